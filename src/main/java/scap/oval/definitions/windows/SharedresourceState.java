/*
 * Holds the optional entities a Windows shared resource is compared against: its net name, share
 * type, maximum and current uses, local path, and a row of boolean access permissions. Each is a
 * JAXB-bound field with a getter, a setter and a null-based isSet check. None depends on another,
 * so any mix of entities can be set. Output element order follows propOrder, which names fields
 * rather than elements and must list every one of them.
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
 * The sharedresource_state element defines the different metadata associated with a Windows shared
 * resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "netname", "sharedType", "maxUses", "currentUses", "localPath",
		"accessReadPermission", "accessWritePermission", "accessCreatePermission", "accessExecPermission",
		"accessDeletePermission", "accessAtribPermission", "accessPermPermission", "accessAllPermission" })
public class SharedresourceState extends StateType {

	// With no annotation, this maps to an element named netname; the other fields map to the
	// underscore names in their annotations.
	protected EntityStateStringType netname;
	// The share type uses its own entity type rather than a string.
	@XmlElement(name = "shared_type")
	protected EntityStateSharedResourceTypeType sharedType;
	// maxUses and currentUses are separate int entities; nothing here checks how they relate, for
	// example that the current count does not exceed the maximum.
	@XmlElement(name = "max_uses")
	protected EntityStateIntType maxUses;
	@XmlElement(name = "current_uses")
	protected EntityStateIntType currentUses;
	@XmlElement(name = "local_path")
	protected EntityStateStringType localPath;
	// Each access permission is an independent bool entity: setting accessAllPermission neither
	// sets nor clears accessReadPermission or any other single permission.
	@XmlElement(name = "access_read_permission")
	protected EntityStateBoolType accessReadPermission;
	@XmlElement(name = "access_write_permission")
	protected EntityStateBoolType accessWritePermission;
	@XmlElement(name = "access_create_permission")
	protected EntityStateBoolType accessCreatePermission;
	@XmlElement(name = "access_exec_permission")
	protected EntityStateBoolType accessExecPermission;
	@XmlElement(name = "access_delete_permission")
	protected EntityStateBoolType accessDeletePermission;
	// The field keeps the spelling of access_atrib_permission; renaming it changes the XML only if
	// the annotation changes, but the propOrder entry must change with the field name.
	@XmlElement(name = "access_atrib_permission")
	protected EntityStateBoolType accessAtribPermission;
	@XmlElement(name = "access_perm_permission")
	protected EntityStateBoolType accessPermPermission;
	@XmlElement(name = "access_all_permission")
	protected EntityStateBoolType accessAllPermission;

	// Returns null when the netname element was absent or never set.
	public EntityStateStringType getNetname() {
		return netname;
	}

	public void setNetname(EntityStateStringType value) {
		this.netname = value;
	}

	// Only checks for null, so an entity that is present but empty still counts as set.
	public boolean isSetNetname() {
		return (this.netname != null);
	}

	public EntityStateSharedResourceTypeType getSharedType() {
		return sharedType;
	}

	public void setSharedType(EntityStateSharedResourceTypeType value) {
		this.sharedType = value;
	}

	public boolean isSetSharedType() {
		return (this.sharedType != null);
	}

	// Returns null when no max_uses element was read or set, which is distinct from an entity
	// holding zero.
	public EntityStateIntType getMaxUses() {
		return maxUses;
	}

	// Stores the reference as given; passing null removes max_uses from the next marshal.
	public void setMaxUses(EntityStateIntType value) {
		this.maxUses = value;
	}

	public boolean isSetMaxUses() {
		return (this.maxUses != null);
	}

	public EntityStateIntType getCurrentUses() {
		return currentUses;
	}

	public void setCurrentUses(EntityStateIntType value) {
		this.currentUses = value;
	}

	public boolean isSetCurrentUses() {
		return (this.currentUses != null);
	}

	public EntityStateStringType getLocalPath() {
		return localPath;
	}

	public void setLocalPath(EntityStateStringType value) {
		this.localPath = value;
	}

	public boolean isSetLocalPath() {
		return (this.localPath != null);
	}

	public EntityStateBoolType getAccessReadPermission() {
		return accessReadPermission;
	}

	public void setAccessReadPermission(EntityStateBoolType value) {
		this.accessReadPermission = value;
	}

	public boolean isSetAccessReadPermission() {
		return (this.accessReadPermission != null);
	}

	public EntityStateBoolType getAccessWritePermission() {
		return accessWritePermission;
	}

	public void setAccessWritePermission(EntityStateBoolType value) {
		this.accessWritePermission = value;
	}

	public boolean isSetAccessWritePermission() {
		return (this.accessWritePermission != null);
	}

	public EntityStateBoolType getAccessCreatePermission() {
		return accessCreatePermission;
	}

	public void setAccessCreatePermission(EntityStateBoolType value) {
		this.accessCreatePermission = value;
	}

	public boolean isSetAccessCreatePermission() {
		return (this.accessCreatePermission != null);
	}

	public EntityStateBoolType getAccessExecPermission() {
		return accessExecPermission;
	}

	public void setAccessExecPermission(EntityStateBoolType value) {
		this.accessExecPermission = value;
	}

	public boolean isSetAccessExecPermission() {
		return (this.accessExecPermission != null);
	}

	public EntityStateBoolType getAccessDeletePermission() {
		return accessDeletePermission;
	}

	public void setAccessDeletePermission(EntityStateBoolType value) {
		this.accessDeletePermission = value;
	}

	public boolean isSetAccessDeletePermission() {
		return (this.accessDeletePermission != null);
	}

	// Returns the entity bound to access_atrib_permission, or null if it is absent.
	public EntityStateBoolType getAccessAtribPermission() {
		return accessAtribPermission;
	}

	// Replaces only this permission; the others, including accessAllPermission, stay as they were.
	public void setAccessAtribPermission(EntityStateBoolType value) {
		this.accessAtribPermission = value;
	}

	public boolean isSetAccessAtribPermission() {
		return (this.accessAtribPermission != null);
	}

	public EntityStateBoolType getAccessPermPermission() {
		return accessPermPermission;
	}

	public void setAccessPermPermission(EntityStateBoolType value) {
		this.accessPermPermission = value;
	}

	public boolean isSetAccessPermPermission() {
		return (this.accessPermPermission != null);
	}

	// Returns null when the access_all_permission element is absent, rather than false.
	public EntityStateBoolType getAccessAllPermission() {
		return accessAllPermission;
	}

	public void setAccessAllPermission(EntityStateBoolType value) {
		this.accessAllPermission = value;
	}

	// True for a present entity whatever boolean it holds, so a false permission still counts as
	// set.
	public boolean isSetAccessAllPermission() {
		return (this.accessAllPermission != null);
	}
}
