package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The rpmverifyfile_state construct is used by the rpmverifyfile_test to define
 * various states of a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "epoch", "rpmVersion", "release", "arch", "filepath", "extendedName",
		"sizeDiffers", "modeDiffers", "md5Differs", "deviceDiffers", "linkMismatch", "ownershipDiffers",
		"groupDiffers", "mtimeDiffers", "capabilitiesDiffer", "configurationFile", "documentationFile", "ghostFile",
		"licenseFile", "readmeFile" })
public class RpmverifyfileState extends StateType {

	// Fields are bound directly, and propOrder lists all 21 in schema order. A field added,
	// removed or renamed must be changed in propOrder as well.
	protected EntityStateStringType name;
	protected Epoch epoch;
	// Binds to the XML element "version" while the Java field is rpmVersion. propOrder uses the
	// Java name.
	@XmlElement(name = "version")
	protected Version rpmVersion;
	protected Release release;
	protected EntityStateStringType arch;
	protected EntityStateStringType filepath;
	// This entity and the ones below map to snake_case element names set here. Without the name
	// attribute, the element name would be taken from the camelCase field name.
	@XmlElement(name = "extended_name")
	protected EntityStateStringType extendedName;
	// The nine fields from size_differs through capabilities_differ share one result type. They
	// are listed in propOrder in this order, ahead of the boolean file flags.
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
	// The element name is capabilities_differ, without the trailing s that the other differs
	// entries have. Keep that exact spelling when renaming the field.
	@XmlElement(name = "capabilities_differ")
	protected EntityStateRpmVerifyResultType capabilitiesDiffer;
	// The five file-marking flags from configuration_file through readme_file are boolean state
	// entities, not verify results. They come last in propOrder.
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

	/**
	 * The name entity is a string value that specifies the name of the package
	 * in which the file belongs.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getName() {
		return name;
	}

	/**
	 * The name entity is a string value that specifies the name of the package
	 * in which the file belongs.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateStringType }
	 */
	public void setName(EntityStateStringType val) {
		this.name = val;
	}

	// None of the state entities is marked required. Each isSet method is a plain null check, and
	// passing null to a setter drops that entity.
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * @return possible object is {@link Epoch }
	 **/
	public Epoch getEpoch() {
		return epoch;
	}

	/**
	 * @param val
	 *            allowed object is {@link Epoch }
	 */
	public void setEpoch(Epoch val) {
		this.epoch = val;
	}

	public boolean isSetEpoch() {
		return (this.epoch != null);
	}

	/**
	 * @return possible object is {@link Version }
	 **/
	public Version getRpmVersion() {
		return rpmVersion;
	}

	/**
	 * @param val
	 *            allowed object is {@link Version }
	 */
	public void setRpmVersion(Version val) {
		this.rpmVersion = val;
	}

	public boolean isSetRpmVersion() {
		return (this.rpmVersion != null);
	}

	/**
	 * @return possible object is {@link Release }
	 **/
	public Release getRelease() {
		return release;
	}

	/**
	 * @param val
	 *            allowed object is {@link Release }
	 */
	public void setRelease(Release val) {
		this.release = val;
	}

	public boolean isSetRelease() {
		return (this.release != null);
	}

	/**
	 * The arch entity is a string value that specifies the architecture type of
	 * the package in which the file belongs.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getArch() {
		return arch;
	}

	/**
	 * The arch entity is a string value that specifies the architecture type of
	 * the package in which the file belongs.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateStringType }
	 */
	public void setArch(EntityStateStringType val) {
		this.arch = val;
	}

	public boolean isSetArch() {
		return (this.arch != null);
	}

	/**
	 * The filepath entity is a string value that specifies the full path and
	 * filename of the file to check.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getFilepath() {
		return filepath;
	}

	/**
	 * The filepath entity is a string value that specifies the full path and
	 * filename of the file to check.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateStringType }
	 */
	public void setFilepath(EntityStateStringType val) {
		this.filepath = val;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	/**
	 * The extended_name entity is a string value that specifies the package
	 * name as it is stored in the RPM database.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getExtendedName() {
		return extendedName;
	}

	/**
	 * The extended_name entity is a string value that specifies the package
	 * name as it is stored in the RPM database.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateStringType }
	 */
	public void setExtendedName(EntityStateStringType val) {
		this.extendedName = val;
	}

	public boolean isSetExtendedName() {
		// extended_name is a separate entity from name. Setting one does not fill in the other.
		return (this.extendedName != null);
	}

	/**
	 * The size_differs entity is the verification result for the file size.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getSizeDiffers() {
		return sizeDiffers;
	}

	/**
	 * The size_differs entity is the verification result for the file size.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setSizeDiffers(EntityStateRpmVerifyResultType val) {
		this.sizeDiffers = val;
	}

	public boolean isSetSizeDiffers() {
		// A null verify result means the entity is absent from the state. That is distinct from
		// any value the result type can hold.
		return (this.sizeDiffers != null);
	}

	/**
	 * The mode_differs entity is the verification result for the file mode.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getModeDiffers() {
		return modeDiffers;
	}

	/**
	 * The mode_differs entity is the verification result for the file mode.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setModeDiffers(EntityStateRpmVerifyResultType val) {
		this.modeDiffers = val;
	}

	public boolean isSetModeDiffers() {
		return (this.modeDiffers != null);
	}

	/**
	 * The md5_differs entity is the verification result for the file digest.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getMd5Differs() {
		return md5Differs;
	}

	/**
	 * The md5_differs entity is the verification result for the file digest.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setMd5Differs(EntityStateRpmVerifyResultType val) {
		this.md5Differs = val;
	}

	public boolean isSetMd5Differs() {
		return (this.md5Differs != null);
	}

	/**
	 * The device_differs entity is the verification result for the device
	 * number.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getDeviceDiffers() {
		return deviceDiffers;
	}

	/**
	 * The device_differs entity is the verification result for the device
	 * number.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setDeviceDiffers(EntityStateRpmVerifyResultType val) {
		this.deviceDiffers = val;
	}

	public boolean isSetDeviceDiffers() {
		return (this.deviceDiffers != null);
	}

	/**
	 * The link_mismatch entity is the verification result for the symbolic
	 * link target.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getLinkMismatch() {
		return linkMismatch;
	}

	/**
	 * The link_mismatch entity is the verification result for the symbolic
	 * link target.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setLinkMismatch(EntityStateRpmVerifyResultType val) {
		this.linkMismatch = val;
	}

	public boolean isSetLinkMismatch() {
		return (this.linkMismatch != null);
	}

	/**
	 * The ownership_differs entity is the verification result for the file
	 * owner.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getOwnershipDiffers() {
		return ownershipDiffers;
	}

	/**
	 * The ownership_differs entity is the verification result for the file
	 * owner.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setOwnershipDiffers(EntityStateRpmVerifyResultType val) {
		this.ownershipDiffers = val;
	}

	public boolean isSetOwnershipDiffers() {
		return (this.ownershipDiffers != null);
	}

	/**
	 * The group_differs entity is the verification result for the file group.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getGroupDiffers() {
		return groupDiffers;
	}

	/**
	 * The group_differs entity is the verification result for the file group.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setGroupDiffers(EntityStateRpmVerifyResultType val) {
		this.groupDiffers = val;
	}

	public boolean isSetGroupDiffers() {
		return (this.groupDiffers != null);
	}

	/**
	 * The mtime_differs entity is the verification result for the file
	 * modification time.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getMtimeDiffers() {
		return mtimeDiffers;
	}

	/**
	 * The mtime_differs entity is the verification result for the file
	 * modification time.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setMtimeDiffers(EntityStateRpmVerifyResultType val) {
		this.mtimeDiffers = val;
	}

	public boolean isSetMtimeDiffers() {
		return (this.mtimeDiffers != null);
	}

	/**
	 * The capabilities_differ entity is the verification result for the file
	 * capabilities.
	 * 
	 * @return possible object is {@link EntityStateRpmVerifyResultType }
	 **/
	public EntityStateRpmVerifyResultType getCapabilitiesDiffer() {
		return capabilitiesDiffer;
	}

	/**
	 * The capabilities_differ entity is the verification result for the file
	 * capabilities.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateRpmVerifyResultType }
	 */
	public void setCapabilitiesDiffer(EntityStateRpmVerifyResultType val) {
		this.capabilitiesDiffer = val;
	}

	public boolean isSetCapabilitiesDiffer() {
		return (this.capabilitiesDiffer != null);
	}

	/**
	 * The configuration_file entity tells whether the file is marked as a
	 * configuration file.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getConfigurationFile() {
		return configurationFile;
	}

	/**
	 * The configuration_file entity tells whether the file is marked as a
	 * configuration file.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setConfigurationFile(EntityStateBoolType val) {
		this.configurationFile = val;
	}

	public boolean isSetConfigurationFile() {
		// Absent means the flag is not part of the state. That is not the same as a false flag.
		return (this.configurationFile != null);
	}

	/**
	 * The documentation_file entity tells whether the file is marked as a
	 * documentation file.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getDocumentationFile() {
		return documentationFile;
	}

	/**
	 * The documentation_file entity tells whether the file is marked as a
	 * documentation file.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setDocumentationFile(EntityStateBoolType val) {
		this.documentationFile = val;
	}

	public boolean isSetDocumentationFile() {
		return (this.documentationFile != null);
	}

	/**
	 * The ghost_file entity tells whether the file is marked as a ghost file.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getGhostFile() {
		return ghostFile;
	}

	/**
	 * The ghost_file entity tells whether the file is marked as a ghost file.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setGhostFile(EntityStateBoolType val) {
		this.ghostFile = val;
	}

	public boolean isSetGhostFile() {
		return (this.ghostFile != null);
	}

	/**
	 * The license_file entity tells whether the file is marked as a license
	 * file.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getLicenseFile() {
		return licenseFile;
	}

	/**
	 * The license_file entity tells whether the file is marked as a license
	 * file.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setLicenseFile(EntityStateBoolType val) {
		this.licenseFile = val;
	}

	public boolean isSetLicenseFile() {
		return (this.licenseFile != null);
	}

	/**
	 * The readme_file entity tells whether the file is marked as a readme file.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getReadmeFile() {
		return readmeFile;
	}

	/**
	 * The readme_file entity tells whether the file is marked as a readme file.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setReadmeFile(EntityStateBoolType val) {
		this.readmeFile = val;
	}

	public boolean isSetReadmeFile() {
		return (this.readmeFile != null);
	}

	// Epoch, Release and Version are anonymous XML types nested in this class. They extend the
	// state base type, so they differ from the object classes of the same name and cannot be
	// swapped with them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityStateAnySimpleType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityStateAnySimpleType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityStateAnySimpleType {

	}

}
