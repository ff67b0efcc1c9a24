/*
 * Holds the optional entities that a Windows service's recorded metadata is compared against:
 * names and description, service type, start type, current state, accepted controls, start account
 * name, path, process id, a flag and dependencies. It is a JAXB bean bound by field, with one
 * getter, one setter and one null-based isSet check per entity. No state is shared between the
 * fields, so any combination may be set. Output element order comes from propOrder, which must
 * list every field.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The service_state element defines the different metadata associated with a Windows service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceName", "displayName", "description", "serviceType", "startType",
		"currentState", "controlsAccepted", "startName", "path", "pid", "serviceFlag", "dependencies" })
public class ServiceState extends StateType {

	// Annotated fields map to underscore-separated element names; description, path, pid and
	// dependencies have no annotation and map to elements named after the field.
	@XmlElement(name = "service_name")
	protected EntityStateStringType serviceName;
	@XmlElement(name = "display_name")
	protected EntityStateStringType displayName;
	protected EntityStateStringType description;
	// Service type, start type, current state and controls accepted each use a service-specific
	// entity type, unlike the string entities around them.
	@XmlElement(name = "service_type")
	protected EntityStateServiceTypeType serviceType;
	@XmlElement(name = "start_type")
	protected EntityStateServiceStartTypeType startType;
	@XmlElement(name = "current_state")
	protected EntityStateServiceCurrentStateType currentState;
	@XmlElement(name = "controls_accepted")
	protected EntityStateServiceControlsAcceptedType controlsAccepted;
	@XmlElement(name = "start_name")
	protected EntityStateStringType startName;
	protected EntityStateStringType path;
	// The process id uses the int entity and serviceFlag uses the bool entity; every other field
	// is a string or a service-specific type.
	protected EntityStateIntType pid;
	@XmlElement(name = "service_flag")
	protected EntityStateBoolType serviceFlag;
	// Held as one string entity rather than a list, so only a single dependencies value binds to
	// this field.
	protected EntityStateStringType dependencies;

	// Returns null when the service_name element was absent or never set.
	public EntityStateStringType getServiceName() {
		return serviceName;
	}

	public void setServiceName(EntityStateStringType value) {
		this.serviceName = value;
	}

	// Only checks for null, so a present but empty entity still counts as set.
	public boolean isSetServiceName() {
		return (this.serviceName != null);
	}

	public EntityStateStringType getDisplayName() {
		return displayName;
	}

	public void setDisplayName(EntityStateStringType value) {
		this.displayName = value;
	}

	public boolean isSetDisplayName() {
		return (this.displayName != null);
	}

	public EntityStateStringType getDescription() {
		return description;
	}

	public void setDescription(EntityStateStringType value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	public EntityStateServiceTypeType getServiceType() {
		return serviceType;
	}

	public void setServiceType(EntityStateServiceTypeType value) {
		this.serviceType = value;
	}

	public boolean isSetServiceType() {
		return (this.serviceType != null);
	}

	public EntityStateServiceStartTypeType getStartType() {
		return startType;
	}

	public void setStartType(EntityStateServiceStartTypeType value) {
		this.startType = value;
	}

	public boolean isSetStartType() {
		return (this.startType != null);
	}

	public EntityStateServiceCurrentStateType getCurrentState() {
		return currentState;
	}

	public void setCurrentState(EntityStateServiceCurrentStateType value) {
		this.currentState = value;
	}

	public boolean isSetCurrentState() {
		return (this.currentState != null);
	}

	public EntityStateServiceControlsAcceptedType getControlsAccepted() {
		return controlsAccepted;
	}

	public void setControlsAccepted(EntityStateServiceControlsAcceptedType value) {
		this.controlsAccepted = value;
	}

	public boolean isSetControlsAccepted() {
		return (this.controlsAccepted != null);
	}

	public EntityStateStringType getStartName() {
		return startName;
	}

	public void setStartName(EntityStateStringType value) {
		this.startName = value;
	}

	public boolean isSetStartName() {
		return (this.startName != null);
	}

	public EntityStateStringType getPath() {
		return path;
	}

	public void setPath(EntityStateStringType value) {
		this.path = value;
	}

	public boolean isSetPath() {
		return (this.path != null);
	}

	// Returns null when no pid element was read or set, which is distinct from an entity holding
	// zero.
	public EntityStateIntType getPid() {
		return pid;
	}

	// Stores the given reference without a copy; passing null removes the pid element from the
	// next marshal.
	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityStateBoolType getServiceFlag() {
		return serviceFlag;
	}

	public void setServiceFlag(EntityStateBoolType value) {
		this.serviceFlag = value;
	}

	// True when a flag entity is present, whatever boolean it holds.
	public boolean isSetServiceFlag() {
		return (this.serviceFlag != null);
	}

	public EntityStateStringType getDependencies() {
		return dependencies;
	}

	public void setDependencies(EntityStateStringType value) {
		this.dependencies = value;
	}

	// Like the other isSet checks, this tests only for a non-null field.
	public boolean isSetDependencies() {
		return (this.dependencies != null);
	}
}
