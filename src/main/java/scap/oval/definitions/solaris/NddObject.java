/*
 * Binds an object made of an optional set, device and parameter string entities, and a list of
 * filters, marshalled in that order. The scalar fields use plain get, set and isSet accessors. The
 * filter list is built lazily by its getter, counts as unset when null or empty, and is dropped by
 * unsetFilter.
 */
package scap.oval.definitions.solaris;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "device", "parameter", "filter" })
public class NddObject extends ObjectType {
	// Qualified with an explicit namespace, so on unmarshal the element must appear in that
	// namespace, unlike the unannotated fields.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType device;
	protected EntityObjectStringType parameter;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set set) {
		this.set = set;
	}

	public boolean isSetSet() {
		return this.set != null;
	}

	public EntityObjectStringType getDevice() {
		return device;
	}

	public void setDevice(EntityObjectStringType device) {
		this.device = device;
	}

	public boolean isSetDevice() {
		return this.device != null;
	}

	public EntityObjectStringType getParameter() {
		return parameter;
	}

	public void setParameter(EntityObjectStringType parameter) {
		this.parameter = parameter;
	}

	public boolean isSetParameter() {
		return this.parameter != null;
	}

	// The returned list is the stored one, so adding to it changes this object; there is no setter
	// for filters.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	// Null and empty both count as unset, so calling getFilter() alone still leaves this false
	// until a filter is added.
	public boolean isSetFilter() {
		return this.filter != null && !this.filter.isEmpty();
	}

	// Drops the list; the next getFilter() call starts a fresh empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}
