/*
 * Holds the expected values for one volume state. These are string entities for rootpath,
 * file_system and name, a drive type entity, two integer entities, and fourteen boolean flags
 * describing the file system's features. Each field is optional: a null field is omitted when JAXB
 * writes the element, and its isSet method returns false. Output order comes from propOrder, which
 * uses Java field names, so any added or renamed field must be listed there at the position its
 * element should take.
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
 * The volume_state element defines the different metadata associated with a storage volume in
 * Windows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootpath", "fileSystem", "name", "driveType", "volumeMaxComponentLength",
		"serialNumber", "fileCaseSensitiveSearch", "fileCasePreservedNames", "fileUnicodeOnDisk",
		"filePersistentAcls", "fileFileCompression", "fileVolumeQuotas", "fileSupportsSparseFiles",
		"fileSupportsReparsePoints", "fileSupportsRemoteStorage", "fileVolumeIsCompressed", "fileSupportsObjectIds",
		"fileSupportsEncryption", "fileNamedStreams", "fileReadOnlyVolume" })
public class VolumeState extends StateType {

	// No annotation, so the element name is rootpath, spelled as the field.
	protected EntityStateStringType rootpath;
	@XmlElement(name = "file_system")
	protected EntityStateStringType fileSystem;
	// The field name doubles as the element name, name.
	protected EntityStateStringType name;
	// The only field of EntityStateDriveTypeType. Its accessors take and return that type, not a
	// string entity.
	@XmlElement(name = "drive_type")
	protected EntityStateDriveTypeType driveType;
	// volumeMaxComponentLength and serialNumber are the two integer entities. Their XML names are
	// underscored, so each needs this annotation.
	@XmlElement(name = "volume_max_component_length")
	protected EntityStateIntType volumeMaxComponentLength;
	@XmlElement(name = "serial_number")
	protected EntityStateIntType serialNumber;
	// The fourteen boolean flags start here. Each pairs a camel-case field with an underscored
	// file_ element name, and propOrder lists them in this same order.
	@XmlElement(name = "file_case_sensitive_search")
	protected EntityStateBoolType fileCaseSensitiveSearch;
	@XmlElement(name = "file_case_preserved_names")
	protected EntityStateBoolType fileCasePreservedNames;
	@XmlElement(name = "file_unicode_on_disk")
	protected EntityStateBoolType fileUnicodeOnDisk;
	@XmlElement(name = "file_persistent_acls")
	protected EntityStateBoolType filePersistentAcls;
	@XmlElement(name = "file_file_compression")
	protected EntityStateBoolType fileFileCompression;
	@XmlElement(name = "file_volume_quotas")
	protected EntityStateBoolType fileVolumeQuotas;
	@XmlElement(name = "file_supports_sparse_files")
	protected EntityStateBoolType fileSupportsSparseFiles;
	@XmlElement(name = "file_supports_reparse_points")
	protected EntityStateBoolType fileSupportsReparsePoints;
	@XmlElement(name = "file_supports_remote_storage")
	protected EntityStateBoolType fileSupportsRemoteStorage;
	@XmlElement(name = "file_volume_is_compressed")
	protected EntityStateBoolType fileVolumeIsCompressed;
	@XmlElement(name = "file_supports_object_ids")
	protected EntityStateBoolType fileSupportsObjectIds;
	@XmlElement(name = "file_supports_encryption")
	protected EntityStateBoolType fileSupportsEncryption;
	@XmlElement(name = "file_named_streams")
	protected EntityStateBoolType fileNamedStreams;
	@XmlElement(name = "file_read_only_volume")
	protected EntityStateBoolType fileReadOnlyVolume;

	// Getters hand back the stored entity itself, so changing it changes this state.
	public EntityStateStringType getRootpath() {
		return rootpath;
	}

	// No check is made: null is accepted and clears the field.
	public void setRootpath(EntityStateStringType value) {
		this.rootpath = value;
	}

	// This tests only for null. An entity present with an empty value still counts as set.
	public boolean isSetRootpath() {
		return (this.rootpath != null);
	}

	public EntityStateStringType getFileSystem() {
		return fileSystem;
	}

	public void setFileSystem(EntityStateStringType value) {
		this.fileSystem = value;
	}

	public boolean isSetFileSystem() {
		return (this.fileSystem != null);
	}

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	// Returns null when no drive_type was given, so callers should check isSetDriveType first.
	public EntityStateDriveTypeType getDriveType() {
		return driveType;
	}

	public void setDriveType(EntityStateDriveTypeType value) {
		this.driveType = value;
	}

	public boolean isSetDriveType() {
		return (this.driveType != null);
	}

	// As with every getter here, null means the element was absent or was cleared with a null
	// setter.
	public EntityStateIntType getVolumeMaxComponentLength() {
		return volumeMaxComponentLength;
	}

	public void setVolumeMaxComponentLength(EntityStateIntType value) {
		this.volumeMaxComponentLength = value;
	}

	public boolean isSetVolumeMaxComponentLength() {
		return (this.volumeMaxComponentLength != null);
	}

	// serial_number is an integer entity, the same type as volume_max_component_length.
	public EntityStateIntType getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(EntityStateIntType value) {
		this.serialNumber = value;
	}

	public boolean isSetSerialNumber() {
		return (this.serialNumber != null);
	}

	public EntityStateBoolType getFileCaseSensitiveSearch() {
		return fileCaseSensitiveSearch;
	}

	public void setFileCaseSensitiveSearch(EntityStateBoolType value) {
		this.fileCaseSensitiveSearch = value;
	}

	public boolean isSetFileCaseSensitiveSearch() {
		return (this.fileCaseSensitiveSearch != null);
	}

	public EntityStateBoolType getFileCasePreservedNames() {
		return fileCasePreservedNames;
	}

	public void setFileCasePreservedNames(EntityStateBoolType value) {
		this.fileCasePreservedNames = value;
	}

	public boolean isSetFileCasePreservedNames() {
		return (this.fileCasePreservedNames != null);
	}

	public EntityStateBoolType getFileUnicodeOnDisk() {
		return fileUnicodeOnDisk;
	}

	public void setFileUnicodeOnDisk(EntityStateBoolType value) {
		this.fileUnicodeOnDisk = value;
	}

	public boolean isSetFileUnicodeOnDisk() {
		return (this.fileUnicodeOnDisk != null);
	}

	public EntityStateBoolType getFilePersistentAcls() {
		return filePersistentAcls;
	}

	public void setFilePersistentAcls(EntityStateBoolType value) {
		this.filePersistentAcls = value;
	}

	public boolean isSetFilePersistentAcls() {
		return (this.filePersistentAcls != null);
	}

	// The XML name is file_file_compression, as the annotation on the field gives it.
	public EntityStateBoolType getFileFileCompression() {
		return fileFileCompression;
	}

	public void setFileFileCompression(EntityStateBoolType value) {
		this.fileFileCompression = value;
	}

	public boolean isSetFileFileCompression() {
		return (this.fileFileCompression != null);
	}

	public EntityStateBoolType getFileVolumeQuotas() {
		return fileVolumeQuotas;
	}

	public void setFileVolumeQuotas(EntityStateBoolType value) {
		this.fileVolumeQuotas = value;
	}

	public boolean isSetFileVolumeQuotas() {
		return (this.fileVolumeQuotas != null);
	}

	// Every boolean getter has the same contract: it returns the stored entity or null, and it
	// never supplies a default.
	public EntityStateBoolType getFileSupportsSparseFiles() {
		return fileSupportsSparseFiles;
	}

	public void setFileSupportsSparseFiles(EntityStateBoolType value) {
		this.fileSupportsSparseFiles = value;
	}

	public boolean isSetFileSupportsSparseFiles() {
		return (this.fileSupportsSparseFiles != null);
	}

	public EntityStateBoolType getFileSupportsReparsePoints() {
		return fileSupportsReparsePoints;
	}

	public void setFileSupportsReparsePoints(EntityStateBoolType value) {
		this.fileSupportsReparsePoints = value;
	}

	public boolean isSetFileSupportsReparsePoints() {
		return (this.fileSupportsReparsePoints != null);
	}

	public EntityStateBoolType getFileSupportsRemoteStorage() {
		return fileSupportsRemoteStorage;
	}

	public void setFileSupportsRemoteStorage(EntityStateBoolType value) {
		this.fileSupportsRemoteStorage = value;
	}

	public boolean isSetFileSupportsRemoteStorage() {
		return (this.fileSupportsRemoteStorage != null);
	}

	public EntityStateBoolType getFileVolumeIsCompressed() {
		return fileVolumeIsCompressed;
	}

	public void setFileVolumeIsCompressed(EntityStateBoolType value) {
		this.fileVolumeIsCompressed = value;
	}

	public boolean isSetFileVolumeIsCompressed() {
		return (this.fileVolumeIsCompressed != null);
	}

	// file_supports_object_ids comes after file_volume_is_compressed in propOrder and before
	// file_supports_encryption.
	public EntityStateBoolType getFileSupportsObjectIds() {
		return fileSupportsObjectIds;
	}

	public void setFileSupportsObjectIds(EntityStateBoolType value) {
		this.fileSupportsObjectIds = value;
	}

	public boolean isSetFileSupportsObjectIds() {
		return (this.fileSupportsObjectIds != null);
	}

	public EntityStateBoolType getFileSupportsEncryption() {
		return fileSupportsEncryption;
	}

	public void setFileSupportsEncryption(EntityStateBoolType value) {
		this.fileSupportsEncryption = value;
	}

	public boolean isSetFileSupportsEncryption() {
		return (this.fileSupportsEncryption != null);
	}

	public EntityStateBoolType getFileNamedStreams() {
		return fileNamedStreams;
	}

	public void setFileNamedStreams(EntityStateBoolType value) {
		this.fileNamedStreams = value;
	}

	public boolean isSetFileNamedStreams() {
		return (this.fileNamedStreams != null);
	}

	// fileReadOnlyVolume is last in propOrder, so file_read_only_volume is the final child element
	// written.
	public EntityStateBoolType getFileReadOnlyVolume() {
		return fileReadOnlyVolume;
	}

	public void setFileReadOnlyVolume(EntityStateBoolType value) {
		this.fileReadOnlyVolume = value;
	}

	// The same null test as the other isSet methods. No isSet call here changes any field.
	public boolean isSetFileReadOnlyVolume() {
		return (this.fileReadOnlyVolume != null);
	}
}
