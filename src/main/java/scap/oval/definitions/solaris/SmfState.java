/*
 * Binds an smf_state: seven optional entities describing one managed service, each written as a
 * child element in the order propOrder gives. Where the XML name differs from the Java field,
 * @XmlElement supplies it. Every field is null until set, null fields are left out of the output,
 * and each isSet method tests only for null.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The smf_state element defines the different information associated with a specific smf
 * controlled service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fmri", "serviceName", "serviceState", "protocol", "serverExecutable",
		"serverArguements", "execAsUser" })
public class SmfState extends StateType {

	// The only field whose XML name equals its Java name apart from protocol, so it needs no
	// @XmlElement.
	protected EntityStateStringType fmri;
	@XmlElement(name = "service_name")
	protected EntityStateStringType serviceName;
	// Uses a solaris-specific entity type rather than a plain string entity, so any limits on the
	// allowed values live in EntityStateSmfServiceStateType.
	@XmlElement(name = "service_state")
	protected EntityStateSmfServiceStateType serviceState;
	// Also a solaris-specific entity type, not the string entity used by the object side.
	protected EntityStateSmfProtocolType protocol;
	@XmlElement(name = "server_executable")
	protected EntityStateStringType serverExecutable;
	// The element name server_arguements, the field name and the propOrder entry must agree
	// exactly; changing one without the others makes JAXB reject the class when the context is
	// built.
	@XmlElement(name = "server_arguements")
	protected EntityStateStringType serverArguements;
	// Names the account the service runs as, compared as a string entity.
	@XmlElement(name = "exec_as_user")
	protected EntityStateStringType execAsUser;

	public EntityStateStringType getFmri() {
		return fmri;
	}

	public void setFmri(EntityStateStringType value) {
		this.fmri = value;
	}

	public boolean isSetFmri() {
		return (this.fmri != null);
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

	public EntityStateSmfServiceStateType getServiceState() {
		return serviceState;
	}

	public void setServiceState(EntityStateSmfServiceStateType value) {
		this.serviceState = value;
	}

	public boolean isSetServiceState() {
		return (this.serviceState != null);
	}

	public EntityStateSmfProtocolType getProtocol() {
		return protocol;
	}

	public void setProtocol(EntityStateSmfProtocolType value) {
		this.protocol = value;
	}

	public boolean isSetProtocol() {
		return (this.protocol != null);
	}

	public EntityStateStringType getServerExecutable() {
		return serverExecutable;
	}

	public void setServerExecutable(EntityStateStringType value) {
		this.serverExecutable = value;
	}

	public boolean isSetServerExecutable() {
		return (this.serverExecutable != null);
	}

	// Returns null when the element was absent; callers must check isSetServerArguements or null
	// before reading the entity.
	public EntityStateStringType getServerArguements() {
		return serverArguements;
	}

	public void setServerArguements(EntityStateStringType value) {
		this.serverArguements = value;
	}

	public boolean isSetServerArguements() {
		return (this.serverArguements != null);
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
}
