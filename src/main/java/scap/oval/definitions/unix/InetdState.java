/*
 * Binds an inetd_state: seven optional entities describing one Internet service, written in
 * propOrder order under underscore XML names where they differ from the Java names. Most are
 * string entities, while endpoint_type and wait_status use unix-specific entity types. Every field
 * is null until set and null fields are omitted.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The inetd_state element defines the different information associated with a specific Internet
 * service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "serviceName", "serverProgram", "serverArguments",
		"endpointType", "execAsUser", "waitStatus" })
public class InetdState extends StateType {

	// The only field whose XML name matches its Java name, so it needs no @XmlElement.
	protected EntityStateStringType protocol;
	@XmlElement(name = "service_name")
	protected EntityStateStringType serviceName;
	@XmlElement(name = "server_program")
	protected EntityStateStringType serverProgram;
	@XmlElement(name = "server_arguments")
	protected EntityStateStringType serverArguments;
	// Uses EntityStateEndpointType, so any restriction on endpoint values lives in that class
	// rather than here.
	@XmlElement(name = "endpoint_type")
	protected EntityStateEndpointType endpointType;
	// Compared as a plain string entity, like the program and argument fields.
	@XmlElement(name = "exec_as_user")
	protected EntityStateStringType execAsUser;
	// Uses EntityStateWaitStatusType rather than a string entity, so its allowed values are
	// defined there.
	@XmlElement(name = "wait_status")
	protected EntityStateWaitStatusType waitStatus;

	public EntityStateStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateStringType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	public EntityStateStringType getServiceName() {
		return serviceName;
	}

	public void setServiceName(EntityStateStringType value) {
		this.serviceName = value;
	}

	public boolean isSetServiceName() {
		return (this.serviceName != null);
	}

	public EntityStateStringType getServerProgram() {
		return serverProgram;
	}

	public void setServerProgram(EntityStateStringType value) {
		this.serverProgram = value;
	}

	public boolean isSetServerProgram() {
		return (this.serverProgram != null);
	}

	// Returns null when server_arguments was absent; check isSetServerArguments before reading the
	// entity.
	public EntityStateStringType getServerArguments() {
		return serverArguments;
	}

	public void setServerArguments(EntityStateStringType value) {
		this.serverArguments = value;
	}

	public boolean isSetServerArguments() {
		return (this.serverArguments != null);
	}

	public EntityStateEndpointType getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(EntityStateEndpointType value) {
		this.endpointType = value;
	}

	public boolean isSetEndpointType() {
		return (this.endpointType != null);
	}

	public EntityStateStringType getExecAsUser() {
		return execAsUser;
	}

	public void setExecAsUser(EntityStateStringType value) {
		this.execAsUser = value;
	}

	public boolean isSetExecAsUser() {
		return (this.execAsUser != null);
	}

	// Null when the element was absent; isSetWaitStatus reports the same thing.
	public EntityStateWaitStatusType getWaitStatus() {
		return waitStatus;
	}

	public void setWaitStatus(EntityStateWaitStatusType value) {
		this.waitStatus = value;
	}

	public boolean isSetWaitStatus() {
		return (this.waitStatus != null);
	}
}
