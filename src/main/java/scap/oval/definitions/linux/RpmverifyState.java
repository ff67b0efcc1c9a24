/*
 * JAXB binding for the rpmverify state: the expected results of verifying one file of one package.
 * Nine entities use EntityStateRpmVerifyResultType for per-attribute verify outcomes, and five use
 * EntityStateBoolType for file kind flags such as configuration or ghost file. Every element is
 * optional and null until set, isSet checks presence, and JAXB writes present elements in
 * propOrder order. Each camel-case field is mapped to its underscore element name.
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
 * The rpmverify_state element defines the different information that can be used to evaluate the
 * specified rpm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "filepath", "sizeDiffers", "modeDiffers", "md5Differs", "deviceDiffers",
		"linkMismatch", "ownershipDiffers", "groupDiffers", "mtimeDiffers", "capabilitiesDiffer", "configurationFile",
		"documentationFile", "ghostFile", "licenseFile", "readmeFile" })
public class RpmverifyState extends StateType {

	// name and filepath identify the package and file the verify results apply to. They need no
	// @XmlElement because the field names already match the elements.
	protected EntityStateStringType name;
	protected EntityStateStringType filepath;
	// The nine differs and mismatch fields share EntityStateRpmVerifyResultType, which keeps them
	// distinct from the boolean flags below. Each @XmlElement name must match the schema, since
	// JAXB would otherwise use the field name.
	@XmlElement(name = "size_differs")
	protected EntityStateRpmVerifyResultType sizeDiffers;
	@XmlElement(name = "mode_differs")
	protected EntityStateRpmVerifyResultType modeDiffers;
	@XmlElement(name = "md5_differs")
	protected EntityStateRpmVerifyResultType md5Differs;
	@XmlElement(name = "device_differs")
	protected EntityStateRpmVerifyResultType deviceDiffers;
	@XmlElement(name = "link_mismatch")
	protected EntityStateRpmVerifyResultType linkMismatch;
	@XmlElement(name = "ownership_differs")
	protected EntityStateRpmVerifyResultType ownershipDiffers;
	@XmlElement(name = "group_differs")
	protected EntityStateRpmVerifyResultType groupDiffers;
	@XmlElement(name = "mtime_differs")
	protected EntityStateRpmVerifyResultType mtimeDiffers;
	// capabilities_differ, without the trailing s, is the schema spelling. The accessors follow
	// the field, so they are named getCapabilitiesDiffer and setCapabilitiesDiffer.
	@XmlElement(name = "capabilities_differ")
	protected EntityStateRpmVerifyResultType capabilitiesDiffer;
	// The five file flags use the boolean state entity, so a state can require, for example, that
	// a matched file is or is not a configuration file.
	@XmlElement(name = "configuration_file")
	protected EntityStateBoolType configurationFile;
	@XmlElement(name = "documentation_file")
	protected EntityStateBoolType documentationFile;
	@XmlElement(name = "ghost_file")
	protected EntityStateBoolType ghostFile;
	@XmlElement(name = "license_file")
	protected EntityStateBoolType licenseFile;
	@XmlElement(name = "readme_file")
	protected EntityStateBoolType readmeFile;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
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

	// Returns null when the element was absent, so callers must check isSetSizeDiffers or test for
	// null before reading it. The same holds for every getter here.
	public EntityStateRpmVerifyResultType getSizeDiffers() {
		return sizeDiffers;
	}

	// Passing null clears the element, which is then not marshalled; single fields have no
	// separate unset method.
	public void setSizeDiffers(EntityStateRpmVerifyResultType value) {
		this.sizeDiffers = value;
	}

	public boolean isSetSizeDiffers() {
		return (this.sizeDiffers != null);
	}

	public EntityStateRpmVerifyResultType getModeDiffers() {
		return modeDiffers;
	}

	public void setModeDiffers(EntityStateRpmVerifyResultType value) {
		this.modeDiffers = value;
	}

	public boolean isSetModeDiffers() {
		return (this.modeDiffers != null);
	}

	// md5Differs maps to md5_differs. Renaming the Java field without updating its propOrder entry
	// makes JAXB reject this class when building its context.
	public EntityStateRpmVerifyResultType getMd5Differs() {
		return md5Differs;
	}

	public void setMd5Differs(EntityStateRpmVerifyResultType value) {
		this.md5Differs = value;
	}

	public boolean isSetMd5Differs() {
		return (this.md5Differs != null);
	}

	public EntityStateRpmVerifyResultType getDeviceDiffers() {
		return deviceDiffers;
	}

	public void setDeviceDiffers(EntityStateRpmVerifyResultType value) {
		this.deviceDiffers = value;
	}

	public boolean isSetDeviceDiffers() {
		return (this.deviceDiffers != null);
	}

	public EntityStateRpmVerifyResultType getLinkMismatch() {
		return linkMismatch;
	}

	public void setLinkMismatch(EntityStateRpmVerifyResultType value) {
		this.linkMismatch = value;
	}

	public boolean isSetLinkMismatch() {
		return (this.linkMismatch != null);
	}

	public EntityStateRpmVerifyResultType getOwnershipDiffers() {
		return ownershipDiffers;
	}

	public void setOwnershipDiffers(EntityStateRpmVerifyResultType value) {
		this.ownershipDiffers = value;
	}

	public boolean isSetOwnershipDiffers() {
		return (this.ownershipDiffers != null);
	}

	public EntityStateRpmVerifyResultType getGroupDiffers() {
		return groupDiffers;
	}

	public void setGroupDiffers(EntityStateRpmVerifyResultType value) {
		this.groupDiffers = value;
	}

	public boolean isSetGroupDiffers() {
		return (this.groupDiffers != null);
	}

	public EntityStateRpmVerifyResultType getMtimeDiffers() {
		return mtimeDiffers;
	}

	public void setMtimeDiffers(EntityStateRpmVerifyResultType value) {
		this.mtimeDiffers = value;
	}

	public boolean isSetMtimeDiffers() {
		return (this.mtimeDiffers != null);
	}

	public EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
		return capabilitiesDiffer;
	}

	public void setCapabilitiesDiffer(EntityStateRpmVerifyResultType value) {
		this.capabilitiesDiffer = value;
	}

	public boolean isSetCapabilitiesDiffer() {
		return (this.capabilitiesDiffer != null);
	}

	// These getters return the boolean entity, not a Java boolean, so there is no false default as
	// in RpmVerifyPackageBehaviors and an absent flag reads as null.
	public EntityStateBoolType getConfigurationFile() {
		return configurationFile;
	}

	public void setConfigurationFile(EntityStateBoolType value) {
		this.configurationFile = value;
	}

	public boolean isSetConfigurationFile() {
		return (this.configurationFile != null);
	}

	public EntityStateBoolType getDocumentationFile() {
		return documentationFile;
	}

	public void setDocumentationFile(EntityStateBoolType value) {
		this.documentationFile = value;
	}

	public boolean isSetDocumentationFile() {
		return (this.documentationFile != null);
	}

	public EntityStateBoolType getGhostFile() {
		return ghostFile;
	}

	public void setGhostFile(EntityStateBoolType value) {
		this.ghostFile = value;
	}

	public boolean isSetGhostFile() {
		return (this.ghostFile != null);
	}

	public EntityStateBoolType getLicenseFile() {
		return licenseFile;
	}

	public void setLicenseFile(EntityStateBoolType value) {
		this.licenseFile = value;
	}

	public boolean isSetLicenseFile() {
		return (this.licenseFile != null);
	}

	// readme_file is last in propOrder, so it is always written after the other present elements.
	public EntityStateBoolType getReadmeFile() {
		return readmeFile;
	}

	public void setReadmeFile(EntityStateBoolType value) {
		this.readmeFile = value;
	}

	public boolean isSetReadmeFile() {
		return (this.readmeFile != null);
	}
}
