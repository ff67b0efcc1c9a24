package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemTargetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemTargetType", propOrder = { "organization", "ipaddress", "description" })
public class SystemTargetType extends NamedItemBaseType {

	// Elements are written in propOrder order (organization, ipaddress, description). Reordering
	// these fields changes nothing.
	protected String organization;
	// Each entry is one repeated element. With no adapter, whitespace is kept as read.
	protected List<String> ipaddress;
	protected TextType description;

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetOrganization() {
		return (this.organization != null);
	}

	/**
	 * Gets the value of the ipaddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the ipaddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIpaddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getIpaddress() {
		// Created on first access, so add addresses to the returned list directly.
		if (ipaddress == null) {
			ipaddress = new ArrayList<String>();
		}
		return this.ipaddress;
	}

	/**
	 * Returns {@code true} if this property is set.
	 */
	public boolean isSetIpaddress() {
		// An empty list counts the same as an absent one.
		return ((this.ipaddress != null) && (!this.ipaddress.isEmpty()));
	}

	// Lists returned before this call are no longer attached to this object.
	public void unsetIpaddress() {
		this.ipaddress = null;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}
}
