/*
 * Carries a module_object's content for JAXB: a core set element, or a module_number integer
 * entity followed by any filters, written in that propOrder. Nothing here keeps the two from being
 * set together, and then both are written. getFilter creates the filter list on first call, and
 * isSetFilter treats an empty list as unset.
 */
package scap.oval.definitions.catos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the catos element module_object: a module of the switch, by its number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set", "moduleNumber", "filter"})
public class ModuleObject extends ObjectType {
	// The schema allows either the set or the entities with filters; set and filter are
	// elements of the core definitions namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Named module_number in XML; being local, it is qualified with the catos namespace by the
	// package's schema settings.
	@XmlElement(name = "module_number")
	protected EntityObjectIntType moduleNumber;
	// The explicit core namespace is what lets these filters match the core filter element rather
	// than a catos one.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	// Null unless a set was read or assigned.
	public Set getSet() {
		return this.set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectIntType getModuleNumber() {
		return this.moduleNumber;
	}

	public void setModuleNumber(EntityObjectIntType value) {
		this.moduleNumber = value;
	}

	public boolean isSetModuleNumber() {
		return (this.moduleNumber != null);
	}

	// Never returns null: an empty list is installed on the first call and the field itself
	// returned, so added filters are written.
	public List<Filter> getFilter() {
		if (this.filter == null) {
			this.filter = new ArrayList<>();
		}
		return this.filter;
	}

	// Null and empty both count as unset.
	public boolean isSetFilter() {
		return (this.filter != null && !this.filter.isEmpty());
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
