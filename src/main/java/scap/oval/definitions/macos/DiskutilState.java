/*
 * Holds what a disk state can compare: device and file path as string entities, then nine
 * permission entities, uread through oexec, that all share one compare type from this package.
 * Every field is optional and bound to XML by field, with each element taking its field's name and
 * appearing in propOrder sequence. A null field is left out of the output, and each isSet method
 * tests only for null.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The diskutil_state element defines the different verification information associated with a disk
 * on a Mac OS system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "filepath", "uread", "uwrite", "uexec", "gread", "gwrite", "gexec",
		"oread", "owrite", "oexec" })
public class DiskutilState extends StateType {

	// Device and file path come before the permissions in propOrder, and that list is what fixes
	// their order in the XML; field order alone does not.
	protected EntityStateStringType device;
	protected EntityStateStringType filepath;
	// The nine permission fields differ only in name, so adding or dropping one also needs a
	// matching entry in propOrder, which spans two lines.
	protected EntityStatePermissionCompareType uread;
	protected EntityStatePermissionCompareType uwrite;
	protected EntityStatePermissionCompareType uexec;
	protected EntityStatePermissionCompareType gread;
	protected EntityStatePermissionCompareType gwrite;
	protected EntityStatePermissionCompareType gexec;
	protected EntityStatePermissionCompareType oread;
	protected EntityStatePermissionCompareType owrite;
	// Last in propOrder, so it is written after every other element.
	protected EntityStatePermissionCompareType oexec;

	// Getters return the stored entity itself, so changes made through it show up in this state.
	public EntityStateStringType getDevice() {
		return device;
	}

	public void setDevice(EntityStateStringType value) {
		this.device = value;
	}

	public boolean isSetDevice() {
		return (this.device != null);
	}

	public EntityStateStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityStatePermissionCompareType getUread() {
		return uread;
	}

	// Setters store the given entity directly, so passing null clears the field and makes its
	// isSet method false.
	public void setUread(EntityStatePermissionCompareType value) {
		this.uread = value;
	}

	public boolean isSetUread() {
		return (this.uread != null);
	}

	public EntityStatePermissionCompareType getUwrite() {
		return uwrite;
	}

	public void setUwrite(EntityStatePermissionCompareType value) {
		this.uwrite = value;
	}

	public boolean isSetUwrite() {
		return (this.uwrite != null);
	}

	public EntityStatePermissionCompareType getUexec() {
		return uexec;
	}

	public void setUexec(EntityStatePermissionCompareType value) {
		this.uexec = value;
	}

	public boolean isSetUexec() {
		return (this.uexec != null);
	}

	public EntityStatePermissionCompareType getGread() {
		return gread;
	}

	public void setGread(EntityStatePermissionCompareType value) {
		this.gread = value;
	}

	public boolean isSetGread() {
		return (this.gread != null);
	}

	public EntityStatePermissionCompareType getGwrite() {
		return gwrite;
	}

	public void setGwrite(EntityStatePermissionCompareType value) {
		this.gwrite = value;
	}

	public boolean isSetGwrite() {
		return (this.gwrite != null);
	}

	public EntityStatePermissionCompareType getGexec() {
		return gexec;
	}

	public void setGexec(EntityStatePermissionCompareType value) {
		this.gexec = value;
	}

	public boolean isSetGexec() {
		return (this.gexec != null);
	}

	public EntityStatePermissionCompareType getOread() {
		return oread;
	}

	public void setOread(EntityStatePermissionCompareType value) {
		this.oread = value;
	}

	public boolean isSetOread() {
		return (this.oread != null);
	}

	public EntityStatePermissionCompareType getOwrite() {
		return owrite;
	}

	public void setOwrite(EntityStatePermissionCompareType value) {
		this.owrite = value;
	}

	public boolean isSetOwrite() {
		return (this.owrite != null);
	}

	public EntityStatePermissionCompareType getOexec() {
		return oexec;
	}

	public void setOexec(EntityStatePermissionCompareType value) {
		this.oexec = value;
	}

	public boolean isSetOexec() {
		return (this.oexec != null);
	}
}
