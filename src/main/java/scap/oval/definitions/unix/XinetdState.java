/*
 * Binds the xinetd state: thirteen optional entities describing one Internet service. Every field
 * follows the same pattern of getter, setter and null check, and JAXB leaves a null field out when
 * it writes the element. JAXB accesses the fields directly and emits them in propOrder sequence. A
 * new field must also be added to propOrder, or JAXB rejects the class when it builds its context.
 * There is no unset method; passing null to a setter clears the field.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The xinetd_state element defines the different information associated with a specific Internet
 * service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "serviceName", "flags", "noAccess", "onlyFrom", "port",
		"server", "serverArguments", "socketType", "type", "user", "wait", "disabled" })
public class XinetdState extends StateType {

	// Fields without an @XmlElement name map to elements named like the field; multiword fields
	// carry an explicit underscore name such as service_name.
	protected EntityStateStringType protocol;
	@XmlElement(name = "service_name")
	protected EntityStateStringType serviceName;
	protected EntityStateStringType flags;
	@XmlElement(name = "no_access")
	protected EntityStateStringType noAccess;
	// only_from uses the IP-address entity type, unlike the plain string entities around it.
	@XmlElement(name = "only_from")
	protected EntityStateIPAddressStringType onlyFrom;
	// port is the only integer entity in this state.
	protected EntityStateIntType port;
	protected EntityStateStringType server;
	@XmlElement(name = "server_arguments")
	protected EntityStateStringType serverArguments;
	@XmlElement(name = "socket_type")
	protected EntityStateStringType socketType;
	// type uses its own status entity type from this package, not a plain string.
	protected EntityStateXinetdTypeStatusType type;
	protected EntityStateStringType user;
	// wait and disabled are the two boolean entities.
	protected EntityStateBoolType wait;
	protected EntityStateBoolType disabled;

	public EntityStateStringType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateStringType value) {
		this.protocol = value;
	}

	// Each isSet method only checks the reference for null and does not look inside the entity.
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

	public EntityStateStringType getFlags() {
		return flags;
	}

	public void setFlags(EntityStateStringType value) {
		this.flags = value;
	}

	public boolean isSetFlags() {
		return (this.flags != null);
	}

	public EntityStateStringType getNoAccess() {
		return noAccess;
	}

	public void setNoAccess(EntityStateStringType value) {
		this.noAccess = value;
	}

	public boolean isSetNoAccess() {
		return (this.noAccess != null);
	}

	public EntityStateIPAddressStringType getOnlyFrom() {
		return onlyFrom;
	}

	public void setOnlyFrom(EntityStateIPAddressStringType value) {
		this.onlyFrom = value;
	}

	public boolean isSetOnlyFrom() {
		return (this.onlyFrom != null);
	}

	public EntityStateIntType getPort() {
		return port;
	}

	public void setPort(EntityStateIntType value) {
		this.port = value;
	}

	public boolean isSetPort() {
		return (this.port != null);
	}

	public EntityStateStringType getServer() {
		return server;
	}

	public void setServer(EntityStateStringType value) {
		this.server = value;
	}

	public boolean isSetServer() {
		return (this.server != null);
	}

	public EntityStateStringType getServerArguments() {
		return serverArguments;
	}

	public void setServerArguments(EntityStateStringType value) {
		this.serverArguments = value;
	}

	public boolean isSetServerArguments() {
		return (this.serverArguments != null);
	}

	public EntityStateStringType getSocketType() {
		return socketType;
	}

	public void setSocketType(EntityStateStringType value) {
		this.socketType = value;
	}

	public boolean isSetSocketType() {
		return (this.socketType != null);
	}

	// Returns the entity field named type; it has no relation to the class's XML type name.
	public EntityStateXinetdTypeStatusType getType() {
		return type;
	}

	public void setType(EntityStateXinetdTypeStatusType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public EntityStateStringType getUser() {
		return user;
	}

	public void setUser(EntityStateStringType value) {
		this.user = value;
	}

	public boolean isSetUser() {
		return (this.user != null);
	}

	public EntityStateBoolType getWait() {
		return wait;
	}

	public void setWait(EntityStateBoolType value) {
		this.wait = value;
	}

	public boolean isSetWait() {
		return (this.wait != null);
	}

	public EntityStateBoolType getDisabled() {
		return disabled;
	}

	public void setDisabled(EntityStateBoolType value) {
		this.disabled = value;
	}

	public boolean isSetDisabled() {
		return (this.disabled != null);
	}
}
