/*
 * Binds the object element selecting which listening sockets an inet listening servers test
 * collects, either by protocol, local address and local port, or by a set from the core namespace,
 * plus optional filters. The set and filter elements carry the core definitions namespace, while
 * the other entities stay in this package's namespace. propOrder keeps set first and filter last
 * when marshalling.
 */
package scap.oval.definitions.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIPAddressStringType;
import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The inetlisteningservers_object element is used by an inet listening servers test to define the
 * specific protocol-address-port to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "protocol", "localAddress", "localPort", "filter" })
public class InetlisteningserversObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType protocol;
	// The address uses the IP-address string entity type, the port an integer entity, and the
	// protocol a plain string entity; each is null when absent.
	@XmlElement(name = "local_address")
	protected EntityObjectIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityObjectIntType localPort;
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

	public EntityObjectIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(EntityObjectIPAddressStringType value) {
		this.localAddress = value;
	}

	public boolean isSetLocalAddress() {
		return (this.localAddress != null);
	}

	public EntityObjectIntType getLocalPort() {
		return localPort;
	}

	public void setLocalPort(EntityObjectIntType value) {
		this.localPort = value;
	}

	public boolean isSetLocalPort() {
		return (this.localPort != null);
	}

	// Lazily creates and returns the live backing list; add filters through it, as no setter
	// exists.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// A list that was created but is still empty counts as not set.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
