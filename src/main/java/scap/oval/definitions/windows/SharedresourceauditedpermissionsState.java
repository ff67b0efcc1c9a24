/*
 * Holds the expected values for one audited-permissions state: netname and trustee_sid as string
 * entities, then ten audit entities, one for each access right. Every field is optional and
 * independent. A null field is left out when JAXB writes the element, and each isSet method
 * reports only whether its field is non-null. Elements are written in propOrder sequence, which
 * lists Java field names, so a rename must be mirrored there.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The sharedresourceauditedpermissions_state element defines the different audited permissions
 * that can be associated with a given sharedresourceauditedpermissions_object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "netname", "trusteeSid", "standardDelete", "standardReadControl",
		"standardWriteDac", "standardWriteOwner", "standardSynchronize", "accessSystemSecurity", "genericRead",
		"genericWrite", "genericExecute", "genericAll" })
public class SharedresourceauditedpermissionsState extends StateType {

	// netname has no annotation, so its element name is the field name itself.
	protected EntityStateStringType netname;
	// The Java name trusteeSid and the XML name trustee_sid differ, so this annotation and the
	// propOrder entry must both follow any change to the field.
	@XmlElement(name = "trustee_sid")
	protected EntityStateStringType trusteeSid;
	// The ten audit fields from here share EntityStateAuditType and the same get, set and isSet
	// pattern. Adding one needs a field, an annotation with the underscored XML name, and a
	// propOrder entry at the position where its element should appear.
	@XmlElement(name = "standard_delete")
	protected EntityStateAuditType standardDelete;
	@XmlElement(name = "standard_read_control")
	protected EntityStateAuditType standardReadControl;
	@XmlElement(name = "standard_write_dac")
	protected EntityStateAuditType standardWriteDac;
	@XmlElement(name = "standard_write_owner")
	protected EntityStateAuditType standardWriteOwner;
	@XmlElement(name = "standard_synchronize")
	protected EntityStateAuditType standardSynchronize;
	@XmlElement(name = "access_system_security")
	protected EntityStateAuditType accessSystemSecurity;
	@XmlElement(name = "generic_read")
	protected EntityStateAuditType genericRead;
	@XmlElement(name = "generic_write")
	protected EntityStateAuditType genericWrite;
	@XmlElement(name = "generic_execute")
	protected EntityStateAuditType genericExecute;
	@XmlElement(name = "generic_all")
	protected EntityStateAuditType genericAll;

	// Getters return the stored reference itself, so changing the returned entity changes this
	// state.
	public EntityStateStringType getNetname() {
		return netname;
	}

	public void setNetname(EntityStateStringType value) {
		this.netname = value;
	}

	// The check tests only for null and never looks inside the entity, so an entity with an empty
	// value still counts as set.
	public boolean isSetNetname() {
		return (this.netname != null);
	}

	public EntityStateStringType getTrusteeSid() {
		return trusteeSid;
	}

	public void setTrusteeSid(EntityStateStringType value) {
		this.trusteeSid = value;
	}

	public boolean isSetTrusteeSid() {
		return (this.trusteeSid != null);
	}

	public EntityStateAuditType getStandardDelete() {
		return standardDelete;
	}

	// Setters accept null. That clears the field, makes isSetStandardDelete false, and drops
	// standard_delete from the written XML.
	public void setStandardDelete(EntityStateAuditType value) {
		this.standardDelete = value;
	}

	public boolean isSetStandardDelete() {
		return (this.standardDelete != null);
	}

	public EntityStateAuditType getStandardReadControl() {
		return standardReadControl;
	}

	public void setStandardReadControl(EntityStateAuditType value) {
		this.standardReadControl = value;
	}

	public boolean isSetStandardReadControl() {
		return (this.standardReadControl != null);
	}

	public EntityStateAuditType getStandardWriteDac() {
		return standardWriteDac;
	}

	public void setStandardWriteDac(EntityStateAuditType value) {
		this.standardWriteDac = value;
	}

	public boolean isSetStandardWriteDac() {
		return (this.standardWriteDac != null);
	}

	public EntityStateAuditType getStandardWriteOwner() {
		return standardWriteOwner;
	}

	public void setStandardWriteOwner(EntityStateAuditType value) {
		this.standardWriteOwner = value;
	}

	public boolean isSetStandardWriteOwner() {
		return (this.standardWriteOwner != null);
	}

	public EntityStateAuditType getStandardSynchronize() {
		return standardSynchronize;
	}

	public void setStandardSynchronize(EntityStateAuditType value) {
		this.standardSynchronize = value;
	}

	public boolean isSetStandardSynchronize() {
		return (this.standardSynchronize != null);
	}

	// access_system_security sits between standard_synchronize and generic_read both in the field
	// list and in propOrder, so the output order matches the declaration order.
	public EntityStateAuditType getAccessSystemSecurity() {
		return accessSystemSecurity;
	}

	public void setAccessSystemSecurity(EntityStateAuditType value) {
		this.accessSystemSecurity = value;
	}

	public boolean isSetAccessSystemSecurity() {
		return (this.accessSystemSecurity != null);
	}

	public EntityStateAuditType getGenericRead() {
		return genericRead;
	}

	public void setGenericRead(EntityStateAuditType value) {
		this.genericRead = value;
	}

	public boolean isSetGenericRead() {
		return (this.genericRead != null);
	}

	public EntityStateAuditType getGenericWrite() {
		return genericWrite;
	}

	public void setGenericWrite(EntityStateAuditType value) {
		this.genericWrite = value;
	}

	public boolean isSetGenericWrite() {
		return (this.genericWrite != null);
	}

	public EntityStateAuditType getGenericExecute() {
		return genericExecute;
	}

	public void setGenericExecute(EntityStateAuditType value) {
		this.genericExecute = value;
	}

	public boolean isSetGenericExecute() {
		return (this.genericExecute != null);
	}

	// genericAll is last in propOrder, so generic_all is the final child element written.
	public EntityStateAuditType getGenericAll() {
		return genericAll;
	}

	public void setGenericAll(EntityStateAuditType value) {
		this.genericAll = value;
	}

	public boolean isSetGenericAll() {
		return (this.genericAll != null);
	}
}
