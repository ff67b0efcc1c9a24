/*
 * Holds the JAXB binding of a plist object, read and written through its fields: either a core
 * set, or the key, app_id and filepath entities followed by any core filters, in the order
 * propOrder fixes for marshalling. Each single entity has a getter, a setter and an isSet check
 * that only tests for null. The filter list is created on first read and handed out live, so
 * callers add filters by changing the returned list.
 */
package scap.oval.definitions.macos;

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
 * The plist_object element is used by a plist_test to define the preference keys to collect and
 * where to look for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "key", "appId", "filepath", "filter" })
public class PlistObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Nillable: the JAXBElement (made by the ObjectFactory scoped method) keeps xsi:nil
	// apart from an absent element.
	@XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityObjectStringType> key;
	// Renamed so the XML element is app_id; filepath below has no name, so its element is named
	// after the field.
	@XmlElement(name = "app_id")
	protected EntityObjectStringType appId;
	protected EntityObjectStringType filepath;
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

	public JAXBElement<EntityObjectStringType> getKey() {
		return key;
	}

	public void setKey(JAXBElement<EntityObjectStringType> value) {
		this.key = value;
	}

	// Only the wrapper is tested, so a key element that is present but nil still counts as set.
	public boolean isSetKey() {
		return (this.key != null);
	}

	public EntityObjectStringType getAppId() {
		return appId;
	}

	public void setAppId(EntityObjectStringType value) {
		this.appId = value;
	}

	public boolean isSetAppId() {
		return (this.appId != null);
	}

	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityObjectStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	// Never returns null: a missing list is replaced by an empty ArrayList that the object keeps,
	// so changes made through the returned list are what gets marshalled.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// An empty list reports false, the same as a null one, so this cannot tell an emptied list
	// from no list.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// After this, the next getFilter call starts a fresh empty list.
	public void unsetFilter() {
		this.filter = null;
	}
}
