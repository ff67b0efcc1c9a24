/*
 * Binds the object element that picks which network interfaces an iflisteners test looks at,
 * either by an interface name entity or by a set from the core namespace, followed by any number
 * of filters. propOrder fixes the element order set, interface_name, filter when marshalling, and
 * JAXB reads and writes the fields directly.
 */
package scap.oval.definitions.linux;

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
 * The iflisteners_object element is used by an iflisteners_test to define the specific interface to
 * be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "interfaceName", "filter" })
public class IflistenersObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "interface_name")
	protected EntityObjectStringType interfaceName;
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

	public EntityObjectStringType getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(EntityObjectStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return (this.interfaceName != null);
	}

	// Creates the list on first call and returns the live list, so filters are added through it;
	// there is no setter.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// False both when the list was never created and when it exists but is empty.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
