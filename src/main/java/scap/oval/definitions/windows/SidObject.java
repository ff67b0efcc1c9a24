package scap.oval.definitions.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "trusteeName", "filter" })
public class SidObject extends ObjectType {

	// Only set and filter are qualified with the core definitions namespace; the other elements
	// here carry no explicit namespace. propOrder writes them as set, behaviors, trustee_name,
	// filter, so a renamed field must also be renamed in that list.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	// With no annotation the element takes the field name, behaviors.
	protected scap.oval.definitions.windows.SidBehaviors behaviors;

	// The element name is fixed as trustee_name, so renaming the field leaves the XML unchanged as
	// long as propOrder follows.
	@XmlElement(name = "trustee_name")
	protected scap.oval.definitions.core.EntityObjectStringType trusteeName;

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/**
	 * Gets the value of the set property.
	 * 
	 * @return possible object is {@link Set }
	 * 
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 * 
	 * @param value
	 *            allowed object is {@link Set }
	 * 
	 */
	public void setSet(Set value) {
		this.set = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetSet() {
		return (this.set != null);
	}

	/**
	 * Gets the value of the behaviors property.
	 * 
	 * @return possible object is {@link SidBehaviors }
	 * 
	 */
	public scap.oval.definitions.windows.SidBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value
	 *            allowed object is {@link SidBehaviors }
	 * 
	 */
	public void setBehaviors(scap.oval.definitions.windows.SidBehaviors value) {
		this.behaviors = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	/**
	 * Gets the value of the trusteeName property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityObjectStringType getTrusteeName() {
		return trusteeName;
	}

	/**
	 * Sets the value of the trusteeName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setTrusteeName(scap.oval.definitions.core.EntityObjectStringType value) {
		this.trusteeName = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetTrusteeName() {
		return (this.trusteeName != null);
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilter() {
		// The list is created on first access, so this never returns null. A call alone leaves
		// isSetFilter false until an item is added.
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetFilter() {
		// An empty list counts as unset, the same as null.
		return ((filter != null) && (!filter.isEmpty()));
	}

	/**
	 * Unset the value of the filter property.
	 * 
	 */
	public void unsetFilter() {
		// Drops the list. A list obtained earlier from getFilter is no longer attached to this
		// object.
		this.filter = null;
	}
}
