package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetsType", propOrder = { "target" })
public class TargetsType {

	// Entries are wrapped in JAXBElement so each keeps its element name alongside its value. The
	// value's class alone does not fix the element written.
	@XmlElementRef(name = "target", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
	protected List<JAXBElement<? extends NamedItemBaseType>> target;

	/**
	 * Gets the value of the target property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the target property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link NamedItemBaseType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends NamedItemBaseType>> getTarget() {
		// Created on first access so callers can add targets without a null check.
		if (target == null) {
			target = new ArrayList<JAXBElement<? extends NamedItemBaseType>>();
		}
		return this.target;
	}

	/**
	 * Returns {@code true} if this property is set.
	 */
	public boolean isSetTarget() {
		// Null and empty both report unset.
		return ((this.target != null) && (!this.target.isEmpty()));
	}

	// Earlier references to the list stop affecting this object.
	public void unsetTarget() {
		this.target = null;
	}

}
