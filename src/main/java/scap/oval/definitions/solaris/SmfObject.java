/*
 * Binds an smf_object that picks service instances either through a set element or through an fmri
 * entity, optionally narrowed by filters. Elements are written in the order set, fmri, filter. The
 * filter list is created lazily on first access and is the only multi-valued field.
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

/**
 * The smf_object element is used by a smf_test to define the specific service instance to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "fmri", "filter" })
public class SmfObject extends ObjectType {

	// The set and filter elements are qualified with the core definitions namespace, while fmri
	// takes the solaris package namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Null means no fmri element is written.
	protected EntityObjectStringType fmri;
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

	public EntityObjectStringType getFmri() {
		return fmri;
	}

	public void setFmri(EntityObjectStringType value) {
		this.fmri = value;
	}

	public boolean isSetFmri() {
		return (this.fmri != null);
	}

	// Returns the live list, creating it when null; filters are added through this reference
	// because there is no setter.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// True only when at least one filter is present; an empty list marshals no filter elements.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
