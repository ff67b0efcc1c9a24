/*
 * Describes a listening network server as a state can compare it: program name, local and foreign
 * addresses and ports, process id, protocol and user id. All ten fields are optional, bound to XML
 * by field and written in propOrder sequence, with null fields left out. The Java names are camel
 * case, while most elements keep underscore names through their annotations.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The inetlisteningservers_state element defines the different information that can be used to
 * evaluate the specified inet listening server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programName", "localAddress", "localFullAddress", "localPort", "foreignAddress",
		"foreignFullAddress", "foreignPort", "pid", "protocol", "userId" })
public class InetlisteningserversState extends StateType {

	// Renaming a Java field here does not change the XML, because the annotation fixes the element
	// name; changing the annotation does.
	@XmlElement(name = "program_name")
	protected EntityStateStringType programName;
	// The address is split in two: the plain address uses an IP address string entity, while the
	// full address next to it is an ordinary string entity.
	@XmlElement(name = "local_address")
	protected EntityStateIPAddressStringType localAddress;
	@XmlElement(name = "local_full_address")
	protected EntityStateStringType localFullAddress;
	@XmlElement(name = "local_port")
	protected EntityStateIntType localPort;
	@XmlElement(name = "foreign_address")
	protected EntityStateIPAddressStringType foreignAddress;
	@XmlElement(name = "foreign_full_address")
	protected EntityStateStringType foreignFullAddress;
	@XmlElement(name = "foreign_port")
	protected EntityStateStringType foreignPort;
	// pid and protocol have no annotation, so their elements take the field names unchanged.
	protected EntityStateIntType pid;
	protected EntityStateStringType protocol;
	@XmlElement(name = "user_id")
	protected EntityStateStringType userId;

	public EntityStateStringType getProgramName() {
		return programName;
	}

	public void setProgramName(EntityStateStringType value) {
		this.programName = value;
	}

	public boolean isSetProgramName() {
		return (this.programName != null);
	}

	// Returns the IP address entity type, so callers need that type, not a plain string entity, to
	// read or replace it.
	public EntityStateIPAddressStringType getLocalAddress() {
		return localAddress;
	}

	// Setters store the given entity directly; null clears the field, which then drops out of the
	// output and makes its isSet method false.
	public void setLocalAddress(EntityStateIPAddressStringType value) {
		this.localAddress = value;
	}

	public boolean isSetLocalAddress() {
		return (this.localAddress != null);
	}

	public EntityStateStringType getLocalFullAddress() {
		return localFullAddress;
	}

	public void setLocalFullAddress(EntityStateStringType value) {
		this.localFullAddress = value;
	}

	public boolean isSetLocalFullAddress() {
		return (this.localFullAddress != null);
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

	// Uses the same IP address entity type as the local address, paired with a plain string full
	// address below.
	public EntityStateIPAddressStringType getForeignAddress() {
		return foreignAddress;
	}

	public void setForeignAddress(EntityStateIPAddressStringType value) {
		this.foreignAddress = value;
	}

	public boolean isSetForeignAddress() {
		return (this.foreignAddress != null);
	}

	public EntityStateStringType getForeignFullAddress() {
		return foreignFullAddress;
	}

	public void setForeignFullAddress(EntityStateStringType value) {
		this.foreignFullAddress = value;
	}

	public boolean isSetForeignFullAddress() {
		return (this.foreignFullAddress != null);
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

	public EntityStateIntType getPid() {
		return pid;
	}

	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityStateStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateStringType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	// Last in propOrder, so it is written after protocol.
	public EntityStateStringType getUserId() {
		return userId;
	}

	public void setUserId(EntityStateStringType value) {
		this.userId = value;
	}

	public boolean isSetUserId() {
		return (this.userId != null);
	}
}
