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
@XmlType(name = "", propOrder = { "set", "user", "filter" })
public class UserObject extends ObjectType {

	// set and filter are qualified with the core definitions namespace. propOrder writes set,
	// user, filter.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;

	// With no annotation the element is named user and carries no explicit namespace.
	protected scap.oval.definitions.core.EntityObjectStringType user;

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
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityObjectStringType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityObjectStringType }
	 * 
	 */
	public void setUser(scap.oval.definitions.core.EntityObjectStringType value) {
		this.user = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetUser() {
		return (this.user != null);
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
		// Created on first access so the result is never null. Items must be added through this
		// list, since there is no setter.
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
		// Null and empty count alike as unset.
		return ((filter != null) && (!filter.isEmpty()));
	}

	/**
	 * Unset the value of the filter property.
	 * 
	 */
	public void unsetFilter() {
		// Lists returned by getFilter before this call are detached from this object.
		this.filter = null;
	}

}
