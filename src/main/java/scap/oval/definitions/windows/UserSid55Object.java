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
@XmlType(name = "", propOrder = { "set", "userSid", "filter" })
public class UserSid55Object extends ObjectType {

	// Only set and filter use the core definitions namespace. propOrder writes set, user_sid,
	// filter.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	// The element name is fixed as user_sid, independent of the field name.
	@XmlElement(name = "user_sid")
	protected scap.oval.definitions.core.EntityObjectStringType userSid;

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
	 * Gets the value of the userSid property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityObjectStringType getUserSid() {
		return userSid;
	}

	/**
	 * Sets the value of the userSid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setUserSid(scap.oval.definitions.core.EntityObjectStringType value) {
		this.userSid = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetUserSid() {
		return (this.userSid != null);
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
		// The list is created lazily so it is never null here. An empty list still reports
		// isSetFilter false.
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
		// Treats an empty list the same as a missing one.
		return ((filter != null) && (!filter.isEmpty()));
	}

	/**
	 * Unset the value of the filter property.
	 * 
	 */
	public void unsetFilter() {
		// Discards the list. Earlier references from getFilter no longer affect this object.
		this.filter = null;
	}

}
