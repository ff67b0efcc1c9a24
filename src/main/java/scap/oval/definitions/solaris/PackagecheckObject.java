/*
 * Binds an object of an optional set, a behaviors element, pkginst and filepath string entities,
 * and a list of filters, marshalled in that order. The four scalar fields share plain get, set and
 * isSet accessors, where isSet means non-null. The filter list is created on first getFilter call
 * and returned live, and unsetFilter returns it to the absent state.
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
@XmlType(name = "", propOrder = { "set", "behaviors", "pkginst", "filepath", "filter" })
public class PackagecheckObject extends ObjectType {
	// Set and filter are qualified with this explicit namespace; the other three fields are not
	// annotated with one.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The only field typed with a class from this same package instead of a core entity class.
	protected PackageCheckBehaviors behaviors;
	protected EntityObjectStringType pkginst;
	protected EntityObjectStringType filepath;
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

	public PackageCheckBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(PackageCheckBehaviors behaviors) {
		this.behaviors = behaviors;
	}

	public boolean isSetBehaviors() {
		return this.behaviors != null;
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

	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityObjectStringType filepath) {
		this.filepath = filepath;
	}

	public boolean isSetFilepath() {
		return this.filepath != null;
	}

	// Returns the stored list, building an empty one when it is null; callers add filters to it,
	// as there is no setter.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	// Reports false for a null list and for an empty one, so a bare getFilter() call does not make
	// filters count as set.
	public boolean isSetFilter() {
		return this.filter != null && !this.filter.isEmpty();
	}

	// Clears the list to null; a later getFilter() call creates a new empty list.
	public void unsetFilter() {
		this.filter = null;
	}
}
