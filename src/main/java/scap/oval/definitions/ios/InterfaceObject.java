/*
 * Maps an anonymous object type with an optional set, a name entity and filters, marshalled in
 * that order by JAXB from the fields. The filter list is created on demand by its getter, and
 * unsetFilter drops it so the next getFilter starts empty.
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
@XmlType(name = "", propOrder = { "set", "name", "filter" })
public class InterfaceObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// With no annotation, the element name comes from the field name, name.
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

	// Lazily creates the list and returns it live; adding to it is the only way to supply filters.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}

}
