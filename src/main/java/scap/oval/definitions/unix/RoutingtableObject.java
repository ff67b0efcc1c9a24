/*
 * Binds an object element made of an optional core set, a destination address entity and a filter
 * list, written in that order. The class requires none of these fields. getFilter creates the
 * filter list lazily; isSetFilter checks it and unsetFilter drops it.
 */
package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIPAddressType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "destination", "filter" })
public class RoutingtableObject extends ObjectType {

	// set and filter come from the core definitions namespace; destination uses the default one.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectIPAddressType destination;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectIPAddressType getDestination() {
		return destination;
	}

	public void setDestination(EntityObjectIPAddressType value) {
		this.destination = value;
	}

	public boolean isSetDestination() {
		return (this.destination != null);
	}

	// Returns the live list, building an empty one when none exists, so filters are appended
	// through it.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// An empty list reads as unset, so after getFilter() alone this returns false.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
