/*
 * Binds an interface_object that selects network interfaces by name or through a set, optionally
 * narrowed by filters. Elements go out in the order set, name, filter. The name is null when
 * absent, and the filter list is created on first access.
 */
package scap.oval.definitions.unix;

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
 * The interface_object element is used by an interface test to define the specific interfaces(s) to
 * be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "name", "filter" })
public class InterfaceObject extends ObjectType {

	// Qualified with the core definitions namespace, as filter is; name takes the unix namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// A null name omits the element.
	protected EntityObjectStringType name;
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

	public EntityObjectStringType getName() {
		return name;
	}

	public void setName(EntityObjectStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	// Returns the live list, creating it when null; callers add filters through it since there is
	// no setter.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// True only when at least one filter is present.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Drops the list; the next getFilter starts a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}
