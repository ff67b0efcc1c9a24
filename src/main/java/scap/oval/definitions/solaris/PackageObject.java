/*
 * Binds an object with an optional set, a pkginst string entity and a list of filters, written in
 * that order. Set and pkginst have plain get, set and isSet accessors. Filters live in a lazily
 * created list that callers fill through getFilter.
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
@XmlType(name = "", propOrder = { "set", "pkginst", "filter" })
public class PackageObject extends ObjectType {
	// Both set and filter carry an explicit namespace, so they bind to that namespace rather than
	// to the one the unannotated pkginst uses.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType pkginst;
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

	public EntityObjectStringType getPkginst() {
		return pkginst;
	}

	public void setPkginst(EntityObjectStringType pkginst) {
		this.pkginst = pkginst;
	}

	public boolean isSetPkginst() {
		return this.pkginst != null;
	}

	// Creates an empty list on first access and returns that same list afterwards, so additions
	// persist in this object.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	// False both before any getFilter() call and when the list exists but is empty.
	public boolean isSetFilter() {
		return this.filter != null && !this.filter.isEmpty();
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
