/*
 * Binds a pwpolicy object: a core set, or the username, userpass and directory_node entities with
 * any core filters, marshalled in propOrder order through direct field access. All three entities
 * are plain fields here, unlike the JAXBElement-wrapped ones of Pwpolicy59Object, so a null field
 * just means the element is absent. The filter list is created on first access and returned live.
 */
package scap.oval.definitions.macos;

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
 * The pwpolicy_object element is used by a pwpolicy_test to define the object to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "username", "userpass", "directoryNode", "filter" })
public class PwpolicyObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// username and userpass have no explicit names, so their elements are named after the fields;
	// only directory_node needs a name.
	protected EntityObjectStringType username;
	protected EntityObjectStringType userpass;
	@XmlElement(name = "directory_node")
	protected EntityObjectStringType directoryNode;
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

	public EntityObjectStringType getUsername() {
		return username;
	}

	public void setUsername(EntityObjectStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public EntityObjectStringType getUserpass() {
		return userpass;
	}

	public void setUserpass(EntityObjectStringType value) {
		this.userpass = value;
	}

	public boolean isSetUserpass() {
		return (this.userpass != null);
	}

	public EntityObjectStringType getDirectoryNode() {
		return directoryNode;
	}

	public void setDirectoryNode(EntityObjectStringType value) {
		this.directoryNode = value;
	}

	public boolean isSetDirectoryNode() {
		return (this.directoryNode != null);
	}

	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// Reports false for an empty list as well as for a null one.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// The next getFilter call replaces the dropped list with a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}
