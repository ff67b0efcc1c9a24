package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferencesType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://scap.nist.gov/schema/ocil/2.0}ReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = { "reference" })
public class ReferencesType {

	// The element name defaults to the field name, reference. The schema needs at least one entry,
	// yet this list may be null or empty.
	@XmlElement(required = true)
	protected List<ReferenceType> reference;

	/**
	 * Gets the value of the reference property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reference property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<ReferenceType> getReference() {
		// Created on first use. Callers add to the returned live list.
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return this.reference;
	}

	/**
	 * Tests if the reference property is set.
	 * 
	 * @return true if the reference property is set, false otherwise
	 */
	public boolean isSetReference() {
		// Null and empty both count as unset.
		return ((this.reference != null) && (!this.reference.isEmpty()));
	}

	// Detaches any list returned earlier.
	public void unsetReference() {
		this.reference = null;
	}

}
