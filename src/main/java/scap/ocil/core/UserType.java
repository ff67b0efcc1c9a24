package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = { "organization", "position", "email" })
public class UserType extends NamedItemBaseType {

	// On read, each entry has tabs, carriage returns and line feeds replaced by spaces. Runs are
	// not collapsed, e.g. "a\t\tb" becomes "a  b".
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected List<String> organization;
	// Same normalization as organization: control whitespace becomes spaces, but length is kept.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected List<String> position;
	// Stricter than the other two lists. Entries are trimmed and inner runs collapse to one space,
	// e.g. " x  y " becomes "x y".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> email;

	/**
	 * Gets the value of the organization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the organization property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 */
	public List<String> getOrganization() {
		// Created on first access so callers can add entries directly.
		if (organization == null) {
			organization = new ArrayList<String>();
		}
		return this.organization;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetOrganization() {
		// Null and empty are both reported as unset.
		return ((this.organization != null) && (!this.organization.isEmpty()));
	}

	// Earlier references to the list stop affecting this object.
	public void unsetOrganization() {
		this.organization = null;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the position property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPosition() {
		// Created on first access, like the other lists here.
		if (position == null) {
			position = new ArrayList<String>();
		}
		return this.position;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetPosition() {
		return (
				(this.position != null) && (!this.position.isEmpty()));
	}

	public void unsetPosition() {
		this.position = null;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEmail() {
		// Created on first access so addresses can be added without a null check.
		if (email == null) {
			email = new ArrayList<String>();
		}
		return this.email;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetEmail() {
		return ((this.email != null) && (!this.email.isEmpty()));
	}

	// The next getEmail() returns a new empty list, not the old one.
	public void unsetEmail() {
		this.email = null;
	}

}
