/*
 * JAXB binding for the selinuxboolean state, matching a boolean by name and by its current and
 * pending status. All three elements are optional, null until set, and written in propOrder order:
 * name, current_status, pending_status.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The selinuxboolean_state element defines the different information that can be used to evaluate
 * the specified SELinux boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "currentStatus", "pendingStatus" })
public class SelinuxbooleanState extends StateType {

	protected EntityStateStringType name;
	// current_status and pending_status use the boolean state entity, and @XmlElement maps the
	// camel-case fields to the underscore element names.
	@XmlElement(name = "current_status")
	protected EntityStateBoolType currentStatus;
	@XmlElement(name = "pending_status")
	protected EntityStateBoolType pendingStatus;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateBoolType getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(EntityStateBoolType value) {
		this.currentStatus = value;
	}

	public boolean isSetCurrentStatus() {
		return (this.currentStatus != null);
	}

	// Returns null when no pending status was given, so a state may check the current status
	// alone.
	public EntityStateBoolType getPendingStatus() {
		return pendingStatus;
	}

	public void setPendingStatus(EntityStateBoolType value) {
		this.pendingStatus = value;
	}

	public boolean isSetPendingStatus() {
		return (this.pendingStatus != null);
	}
}
