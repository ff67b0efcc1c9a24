/*
 * Models a set either as nested sets or as object references narrowed by filters, plus an operator
 * that combines them. The three lists are created lazily by their getters, which hand back the
 * live list, so callers add to it directly; there are no list setters. The isSet methods treat an
 * empty list like an absent one, and the unset methods drop the list so that the next getter call
 * starts a new empty one.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions element set: an object built from one or two nested sets, or from
 * one or two referenced objects and filters, combined by a set operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set", "objectReference", "filter"})
public class Set {
	// The schema allows either the nested sets or the references with filters, not both;
	// nothing here enforces that.
	protected List<Set> set;
	// Each entry is an object id string taken from an object_reference element, in document order.
	@XmlElement(name = "object_reference")
	protected List<String> objectReference;
	protected List<Filter> filter;
	// Left null when the attribute is absent, so that absence can still be told apart from an
	// explicit UNION.
	@XmlAttribute(name = "set_operator")
	protected SetOperatorEnumeration setOperator;

	// The first call stores a new ArrayList; later calls return that same list, so changes made
	// through it are kept.
	public List<Set> getSet() {
		if (this.set == null) {
			this.set = new ArrayList<>();
		}
		return this.set;
	}

	// False both before the first getSet call and after every element has been removed.
	public boolean isSetSet() {
		return (this.set != null && !this.set.isEmpty());
	}

	public void unsetSet() {
		this.set = null;
	}

	public List<String> getObjectReference() {
		if (this.objectReference == null) {
			this.objectReference = new ArrayList<>();
		}
		return this.objectReference;
	}

	public boolean isSetObjectReference() {
		return (this.objectReference != null && !this.objectReference.isEmpty());
	}

	public void unsetObjectReference() {
		this.objectReference = null;
	}

	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return (this.filter != null && !this.filter.isEmpty());
	}

	public void unsetFilter() {
		this.filter = null;
	}

	// An absent attribute reads as UNION, but isSetSetOperator still returns false; a set with no
	// set_operator attribute and one with set_operator="UNION" give the same result here.
	public SetOperatorEnumeration getSetOperator() {
		if (this.setOperator == null) {
			return SetOperatorEnumeration.UNION;
		}
		return this.setOperator;
	}

	// Passing null brings back the default: getSetOperator then returns UNION again.
	public void setSetOperator(SetOperatorEnumeration value) {
		this.setOperator = value;
	}

	public boolean isSetSetOperator() {
		return (this.setOperator != null);
	}
}
