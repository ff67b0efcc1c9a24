package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complexValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="complexValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexValueType", propOrder = {
		"item"
})
@XmlSeeAlso({
		// Listing the subclasses lets a context built from this class also bind them.
		SelComplexValueType.class,
		ProfileSetComplexValueType.class
})
public class ComplexValueType {

	// Unannotated field: with field access each string maps to its own item element, in list
	// order.
	protected List<String> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getItem() {
		// Created on first access; never returns null.
		if (item == null) {
			item = new ArrayList<String>();
		}
		return this.item;
	}

	/**
	 * Returns true if item is not null and not empty
	 *
	 * @return returns true if item is not null and not empty
	 */
	public boolean isSetItem() {
		// Empty and null both read as unset, though the schema wants at least one item.
		return ((this.item != null) && (!this.item.isEmpty()));
	}

	public void unsetItem() {
		this.item = null;
	}

}
