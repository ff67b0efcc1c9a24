/*
 * Binds a pwpolicy59 object, which holds either a core set, or the target_user, username, userpass
 * and directory_node entities plus any core filters, marshalled in propOrder order through direct
 * field access. target_user is a plain field, so null just drops the element. The other three are
 * JAXBElement wrappers whose isSet checks look only at the wrapper, so they count a nil element as
 * set. The filter list is created on first access and returned live.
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
 * The pwpolicy59_object element is used by a pwpolicy59_test to define the object to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "targetUser", "username", "userpass", "directoryNode", "filter" })
public class Pwpolicy59Object extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The explicit name maps the underscored element target_user; without it the element would be
	// named after the field.
	@XmlElement(name = "target_user")
	protected EntityObjectStringType targetUser;
	// Nillable: the JAXBElement (made by the ObjectFactory scoped method) keeps xsi:nil
	// apart from an absent element.
	@XmlElementRef(name = "username", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityObjectStringType> username;
	// Like username, userpass and directory_node are held as JAXBElements, so setting them needs a
	// wrapper element carrying the right QName rather than a bare entity; XmlElementRef takes the
	// element name from the wrapper itself.
	@XmlElementRef(name = "userpass", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityObjectStringType> userpass;
	@XmlElementRef(name = "directory_node", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityObjectStringType> directoryNode;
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

	public EntityObjectStringType getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(EntityObjectStringType value) {
		this.targetUser = value;
	}

	public boolean isSetTargetUser() {
		return (this.targetUser != null);
	}

	public JAXBElement<EntityObjectStringType> getUsername() {
		return username;
	}

	public void setUsername(JAXBElement<EntityObjectStringType> value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public JAXBElement<EntityObjectStringType> getUserpass() {
		return userpass;
	}

	public void setUserpass(JAXBElement<EntityObjectStringType> value) {
		this.userpass = value;
	}

	public boolean isSetUserpass() {
		return (this.userpass != null);
	}

	// Returns null both when no element was read and after setDirectoryNode(null); a nil element
	// comes back as a non-null wrapper.
	public JAXBElement<EntityObjectStringType> getDirectoryNode() {
		return directoryNode;
	}

	public void setDirectoryNode(JAXBElement<EntityObjectStringType> value) {
		this.directoryNode = value;
	}

	public boolean isSetDirectoryNode() {
		return (this.directoryNode != null);
	}

	// Never returns null; the first call stores a new empty list, and additions to that list are
	// what gets marshalled.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// False for both a null list and an empty one.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
