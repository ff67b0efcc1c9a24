/*
 * Binds a port_state, which holds the expected values that port items are compared against: local
 * and foreign address and port, protocol and process id. Every element is optional. A null field
 * means the element is absent and is not written, and present elements are written in the
 * propOrder sequence.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The port_state element defines the different metadata associated with a Windows port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localAddress", "localPort", "protocol", "pid", "foreignAddress",
		"foreignPort" })
public class PortState extends StateType {

	// The local_ and foreign_ element names are mapped explicitly because the field names are
	// camel case.
	@XmlElement(name = "local_address")
	protected EntityStateIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityStateIntType localPort;
	protected EntityStateProtocolType protocol;
	protected EntityStateIntType pid;
	@XmlElement(name = "foreign_address")
	protected EntityStateIPAddressStringType foreignAddress;
	// The foreign port is held as a string entity while the local port uses an int entity, so code
	// that reads both must handle the two types separately.
	@XmlElement(name = "foreign_port")
	protected EntityStateStringType foreignPort;

	public EntityStateIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(EntityStateIPAddressStringType value) {
		this.localAddress = value;
	}

	public boolean isSetLocalAddress() {
		return (this.localAddress != null);
	}

	public EntityStateIntType getLocalPort() {
		return localPort;
	}

	public void setLocalPort(EntityStateIntType value) {
		this.localPort = value;
	}

	public boolean isSetLocalPort() {
		return (this.localPort != null);
	}

	public EntityStateProtocolType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateProtocolType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	public EntityStateIntType getPid() {
		return pid;
	}

	// Setters store the reference as given. Passing null clears the element, since this class has
	// no unset methods.
	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityStateIPAddressStringType getForeignAddress() {
		return foreignAddress;
	}

	public void setForeignAddress(EntityStateIPAddressStringType value) {
		this.foreignAddress = value;
	}

	public boolean isSetForeignAddress() {
		return (this.foreignAddress != null);
	}

	public EntityStateStringType getForeignPort() {
		return foreignPort;
	}

	public void setForeignPort(EntityStateStringType value) {
		this.foreignPort = value;
	}

	public boolean isSetForeignPort() {
		return (this.foreignPort != null);
	}
}
