/*
 * Binds a regkeyauditedpermissions53_state, the expected audit settings that collected registry
 * key items are compared with. It holds the hive, key and trustee SID that locate an entry, then
 * one audit entity per access right, then the registry view. Every element is optional and stored
 * as a field that JAXB reads and writes directly; getters return the field, setters overwrite it,
 * and isSet methods test it for null. propOrder fixes the written sequence, so adding or moving a
 * field means editing that list too.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The regkeyauditedpermissions53_state element defines the different audit permissions that can be
 * associated with a given regkeyauditedpermissions53_object. Deprecated since OVAL 5.6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hive", "key", "trusteeSid", "standardDelete", "standardReadControl",
		"standardWriteDac", "standardWriteOwner", "standardSynchronize", "accessSystemSecurity", "genericRead",
		"genericWrite", "genericExecute", "genericAll", "keyQueryValue", "keySetValue", "keyCreateSubKey",
		"keyEnumerateSubKeys", "keyNotify", "keyCreateLink", "keyWow6464Key", "keyWow6432Key", "keyWow64Res",
		"windowsView" })
public class Regkeyauditedpermissions53State extends StateType {

	// Unlike the object class, key is held directly here rather than in a JAXBElement wrapper.
	protected EntityStateRegistryHiveType hive;
	protected EntityStateStringType key;
	// trustee_sid is mapped by name, and the SID is held in a string state entity.
	@XmlElement(name = "trustee_sid")
	protected EntityStateStringType trusteeSid;
	// The access-right fields from here to keyWow64Res all share EntityStateAuditType and differ
	// only in element name, so each element name and its field must stay matched.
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
	// access_system_security sits between the standard and generic rights in propOrder, and its
	// written position follows that list rather than field order.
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
	// Element names such as key_create_sub_key are spelled out because the field names drop the
	// underscores.
	@XmlElement(name = "key_query_value")
	protected EntityStateAuditType keyQueryValue;
	@XmlElement(name = "key_set_value")
	protected EntityStateAuditType keySetValue;
	@XmlElement(name = "key_create_sub_key")
	protected EntityStateAuditType keyCreateSubKey;
	@XmlElement(name = "key_enumerate_sub_keys")
	protected EntityStateAuditType keyEnumerateSubKeys;
	@XmlElement(name = "key_notify")
	protected EntityStateAuditType keyNotify;
	@XmlElement(name = "key_create_link")
	protected EntityStateAuditType keyCreateLink;
	// Field names compress the wow64 element names: keyWow6464Key maps key_wow64_64key and
	// keyWow6432Key maps key_wow64_32key. Search by element name rather than inferring it from the
	// field.
	@XmlElement(name = "key_wow64_64key")
	protected EntityStateAuditType keyWow6464Key;
	@XmlElement(name = "key_wow64_32key")
	protected EntityStateAuditType keyWow6432Key;
	@XmlElement(name = "key_wow64_res")
	protected EntityStateAuditType keyWow64Res;
	// windowsView uses its own state entity type and comes last in propOrder.
	@XmlElement(name = "windows_view")
	protected EntityStateWindowsViewType windowsView;

	public EntityStateRegistryHiveType getHive() {
		return hive;
	}

	// Setters store the given reference without checking it. Passing null removes the element, as
	// there are no unset methods.
	public void setHive(EntityStateRegistryHiveType value) {
		this.hive = value;
	}

	public boolean isSetHive() {
		return (this.hive != null);
	}

	// Returns the key entity directly; a null result means no key element.
	public EntityStateStringType getKey() {
		return key;
	}

	public void setKey(EntityStateStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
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

	// Each audit getter returns null when its element was absent, so callers test
	// isSetStandardDelete or null before reading the entity.
	public EntityStateAuditType getStandardDelete() {
		return standardDelete;
	}

	// Setting one access right leaves all others untouched, so a state that names only a few
	// rights writes only those elements.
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

	public EntityStateAuditType getGenericAll() {
		return genericAll;
	}

	public void setGenericAll(EntityStateAuditType value) {
		this.genericAll = value;
	}

	public boolean isSetGenericAll() {
		return (this.genericAll != null);
	}

	// The key_* accessors follow the same pattern as the standard and generic ones, and nothing
	// ties one right's value to another.
	public EntityStateAuditType getKeyQueryValue() {
		return keyQueryValue;
	}

	public void setKeyQueryValue(EntityStateAuditType value) {
		this.keyQueryValue = value;
	}

	public boolean isSetKeyQueryValue() {
		return (this.keyQueryValue != null);
	}

	public EntityStateAuditType getKeySetValue() {
		return keySetValue;
	}

	public void setKeySetValue(EntityStateAuditType value) {
		this.keySetValue = value;
	}

	public boolean isSetKeySetValue() {
		return (this.keySetValue != null);
	}

	public EntityStateAuditType getKeyCreateSubKey() {
		return keyCreateSubKey;
	}

	public void setKeyCreateSubKey(EntityStateAuditType value) {
		this.keyCreateSubKey = value;
	}

	public boolean isSetKeyCreateSubKey() {
		return (this.keyCreateSubKey != null);
	}

	public EntityStateAuditType getKeyEnumerateSubKeys() {
		return keyEnumerateSubKeys;
	}

	public void setKeyEnumerateSubKeys(EntityStateAuditType value) {
		this.keyEnumerateSubKeys = value;
	}

	public boolean isSetKeyEnumerateSubKeys() {
		return (this.keyEnumerateSubKeys != null);
	}

	public EntityStateAuditType getKeyNotify() {
		return keyNotify;
	}

	public void setKeyNotify(EntityStateAuditType value) {
		this.keyNotify = value;
	}

	public boolean isSetKeyNotify() {
		return (this.keyNotify != null);
	}

	public EntityStateAuditType getKeyCreateLink() {
		return keyCreateLink;
	}

	public void setKeyCreateLink(EntityStateAuditType value) {
		this.keyCreateLink = value;
	}

	public boolean isSetKeyCreateLink() {
		return (this.keyCreateLink != null);
	}

	// Accessor names mirror the field names, so getKeyWow6464Key reads the key_wow64_64key
	// element.
	public EntityStateAuditType getKeyWow6464Key() {
		return keyWow6464Key;
	}

	public void setKeyWow6464Key(EntityStateAuditType value) {
		this.keyWow6464Key = value;
	}

	public boolean isSetKeyWow6464Key() {
		return (this.keyWow6464Key != null);
	}

	public EntityStateAuditType getKeyWow6432Key() {
		return keyWow6432Key;
	}

	public void setKeyWow6432Key(EntityStateAuditType value) {
		this.keyWow6432Key = value;
	}

	public boolean isSetKeyWow6432Key() {
		return (this.keyWow6432Key != null);
	}

	public EntityStateAuditType getKeyWow64Res() {
		return keyWow64Res;
	}

	public void setKeyWow64Res(EntityStateAuditType value) {
		this.keyWow64Res = value;
	}

	public boolean isSetKeyWow64Res() {
		return (this.keyWow64Res != null);
	}

	// Returns null when no windows_view was given. No default view is substituted here, unlike
	// RegistryBehaviors.getWindowsView, which reports 64_bit.
	public EntityStateWindowsViewType getWindowsView() {
		return windowsView;
	}

	public void setWindowsView(EntityStateWindowsViewType value) {
		this.windowsView = value;
	}

	// Reports only whether the element is present, not anything about its value.
	public boolean isSetWindowsView() {
		return (this.windowsView != null);
	}
}
