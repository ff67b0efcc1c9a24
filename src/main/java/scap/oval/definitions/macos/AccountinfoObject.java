/*
 * Describes which accounts to collect, as a JAXB-bound set, username and filter list in that
 * order, read and written straight through the fields. The set and filter elements carry the
 * namespace named on their annotations. The filter list is made on first read and returned live,
 * so callers add filters by changing it.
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
 * The accountinfo_object element is used by an accountinfo_test to define the object(s) to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "username", "filter" })
public class AccountinfoObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType username;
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

	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// False both before any filter list exists and after one was made but left empty, so calling
	// getFilter alone does not change the answer.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
