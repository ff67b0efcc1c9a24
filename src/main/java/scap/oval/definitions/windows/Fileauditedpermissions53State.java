/*
 * Holds the expected values for one file's audit settings for one trustee SID: file location
 * entities, the trustee, nineteen audit-right entities and a windows_view entity. JAXB reads and
 * writes the fields directly, and propOrder fixes their element order on output. A new field must
 * be added to that list as well, or JAXB rejects the class. Every element is optional: an absent
 * one leaves its field null, and each isSet method is just a null check. No value is defaulted or
 * copied.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The fileauditedpermissions53_state element defines the different audit permissions that can be
 * associated with a given fileauditedpermissions53_object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "trusteeSid", "standardDelete",
		"standardReadControl", "standardWriteDac", "standardWriteOwner", "standardSynchronize",
		"accessSystemSecurity", "genericRead", "genericWrite", "genericExecute", "genericAll", "fileReadData",
		"fileWriteData", "fileAppendData", "fileReadEa", "fileWriteEa", "fileExecute", "fileDeleteChild",
		"fileReadAttributes", "fileWriteAttributes", "windowsView" })
public class Fileauditedpermissions53State extends StateType {

	// filepath and the path and filename pair are separate fields with no link between them, so a
	// state may carry either, both or neither.
	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	// Unlike the object's filename, this is not wrapped in a JAXBElement. The field holds the
	// entity directly.
	protected EntityStateStringType filename;
	// Every element name that contains underscores is mapped explicitly. The first three fields
	// use their field names as element names.
	@XmlElement(name = "trustee_sid")
	protected EntityStateStringType trusteeSid;
	// The five standard_* entities come first among the rights, in propOrder order. They are
	// followed by access_system_security, the four generic_* ones and the nine file_* ones.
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
	// All rights fields share one entity type, so the compiler does not catch a value passed to
	// the wrong setter.
	@XmlElement(name = "generic_read")
	protected EntityStateAuditType genericRead;
	@XmlElement(name = "generic_write")
	protected EntityStateAuditType genericWrite;
	@XmlElement(name = "generic_execute")
	protected EntityStateAuditType genericExecute;
	@XmlElement(name = "generic_all")
	protected EntityStateAuditType genericAll;
	// Each file_* right is its own optional element. Setting one has no effect on the others.
	@XmlElement(name = "file_read_data")
	protected EntityStateAuditType fileReadData;
	@XmlElement(name = "file_write_data")
	protected EntityStateAuditType fileWriteData;
	@XmlElement(name = "file_append_data")
	protected EntityStateAuditType fileAppendData;
	@XmlElement(name = "file_read_ea")
	protected EntityStateAuditType fileReadEa;
	@XmlElement(name = "file_write_ea")
	protected EntityStateAuditType fileWriteEa;
	@XmlElement(name = "file_execute")
	protected EntityStateAuditType fileExecute;
	@XmlElement(name = "file_delete_child")
	protected EntityStateAuditType fileDeleteChild;
	@XmlElement(name = "file_read_attributes")
	protected EntityStateAuditType fileReadAttributes;
	@XmlElement(name = "file_write_attributes")
	protected EntityStateAuditType fileWriteAttributes;
	// windows_view is an element entity here, while in FileBehaviors it is a string attribute with
	// a default of 64_bit. This field has no default and stays null when absent.
	@XmlElement(name = "windows_view")
	protected EntityStateWindowsViewType windowsView;

	// Returns null when filepath was not present. No default is supplied, unlike the FileBehaviors
	// getters.
	public EntityStateStringType getFilepath() {
		return filepath;
	}

	// Keeps the passed reference, so later changes to that entity show in this state. Passing null
	// removes filepath from output.
	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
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

	public EntityStateStringType getFilename() {
		return filename;
	}

	public void setFilename(EntityStateStringType value) {
		this.filename = value;
	}

	public boolean isSetFilename() {
		return (this.filename != null);
	}

	// The trustee entity that goes with the rights fields. It is null when absent.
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

	// Example: after setStandardDelete(null), getStandardDelete returns null, isSetStandardDelete
	// returns false and no standard_delete element is written.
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

	// Sits between the standard_* and generic_* groups in output order, as propOrder lists it.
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

	// Independent of the other three generic_* fields. Nothing here derives or clears them when
	// this one is set.
	public EntityStateAuditType getGenericAll() {
		return genericAll;
	}

	public void setGenericAll(EntityStateAuditType value) {
		this.genericAll = value;
	}

	public boolean isSetGenericAll() {
		return (this.genericAll != null);
	}

	public EntityStateAuditType getFileReadData() {
		return fileReadData;
	}

	public void setFileReadData(EntityStateAuditType value) {
		this.fileReadData = value;
	}

	public boolean isSetFileReadData() {
		return (this.fileReadData != null);
	}

	public EntityStateAuditType getFileWriteData() {
		return fileWriteData;
	}

	public void setFileWriteData(EntityStateAuditType value) {
		this.fileWriteData = value;
	}

	public boolean isSetFileWriteData() {
		return (this.fileWriteData != null);
	}

	public EntityStateAuditType getFileAppendData() {
		return fileAppendData;
	}

	public void setFileAppendData(EntityStateAuditType value) {
		this.fileAppendData = value;
	}

	public boolean isSetFileAppendData() {
		return (this.fileAppendData != null);
	}

	public EntityStateAuditType getFileReadEa() {
		return fileReadEa;
	}

	public void setFileReadEa(EntityStateAuditType value) {
		this.fileReadEa = value;
	}

	public boolean isSetFileReadEa() {
		return (this.fileReadEa != null);
	}

	public EntityStateAuditType getFileWriteEa() {
		return fileWriteEa;
	}

	// Like every setter here, it assigns without checks, so the last call wins. Two calls with
	// different entities keep only the second.
	public void setFileWriteEa(EntityStateAuditType value) {
		this.fileWriteEa = value;
	}

	public boolean isSetFileWriteEa() {
		return (this.fileWriteEa != null);
	}

	public EntityStateAuditType getFileExecute() {
		return fileExecute;
	}

	public void setFileExecute(EntityStateAuditType value) {
		this.fileExecute = value;
	}

	public boolean isSetFileExecute() {
		return (this.fileExecute != null);
	}

	public EntityStateAuditType getFileDeleteChild() {
		return fileDeleteChild;
	}

	public void setFileDeleteChild(EntityStateAuditType value) {
		this.fileDeleteChild = value;
	}

	public boolean isSetFileDeleteChild() {
		return (this.fileDeleteChild != null);
	}

	public EntityStateAuditType getFileReadAttributes() {
		return fileReadAttributes;
	}

	public void setFileReadAttributes(EntityStateAuditType value) {
		this.fileReadAttributes = value;
	}

	public boolean isSetFileReadAttributes() {
		return (this.fileReadAttributes != null);
	}

	// The last of the rights entities in output order. windows_view follows it.
	public EntityStateAuditType getFileWriteAttributes() {
		return fileWriteAttributes;
	}

	public void setFileWriteAttributes(EntityStateAuditType value) {
		this.fileWriteAttributes = value;
	}

	public boolean isSetFileWriteAttributes() {
		return (this.fileWriteAttributes != null);
	}

	// Returns null when absent. Callers who want a default must supply their own, because none is
	// applied here.
	public EntityStateWindowsViewType getWindowsView() {
		return windowsView;
	}

	public void setWindowsView(EntityStateWindowsViewType value) {
		this.windowsView = value;
	}

	// Only a null check, so any non-null entity counts as set whatever it contains.
	public boolean isSetWindowsView() {
		return (this.windowsView != null);
	}
}
