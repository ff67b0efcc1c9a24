/*
 * Binds the state element holding the values an iflisteners item is compared against: interface
 * name, protocol, hardware address, program name, process id and user id. Every entity is
 * optional: a null field means the element is absent, and isSetX is just a null check. The fields
 * are written in the propOrder sequence when marshalling, and JAXB maps them directly without
 * going through the accessors.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The iflisteners_state element defines the different information that can be used to evaluate the
 * specified applications that are listening on interfaces on the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interfaceName", "protocol", "hwAddress", "programName", "pid", "userId" })
public class IflistenersState extends StateType {

	@XmlElement(name = "interface_name")
	protected EntityStateStringType interfaceName;
	// Uses the protocol-specific entity type rather than the plain string one. With no @XmlElement
	// name, the element name comes from the field name, protocol.
	protected EntityStateProtocolType protocol;
	@XmlElement(name = "hw_address")
	protected EntityStateStringType hwAddress;
	@XmlElement(name = "program_name")
	protected EntityStateStringType programName;
	// pid and user_id take integer entities; the other entities here are strings.
	protected EntityStateIntType pid;
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	public EntityStateStringType getInterfaceName() {
		return interfaceName;
	}

	// There is no unset method for single entities; passing null clears the element.
	public void setInterfaceName(EntityStateStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return (this.interfaceName != null);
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

	public EntityStateStringType getHwAddress() {
		return hwAddress;
	}

	public void setHwAddress(EntityStateStringType value) {
		this.hwAddress = value;
	}

	public boolean isSetHwAddress() {
		return (this.hwAddress != null);
	}

	public EntityStateStringType getProgramName() {
		return programName;
	}

	public void setProgramName(EntityStateStringType value) {
		this.programName = value;
	}

	public boolean isSetProgramName() {
		return (this.programName != null);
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

	public EntityStateIntType getUserId() {
		return userId;
	}

	public void setUserId(EntityStateIntType value) {
		this.userId = value;
	}

	public boolean isSetUserId() {
		return (this.userId != null);
	}
}
