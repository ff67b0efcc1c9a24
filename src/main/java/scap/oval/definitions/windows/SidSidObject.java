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
@XmlType(name = "", propOrder = { "set", "behaviors", "trusteeSid", "filter" })
public class SidSidObject extends ObjectType {

	// Only set and filter use the core definitions namespace. propOrder writes set, behaviors,
	// trustee_sid, filter, so field names must stay in step with that list.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	// The element defaults to the name behaviors. Its attribute defaults come from
	// SidSidBehaviors.
	protected scap.oval.definitions.windows.SidSidBehaviors behaviors;

	// The element name is fixed as trustee_sid, independent of the field name.
	@XmlElement(name = "trustee_sid")
	protected scap.oval.definitions.core.EntityObjectStringType trusteeSid;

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
	 * @return possible object is {@link SidSidBehaviors }
	 * 
	 */
	public scap.oval.definitions.windows.SidSidBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * Sets the value of the behaviors property.
	 * 
	 * @param value
	 *            allowed object is {@link SidSidBehaviors }
	 * 
	 */
	public void setBehaviors(scap.oval.definitions.windows.SidSidBehaviors value) {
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
	 * Gets the value of the trusteeSid property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityObjectStringType getTrusteeSid() {
		return trusteeSid;
	}

	/**
	 * Sets the value of the trusteeSid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setTrusteeSid(scap.oval.definitions.core.EntityObjectStringType value) {
		this.trusteeSid = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetTrusteeSid() {
		return (this.trusteeSid != null);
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
	 * 
	 * 
	 * getFilter().add(newItem);
	 * 
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilter() {
		// The list is created lazily so callers never get null. An untouched empty list still
		// reports isSetFilter false.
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
		// Null and empty are treated alike as unset.
		return ((filter != null) && (!filter.isEmpty()));
	}

	/**
	 * Unset the value of the filter property.
	 * 
	 */
	public void unsetFilter() {
		// Discards the list. References returned by getFilter before this call are detached.
		this.filter = null;
	}

}
