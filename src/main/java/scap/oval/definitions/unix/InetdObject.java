/*
 * Binds an inetd_object that picks one protocol and service pair, either directly or through a
 * set, optionally narrowed by filters. Elements are written in the order set, protocol,
 * service_name, filter. Single fields are null when absent, and the filter list is created lazily
 * on first access.
 */
package scap.oval.definitions.unix;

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
 * The inetd_object element is used by an inetd test to define the specific protocol-service to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "protocol", "serviceName", "filter" })
public class InetdObject extends ObjectType {

	// Qualified with the core definitions namespace, as filter is; protocol and service_name take
	// the unix namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType protocol;
	// Written as service_name; null omits it.
	@XmlElement(name = "service_name")
	protected EntityObjectStringType serviceName;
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

	public EntityObjectStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityObjectStringType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	public EntityObjectStringType getServiceName() {
		return serviceName;
	}

	public void setServiceName(EntityObjectStringType value) {
		this.serviceName = value;
	}

	public boolean isSetServiceName() {
		return (this.serviceName != null);
	}

	// Returns the live list and creates it if null; there is no setter, so callers add filters
	// through it.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// An empty list counts as unset and marshals nothing.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
