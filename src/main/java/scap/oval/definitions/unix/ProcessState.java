/*
 * Holds ten optional state entities named after process attributes, each a JAXB-bound field with a
 * getter, setter and null check. Because of field access, JAXB reads the fields directly, writes
 * them in the propOrder sequence and leaves out any that are null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * Every bound field appears in propOrder by its Java name; JAXB rejects the class if one is
 * missing, so new fields must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "command", "execTime", "pid", "ppid", "priority", "ruid", "schedulingClass",
		"startTime", "tty", "userId" })
public class ProcessState extends StateType {

	// command has no element-name override, so it marshals as an element named command.
	protected EntityStateStringType command;
	// The name attribute turns the camel-case field into the underscored element name used in
	// documents.
	@XmlElement(name = "exec_time")
	protected EntityStateStringType execTime;
	// pid, ppid, priority and ruid use the integer entity type and keep their field names as
	// element names.
	protected EntityStateIntType pid;
	protected EntityStateIntType ppid;
	protected EntityStateIntType priority;
	protected EntityStateIntType ruid;
	@XmlElement(name = "scheduling_class")
	protected EntityStateStringType schedulingClass;
	@XmlElement(name = "start_time")
	protected EntityStateStringType startTime;
	protected EntityStateStringType tty;
	// userId is integer-typed like the other id fields.
	@XmlElement(name = "user_id")
	protected EntityStateIntType userId;

	// Returns the stored entity itself, so changes to it alter this state.
	public EntityStateStringType getCommand() {
		return command;
	}

	public void setCommand(EntityStateStringType value) {
		this.command = value;
	}

	// True for any non-null entity, whatever it holds; setCommand(null) makes it false.
	public boolean isSetCommand() {
		return (this.command != null);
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
}
