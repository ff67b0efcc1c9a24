package scap.oval.systemcharacteristics.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="value" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemAnySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "value" })
public class SysctlItem extends ItemType {

	// JAXB binds both fields directly under field access. name is required, and value may repeat
	// zero or more times after it, as fixed by propOrder.
	protected EntityItemStringType name;
	protected List<EntityItemAnySimpleType> value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setName(EntityItemStringType value) {
		// The parameter named value shadows the list field value. The assignment targets
		// this.name, and the list is untouched.
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemAnySimpleType }
	 * 
	 * 
	 */
	public List<EntityItemAnySimpleType> getValue() {
		// Created lazily, so this getter never returns null. Calling it alone leaves isSetValue
		// false.
		if (value == null) {
			value = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		// An empty list is treated as unset, just like null.
		return ((this.value!= null)&&(!this.value.isEmpty()));
	}

	public void unsetValue() {
		// Lists returned earlier are detached from this item. The next getValue call starts a new,
		// empty list.
		this.value = null;
	}

}
