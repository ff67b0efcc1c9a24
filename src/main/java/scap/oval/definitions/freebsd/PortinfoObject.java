/*
 * Carries a freebsd object either as a core set or as a pkginst entity followed by filters. The
 * class does not enforce that choice, so keeping to one branch is up to the caller. propOrder
 * fixes the written order as set, pkginst, filter.
 */
package scap.oval.definitions.freebsd;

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
 * Binds the freebsd element portinfo_object: the FreeBSD ports named by pkginst.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set", "pkginst", "filter"})
public class PortinfoObject extends ObjectType {
	// The schema allows either the set or the entities with filters; set and filter are
	// elements of the core definitions namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Has no annotation, so it maps to an element named pkginst in this package's namespace, which
	// package-info qualifies.
	protected EntityObjectStringType pkginst;
	// Repeats the core namespace like set, because filter is a core element, not a freebsd one.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return this.set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getPkginst() {
		return this.pkginst;
	}

	public void setPkginst(EntityObjectStringType value) {
		this.pkginst = value;
	}

	public boolean isSetPkginst() {
		return (this.pkginst != null);
	}

	// Returns the live list and creates it on the first call. Filters are added to it in place and
	// written in list order.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	// An empty list reads as unset, so calling getFilter on its own does not mark filters as
	// present.
	public boolean isSetFilter() {
		return (this.filter != null && !this.filter.isEmpty());
	}

	// Drops the list; the next getFilter starts a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}
