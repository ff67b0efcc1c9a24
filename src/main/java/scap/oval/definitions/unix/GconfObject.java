/*
 * Binds a gconf_object that selects preference keys, and optionally their sources, either directly
 * or through a set, narrowed by optional filters. Elements go out in the order set, key, source,
 * filter. The source is wrapped in a JAXBElement so that a nil source and a missing one stay
 * distinct, while key is a plain field that is null when absent.
 */
package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The gconf_object element is used by a gconf_test to define the preference keys to collect and the
 * sources from which to collect the preference keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "key", "source", "filter" })
public class GconfObject extends ObjectType {

	// Qualified with the core definitions namespace, as filter is; key and source take the unix
	// namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// A null key omits the element.
	protected EntityObjectStringType key;
	// Nillable: the JAXBElement (made by the ObjectFactory scoped method) keeps xsi:nil
	// apart from an absent element.
	@XmlElementRef(name = "source", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityObjectStringType> source;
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

	public EntityObjectStringType getKey() {
		return key;
	}

	public void setKey(EntityObjectStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	// Returns the wrapper: null means no source element, and the entity is read through getValue
	// on the wrapper.
	public JAXBElement<EntityObjectStringType> getSource() {
		return source;
	}

	// Setting null removes the element; a nil element needs a wrapper flagged nil.
	public void setSource(JAXBElement<EntityObjectStringType> value) {
		this.source = value;
	}

	public boolean isSetSource() {
		return (this.source != null);
	}

	// Returns the live list and creates it if null; since there is no setter, filters are added
	// through it.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// False both for a missing list and for an empty one.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
