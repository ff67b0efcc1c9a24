/*
 * Binds a pixos line object, read and written through its fields: an optional core set, the
 * show_subcommand entity and a list of core filters, marshalled in that order. The filter list is
 * created on the first getFilter call and returned live, so filters are added by changing it.
 * isSetFilter counts an empty list as unset, and unsetFilter discards the list.
 */
package scap.oval.definitions.pixos;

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
 * Binds the pixos element line_object: the output of a PIX show subcommand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set", "showSubcommand", "filter"})
public class LineObject extends ObjectType {
	// The schema allows either the set or the entities with filters; set and filter are
	// elements of the core definitions namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Explicit name for the underscored show_subcommand element.
	@XmlElement(name = "show_subcommand")
	protected EntityObjectStringType showSubcommand;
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

	public EntityObjectStringType getShowSubcommand() {
		return this.showSubcommand;
	}

	public void setShowSubcommand(EntityObjectStringType value) {
		this.showSubcommand = value;
	}

	public boolean isSetShowSubcommand() {
		return (this.showSubcommand != null);
	}

	// Never returns null: the first call stores a new empty list in the field, and later calls
	// return that same list.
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
}
