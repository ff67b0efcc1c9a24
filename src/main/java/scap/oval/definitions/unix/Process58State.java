/*
 * Holds fifteen optional state entities named after process attributes, from command line through
 * session id, each as a JAXB-bound field with a getter, setter and null check. JAXB reads the
 * fields directly, writes them in the propOrder sequence and leaves out any field that is null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * propOrder names Java fields, and its sequence decides element order on output; JAXB requires
 * every bound field to appear, so a new field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandLine", "execTime", "pid", "ppid", "priority", "ruid", "schedulingClass",
		"startTime", "tty", "userId", "execShield", "loginuid", "posixCapability", "selinuxDomainLabel", "sessionId" })
public class Process58State extends StateType {

	// Underscored element names are mapped explicitly; fields without @XmlElement, such as pid or
	// loginuid, keep their field name unchanged.
	@XmlElement(name = "command_line")
	protected EntityStateStringType commandLine;
	@XmlElement(name = "exec_time")
	protected EntityStateStringType execTime;
	protected EntityStateIntType pid;
	protected EntityStateIntType ppid;
	protected EntityStateIntType priority;
	protected EntityStateIntType ruid;
	@XmlElement(name = "scheduling_class")
	protected EntityStateStringType schedulingClass;
	// startTime and execTime are string entities, so this class does not parse their text as
	// numbers.
	@XmlElement(name = "start_time")
	protected EntityStateStringType startTime;
	protected EntityStateStringType tty;
	// In this state userId is integer-typed, like pid, ppid and ruid.
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;
	// execShield is the only boolean entity in this state.
	@XmlElement(name = "exec_shield")
	protected EntityStateBoolType execShield;
	protected EntityStateIntType loginuid;
	// posixCapability uses the capability entity type from this package rather than a core entity
	// type.
	@XmlElement(name = "posix_capability")
	protected EntityStateCapabilityType posixCapability;
	@XmlElement(name = "selinux_domain_label")
	protected EntityStateStringType selinuxDomainLabel;
	// sessionId is last in propOrder, so it is written after selinux_domain_label.
	@XmlElement(name = "session_id")
	protected EntityStateIntType sessionId;

	// Accessors return and store the entity object itself without copying, so edits to a returned
	// entity change this state.
	public EntityStateStringType getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(EntityStateStringType value) {
		this.commandLine = value;
	}

	// Reports only whether the field is non-null; a set entity is not checked for content.
	public boolean isSetCommandLine() {
		return (this.commandLine != null);
	}

	public EntityStateStringType getExecTime() {
		return execTime;
	}

	public void setExecTime(EntityStateStringType value) {
		this.execTime = value;
	}

	public boolean isSetExecTime() {
		return (this.execTime != null);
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

	public EntityStateIntType getPpid() {
		return ppid;
	}

	public void setPpid(EntityStateIntType value) {
		this.ppid = value;
	}

	public boolean isSetPpid() {
		return (this.ppid != null);
	}

	public EntityStateIntType getPriority() {
		return priority;
	}

	public void setPriority(EntityStateIntType value) {
		this.priority = value;
	}

	public boolean isSetPriority() {
		return (this.priority != null);
	}

	public EntityStateIntType getRuid() {
		return ruid;
	}

	public void setRuid(EntityStateIntType value) {
		this.ruid = value;
	}

	public boolean isSetRuid() {
		return (this.ruid != null);
	}

	public EntityStateStringType getSchedulingClass() {
		return schedulingClass;
	}

	public void setSchedulingClass(EntityStateStringType value) {
		this.schedulingClass = value;
	}

	public boolean isSetSchedulingClass() {
		return (this.schedulingClass != null);
	}

	public EntityStateStringType getStartTime() {
		return startTime;
	}

	public void setStartTime(EntityStateStringType value) {
		this.startTime = value;
	}

	public boolean isSetStartTime() {
		return (this.startTime != null);
	}

	public EntityStateStringType getTty() {
		return tty;
	}

	public void setTty(EntityStateStringType value) {
		this.tty = value;
	}

	public boolean isSetTty() {
		return (this.tty != null);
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

	public EntityStateBoolType getExecShield() {
		return execShield;
	}

	public void setExecShield(EntityStateBoolType value) {
		this.execShield = value;
	}

	public boolean isSetExecShield() {
		return (this.execShield != null);
	}

	public EntityStateIntType getLoginuid() {
		return loginuid;
	}

	public void setLoginuid(EntityStateIntType value) {
		this.loginuid = value;
	}

	public boolean isSetLoginuid() {
		return (this.loginuid != null);
	}

	// Returns whatever capability entity was stored, which may be null.
	public EntityStateCapabilityType getPosixCapability() {
		return posixCapability;
	}

	public void setPosixCapability(EntityStateCapabilityType value) {
		this.posixCapability = value;
	}

	public boolean isSetPosixCapability() {
		return (this.posixCapability != null);
	}

	public EntityStateStringType getSelinuxDomainLabel() {
		return selinuxDomainLabel;
	}

	public void setSelinuxDomainLabel(EntityStateStringType value) {
		this.selinuxDomainLabel = value;
	}

	public boolean isSetSelinuxDomainLabel() {
		return (this.selinuxDomainLabel != null);
	}

	public EntityStateIntType getSessionId() {
		return sessionId;
	}

	// Passing null clears the session id, and isSetSessionId then returns false.
	public void setSessionId(EntityStateIntType value) {
		this.sessionId = value;
	}

	public boolean isSetSessionId() {
		return (this.sessionId != null);
	}
}
