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
 * @see scap.oval.definitions.core.StateType
 * @see scap.oval.definitions.macos.Inetlisteningserver510State
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "localAddress", "localPort",
		"localFullAddress", "programName", "foreignAddress", "foreignPort",
		"foreignFullAddress", "pid", "userId" })
public class Inetlisteningserver510State
	extends StateType {

	// Without @XmlElement, the element name is "protocol", taken from the field. Renaming the
	// field changes the XML, and the propOrder entry must change with it.
	protected EntityStateStringType protocol;
	// The snake_case XML names are pinned by these annotations. They must stay as they are even if
	// the Java names change.
	@XmlElement(name = "local_address")
	protected EntityStateIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityStateIntType localPort;
	// The full address is kept as its own string entity, separate from the address and port
	// entities. A state may set any of them independently.
	@XmlElement(name = "local_full_address")
	protected EntityStateStringType localFullAddress;
	@XmlElement(name = "program_name")
	protected EntityStateStringType programName;
	@XmlElement(name = "foreign_address")
	protected EntityStateIPAddressStringType foreignAddress;
	@XmlElement(name = "foreign_port")
	protected EntityStateIntType foreignPort;
	@XmlElement(name = "foreign_full_address")
	protected EntityStateStringType foreignFullAddress;
	// "pid" is the field name and also the element name, so this field cannot be renamed without
	// changing the XML.
	protected EntityStateIntType pid;
	// All entities in this state are optional. Each one is simply null when absent, and the
	// matching isSet method only tests for null.
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	/**
	 * @return the protocol
	 */
	public EntityStateStringType getProtocol() {
		return this.protocol;
	}

	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(EntityStateStringType protocol) {
		this.protocol = protocol;
	}

	/**
	 * @return the isSetProtocol
	 */
	public boolean isSetProtocol() {
		// This only checks for null. A present entity with an empty value still counts as set.
		return this.protocol != null;
	}

	/**
	 * @return the localAddress
	 */
	public EntityStateIPAddressStringType getLocalAddress() {
		return this.localAddress;
	}

	/**
	 * @param localAddress the localAddress to set
	 */
	public void setLocalAddress(EntityStateIPAddressStringType localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * @return the isSetLocalAddress
	 */
	public boolean isSetLocalAddress() {
		return this.localAddress != null;
	}

	/**
	 * @return the localPort
	 */
	public EntityStateIntType getLocalPort() {
		return this.localPort;
	}

	/**
	 * @param localPort the localPort to set
	 */
	public void setLocalPort(EntityStateIntType localPort) {
		this.localPort = localPort;
	}

	/**
	 * @return the isSetLocalPort
	 */
	public boolean isSetLocalPort() {
		return this.localPort != null;
	}

	/**
	 * @return the localFullAddress
	 */
	public EntityStateStringType getLocalFullAddress() {
		return this.localFullAddress;
	}

	/**
	 * @param localFullAddress the localFullAddress to set
	 */
	public void setLocalFullAddress(EntityStateStringType localFullAddress) {
		this.localFullAddress = localFullAddress;
	}

	/**
	 * @return the isSetLocalFullAddress
	 */
	public boolean isSetLocalFullAddress() {
		return this.localFullAddress != null;
	}

	/**
	 * @return the programName
	 */
	public EntityStateStringType getProgramName() {
		return this.programName;
	}

	/**
	 * @param programName the programName to set
	 */
	public void setProgramName(EntityStateStringType programName) {
		this.programName = programName;
	}

	/**
	 * @return the isSetProgramName
	 */
	public boolean isSetProgramName() {
		return this.programName != null;
	}

	/**
	 * @return the foreignAddress
	 */
	public EntityStateIPAddressStringType getForeignAddress() {
		return this.foreignAddress;
	}

	/**
	 * @param foreignAddress the foreignAddress to set
	 */
	public void setForeignAddress(EntityStateIPAddressStringType foreignAddress) {
		this.foreignAddress = foreignAddress;
	}

	/**
	 * @return the isSetForeignAddress
	 */
	public boolean isSetForeignAddress() {
		return this.foreignAddress != null;
	}

	/**
	 * @return the foreignPort
	 */
	public EntityStateIntType getForeignPort() {
		return this.foreignPort;
	}

	/**
	 * @param foreignPort the foreignPort to set
	 */
	public void setForeignPort(EntityStateIntType foreignPort) {
		this.foreignPort = foreignPort;
	}

	/**
	 * @return the isSetForeignPort
	 */
	public boolean isSetForeignPort() {
		return this.foreignPort != null;
	}

	/**
	 * @return the foreignFullAddress
	 */
	public EntityStateStringType getForeignFullAddress() {
		return this.foreignFullAddress;
	}

	/**
	 * @param foreignFullAddress the foreignFullAddress to set
	 */
	public void setForeignFullAddress(EntityStateStringType foreignFullAddress) {
		this.foreignFullAddress = foreignFullAddress;
	}

	/**
	 * @return the isSetForeignFullAddress
	 */
	public boolean isSetForeignFullAddress() {
		return this.foreignFullAddress != null;
	}

	/**
	 * @return the pid
	 */
	public EntityStateIntType getPid() {
		return this.pid;
	}

	/**
	 * @param pid the pid to set
	 */
	public void setPid(EntityStateIntType pid) {
		this.pid = pid;
	}

	/**
	 * @return the isSetPid
	 */
	public boolean isSetPid() {
		return this.pid != null;
	}

	/**
	 * @return the userId
	 */
	public EntityStateIntType getUserId() {
		return this.userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(EntityStateIntType userId) {
		this.userId = userId;
	}

	/**
	 * @return the isSetUserId
	 */
	public boolean isSetUserId() {
		return this.userId != null;
	}
}
