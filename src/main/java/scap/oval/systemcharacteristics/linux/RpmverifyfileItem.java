/*
 * Carries the outcome of checking one file of an installed RPM package. First comes the package
 * identity (name, epoch, version, release, arch), then the file path and extended name, then nine
 * verification results, one per file attribute, and last five flags for the file's role in the
 * package. All twenty-one children are optional entities held in fields, and JAXB writes them in
 * the propOrder sequence. Getters return the entity they hold and setters replace it and accept
 * null. Each isSet only tests for non-null, which also decides whether the element is written.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the linux element rpmverifyfile_item: the result of verifying one file of an installed RPM
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"name",
		"epoch",
		"rpmVersion",
		"release",
		"arch",
		"filepath",
		"extendedName",
		"sizeDiffers",
		"modeDiffers",
		"md5Differs",
		"deviceDiffers",
		"linkMismatch",
		"ownershipDiffers",
		"groupDiffers",
		"mtimeDiffers",
		"capabilitiesDiffer",
		"configurationFile",
		"documentationFile",
		"ghostFile",
		"licenseFile",
		"readmeFile"
})
public class RpmverifyfileItem extends ItemType {

	// A field with no XmlElement uses its own name as the element name in the linux namespace, so
	// renaming it changes the XML.
	protected EntityItemStringType name;
	// Epoch, Version and Release are the nested anonymous types at the end of the class, so these
	// three fields hold any simple type rather than a string.
	protected Epoch epoch;
	// The field is named rpmVersion but the element is version. propOrder lists Java field names,
	// so it must say rpmVersion, and renaming the field means changing both places.
	@XmlElement(name = "version")
	protected Version rpmVersion;
	protected Release release;
	protected EntityItemStringType arch;
	protected EntityItemStringType filepath;
	// Each remaining field maps a camel-case Java name to an underscore element name; for example,
	// sizeDiffers becomes size_differs.
	@XmlElement(name = "extended_name")
	protected EntityItemStringType extendedName;
	// The nine fields from here through capabilitiesDiffer are of type
	// EntityItemRpmVerifyResultType, one for each file attribute named by the field.
	@XmlElement(name = "size_differs")
	protected EntityItemRpmVerifyResultType sizeDiffers;
	@XmlElement(name = "mode_differs")
	protected EntityItemRpmVerifyResultType modeDiffers;
	@XmlElement(name = "md5_differs")
	protected EntityItemRpmVerifyResultType md5Differs;
	@XmlElement(name = "device_differs")
	protected EntityItemRpmVerifyResultType deviceDiffers;
	@XmlElement(name = "link_mismatch")
	protected EntityItemRpmVerifyResultType linkMismatch;
	@XmlElement(name = "ownership_differs")
	protected EntityItemRpmVerifyResultType ownershipDiffers;
	@XmlElement(name = "group_differs")
	protected EntityItemRpmVerifyResultType groupDiffers;
	@XmlElement(name = "mtime_differs")
	protected EntityItemRpmVerifyResultType mtimeDiffers;
	// The element is capabilities_differ, without the s that the other result elements carry;
	// changing the name here changes the element that is read and written.
	@XmlElement(name = "capabilities_differ")
	protected EntityItemRpmVerifyResultType capabilitiesDiffer;
	// From here on, the five role flags use EntityItemBoolType instead of a verification result.
	@XmlElement(name = "configuration_file")
	protected EntityItemBoolType configurationFile;
	@XmlElement(name = "documentation_file")
	protected EntityItemBoolType documentationFile;
	@XmlElement(name = "ghost_file")
	protected EntityItemBoolType ghostFile;
	@XmlElement(name = "license_file")
	protected EntityItemBoolType licenseFile;
	@XmlElement(name = "readme_file")
	protected EntityItemBoolType readmeFile;

	// Every accessor below returns or stores the reference itself, with no copy and no check, so
	// one entity set on two items changes in both.
	public EntityItemStringType getName() {
		return name;
	}

	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public Epoch getEpoch() {
		return epoch;
	}

	public void setEpoch(Epoch value) {
		this.epoch = value;
	}

	public boolean isSetEpoch() {
		return (this.epoch != null);
	}

	// The accessor names follow the field name rpmVersion, not the element name version.
	public Version getRpmVersion() {
		return rpmVersion;
	}

	public void setRpmVersion(Version value) {
		this.rpmVersion = value;
	}

	public boolean isSetRpmVersion() {
		return (this.rpmVersion != null);
	}

	public Release getRelease() {
		return release;
	}

	public void setRelease(Release value) {
		this.release = value;
	}

	public boolean isSetRelease() {
		return (this.release != null);
	}

	public EntityItemStringType getArch() {
		return arch;
	}

	public void setArch(EntityItemStringType value) {
		this.arch = value;
	}

	public boolean isSetArch() {
		return (this.arch != null);
	}

	public EntityItemStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityItemStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityItemStringType getExtendedName() {
		return extendedName;
	}

	public void setExtendedName(EntityItemStringType value) {
		this.extendedName = value;
	}

	public boolean isSetExtendedName() {
		return (this.extendedName != null);
	}

	// A null here only means the element is absent; it carries no result value of its own.
	public EntityItemRpmVerifyResultType getSizeDiffers() {
		return sizeDiffers;
	}

	public void setSizeDiffers(EntityItemRpmVerifyResultType value) {
		this.sizeDiffers = value;
	}

	public boolean isSetSizeDiffers() {
		return (this.sizeDiffers != null);
	}

	public EntityItemRpmVerifyResultType getModeDiffers() {
		return modeDiffers;
	}

	public void setModeDiffers(EntityItemRpmVerifyResultType value) {
		this.modeDiffers = value;
	}

	public boolean isSetModeDiffers() {
		return (this.modeDiffers != null);
	}

	public EntityItemRpmVerifyResultType getMd5Differs() {
		return md5Differs;
	}

	public void setMd5Differs(EntityItemRpmVerifyResultType value) {
		this.md5Differs = value;
	}

	public boolean isSetMd5Differs() {
		return (this.md5Differs != null);
	}

	public EntityItemRpmVerifyResultType getDeviceDiffers() {
		return deviceDiffers;
	}

	public void setDeviceDiffers(EntityItemRpmVerifyResultType value) {
		this.deviceDiffers = value;
	}

	public boolean isSetDeviceDiffers() {
		return (this.deviceDiffers != null);
	}

	public EntityItemRpmVerifyResultType getLinkMismatch() {
		return linkMismatch;
	}

	public void setLinkMismatch(EntityItemRpmVerifyResultType value) {
		this.linkMismatch = value;
	}

	public boolean isSetLinkMismatch() {
		return (this.linkMismatch != null);
	}

	public EntityItemRpmVerifyResultType getOwnershipDiffers() {
		return ownershipDiffers;
	}

	public void setOwnershipDiffers(EntityItemRpmVerifyResultType value) {
		this.ownershipDiffers = value;
	}

	public boolean isSetOwnershipDiffers() {
		return (this.ownershipDiffers != null);
	}

	public EntityItemRpmVerifyResultType getGroupDiffers() {
		return groupDiffers;
	}

	public void setGroupDiffers(EntityItemRpmVerifyResultType value) {
		this.groupDiffers = value;
	}

	public boolean isSetGroupDiffers() {
		return (this.groupDiffers != null);
	}

	public EntityItemRpmVerifyResultType getMtimeDiffers() {
		return mtimeDiffers;
	}

	public void setMtimeDiffers(EntityItemRpmVerifyResultType value) {
		this.mtimeDiffers = value;
	}

	public boolean isSetMtimeDiffers() {
		return (this.mtimeDiffers != null);
	}

	public EntityItemRpmVerifyResultType getCapabilitiesDiffer() {
		return capabilitiesDiffer;
	}

	public void setCapabilitiesDiffer(EntityItemRpmVerifyResultType value) {
		this.capabilitiesDiffer = value;
	}

	public boolean isSetCapabilitiesDiffer() {
		return (this.capabilitiesDiffer != null);
	}

	// The five flag getters return EntityItemBoolType, so the boolean text lives in the entity,
	// not in a Java boolean.
	public EntityItemBoolType getConfigurationFile() {
		return configurationFile;
	}

	public void setConfigurationFile(EntityItemBoolType value) {
		this.configurationFile = value;
	}

	public boolean isSetConfigurationFile() {
		return (this.configurationFile != null);
	}

	public EntityItemBoolType getDocumentationFile() {
		return documentationFile;
	}

	public void setDocumentationFile(EntityItemBoolType value) {
		this.documentationFile = value;
	}

	public boolean isSetDocumentationFile() {
		return (this.documentationFile != null);
	}

	public EntityItemBoolType getGhostFile() {
		return ghostFile;
	}

	public void setGhostFile(EntityItemBoolType value) {
		this.ghostFile = value;
	}

	public boolean isSetGhostFile() {
		return (this.ghostFile != null);
	}

	public EntityItemBoolType getLicenseFile() {
		return licenseFile;
	}

	public void setLicenseFile(EntityItemBoolType value) {
		this.licenseFile = value;
	}

	public boolean isSetLicenseFile() {
		return (this.licenseFile != null);
	}

	public EntityItemBoolType getReadmeFile() {
		return readmeFile;
	}

	public void setReadmeFile(EntityItemBoolType value) {
		this.readmeFile = value;
	}

	public boolean isSetReadmeFile() {
		return (this.readmeFile != null);
	}

	// Empty subclasses whose only job is to give epoch, version and release their own anonymous
	// types; all value and attribute handling comes from EntityItemAnySimpleType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityItemAnySimpleType {

	}

	// This has the same simple name as SwlistItem.Version but is a different nested class; inside
	// this class, Version always means this one.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityItemAnySimpleType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityItemAnySimpleType {

	}

}
