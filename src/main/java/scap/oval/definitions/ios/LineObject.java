/*
 * Maps an anonymous object type made of an optional set, a show_subcommand entity and filters,
 * marshalled in that order from the fields. getFilter creates the filter list on demand,
 * isSetFilter counts an empty list as absent, and unsetFilter returns the object to that absent
 * state.
 */
package scap.oval.definitions.ios;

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
@XmlType(name = "", propOrder = { "set", "showSubcommand", "filter" })
public class LineObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The explicit element name maps the camel-case field to show_subcommand.
	@XmlElement(name = "show_subcommand")
	protected EntityObjectStringType showSubcommand;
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

	public EntityObjectStringType getShowSubcommand() {
		return showSubcommand;
	}

	public void setShowSubcommand(EntityObjectStringType value) {
		this.showSubcommand = value;
	}

	public boolean isSetShowSubcommand() {
		return (this.showSubcommand != null);
	}

	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	// Example: after getFilter().add(f) this is true; after unsetFilter() it is false again.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}

}
