/*
 * Holds the expected PE header values for a state, one optional entity per header field, bound to
 * XML through JAXB field access. Each field maps to one child element, and propOrder fixes the
 * order those children are written in. Every entry is independent: a getter returns the stored
 * reference or null, a setter replaces it (null clears it), and the isSet method reports whether
 * it is present. Nothing checks values or combinations of fields.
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
 * The peheader_state defines the different metadata associated with the header of a PE file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerSignature", "targetMachineType", "numberOfSections", "timeDateStamp",
		"pointerToSymbolTable", "numberOfSymbols", "sizeOfOptionalHeader", "imageFileRelocsStripped",
		"imageFileExecutableImage", "imageFileLineNumsStripped", "imageFileLocalSymsStripped",
		"imageFileAggresiveWsTrim", "imageFileLargeAddressAware", "imageFile16BitMachine",
		"imageFileBytesReversedLo", "imageFile32BitMachine", "imageFileDebugStripped",
		"imageFileRemovableRunFromSwap", "imageFileSystem", "imageFileDll", "imageFileUpSystemOnly",
		"imageFileBytesReveresedHi", "magicNumber", "majorLinkerVersion", "minorLinkerVersion", "sizeOfCode",
		"sizeOfInitializedData", "sizeOfUninitializedData", "addressOfEntryPoint", "baseOfCode", "baseOfData",
		"imageBaseAddress", "sectionAlignment", "fileAlignment", "majorOperatingSystemVersion",
		"minorOperatingSystemVersion", "majorImageVersion", "minorImageVersion", "majorSubsystemVersion",
		"minorSusbsystemVersion", "sizeOfImage", "sizeOfHeaders", "checksum", "subsystem", "dllCharacteristics",
		"sizeOfStackReserve", "sizeOfStackCommit", "sizeOfHeapReserve", "sizeOfHeapCommit", "loaderFlags",
		"numberOfRvaAndSizes", "realNumberOfDirectoryEntries" })
public class PeheaderState extends StateType {

	// The only string-valued entity here; the rest use int, bool or the two PE-specific entity
	// types, so each setter needs the matching entity class.
	@XmlElement(name = "header_signature")
	protected EntityStateStringType headerSignature;
	// Typed as EntityStatePeTargetMachineType rather than an int entity, so only that type can be
	// stored, and JAXB binds target_machine_type to that class.
	@XmlElement(name = "target_machine_type")
	protected EntityStatePeTargetMachineType targetMachineType;
	@XmlElement(name = "number_of_sections")
	protected EntityStateIntType numberOfSections;
	// time_date_stamp is held as an int entity like the counts around it; this class applies no
	// conversion to or from a date.
	@XmlElement(name = "time_date_stamp")
	protected EntityStateIntType timeDateStamp;
	@XmlElement(name = "pointer_to_symbol_table")
	protected EntityStateIntType pointerToSymbolTable;
	@XmlElement(name = "number_of_symbols")
	protected EntityStateIntType numberOfSymbols;
	@XmlElement(name = "size_of_optional_header")
	protected EntityStateIntType sizeOfOptionalHeader;
	// From here through imageFileBytesReveresedHi each flag is its own bool entity and its own
	// element, so a state may set any subset of them independently.
	@XmlElement(name = "image_file_relocs_stripped")
	protected EntityStateBoolType imageFileRelocsStripped;
	@XmlElement(name = "image_file_executable_image")
	protected EntityStateBoolType imageFileExecutableImage;
	@XmlElement(name = "image_file_line_nums_stripped")
	protected EntityStateBoolType imageFileLineNumsStripped;
	@XmlElement(name = "image_file_local_syms_stripped")
	protected EntityStateBoolType imageFileLocalSymsStripped;
	// propOrder lists this field under the same spelling; JAXB rejects a propOrder entry that
	// names no field, so a rename must change both places.
	@XmlElement(name = "image_file_aggresive_ws_trim")
	protected EntityStateBoolType imageFileAggresiveWsTrim;
	@XmlElement(name = "image_file_large_address_aware")
	protected EntityStateBoolType imageFileLargeAddressAware;
	@XmlElement(name = "image_file_16bit_machine")
	protected EntityStateBoolType imageFile16BitMachine;
	@XmlElement(name = "image_file_bytes_reversed_lo")
	protected EntityStateBoolType imageFileBytesReversedLo;
	@XmlElement(name = "image_file_32bit_machine")
	protected EntityStateBoolType imageFile32BitMachine;
	@XmlElement(name = "image_file_debug_stripped")
	protected EntityStateBoolType imageFileDebugStripped;
	@XmlElement(name = "image_file_removable_run_from_swap")
	protected EntityStateBoolType imageFileRemovableRunFromSwap;
	@XmlElement(name = "image_file_system")
	protected EntityStateBoolType imageFileSystem;
	@XmlElement(name = "image_file_dll")
	protected EntityStateBoolType imageFileDll;
	@XmlElement(name = "image_file_up_system_only")
	protected EntityStateBoolType imageFileUpSystemOnly;
	// The Java and XML names share this spelling, and the accessors below follow it exactly.
	@XmlElement(name = "image_file_bytes_reveresed_hi")
	protected EntityStateBoolType imageFileBytesReveresedHi;
	// magic_number begins the run of int entities that, apart from subsystem, continues to the end
	// of the class.
	@XmlElement(name = "magic_number")
	protected EntityStateIntType magicNumber;
	@XmlElement(name = "major_linker_version")
	protected EntityStateIntType majorLinkerVersion;
	@XmlElement(name = "minor_linker_version")
	protected EntityStateIntType minorLinkerVersion;
	@XmlElement(name = "size_of_code")
	protected EntityStateIntType sizeOfCode;
	@XmlElement(name = "size_of_initialized_data")
	protected EntityStateIntType sizeOfInitializedData;
	@XmlElement(name = "size_of_uninitialized_data")
	protected EntityStateIntType sizeOfUninitializedData;
	@XmlElement(name = "address_of_entry_point")
	protected EntityStateIntType addressOfEntryPoint;
	@XmlElement(name = "base_of_code")
	protected EntityStateIntType baseOfCode;
	@XmlElement(name = "base_of_data")
	protected EntityStateIntType baseOfData;
	@XmlElement(name = "image_base_address")
	protected EntityStateIntType imageBaseAddress;
	@XmlElement(name = "section_alignment")
	protected EntityStateIntType sectionAlignment;
	@XmlElement(name = "file_alignment")
	protected EntityStateIntType fileAlignment;
	@XmlElement(name = "major_operating_system_version")
	protected EntityStateIntType majorOperatingSystemVersion;
	@XmlElement(name = "minor_operating_system_version")
	protected EntityStateIntType minorOperatingSystemVersion;
	@XmlElement(name = "major_image_version")
	protected EntityStateIntType majorImageVersion;
	@XmlElement(name = "minor_image_version")
	protected EntityStateIntType minorImageVersion;
	@XmlElement(name = "major_subsystem_version")
	protected EntityStateIntType majorSubsystemVersion;
	// The element name and the field share this spelling; propOrder and the accessors must keep it
	// too.
	@XmlElement(name = "minor_susbsystem_version")
	protected EntityStateIntType minorSusbsystemVersion;
	@XmlElement(name = "size_of_image")
	protected EntityStateIntType sizeOfImage;
	@XmlElement(name = "size_of_headers")
	protected EntityStateIntType sizeOfHeaders;
	// No @XmlElement here, so under FIELD access the element name defaults to the field name,
	// checksum; renaming the field renames the element.
	protected EntityStateIntType checksum;
	// Also uses the default element name, and its own EntityStatePeSubsystemType, making it the
	// one non-int entry among the later fields.
	protected EntityStatePeSubsystemType subsystem;
	// A single int entity, unlike the header characteristics above, which are split into separate
	// bool flags.
	@XmlElement(name = "dll_characteristics")
	protected EntityStateIntType dllCharacteristics;
	@XmlElement(name = "size_of_stack_reserve")
	protected EntityStateIntType sizeOfStackReserve;
	@XmlElement(name = "size_of_stack_commit")
	protected EntityStateIntType sizeOfStackCommit;
	@XmlElement(name = "size_of_heap_reserve")
	protected EntityStateIntType sizeOfHeapReserve;
	@XmlElement(name = "size_of_heap_commit")
	protected EntityStateIntType sizeOfHeapCommit;
	@XmlElement(name = "loader_flags")
	protected EntityStateIntType loaderFlags;
	@XmlElement(name = "number_of_rva_and_sizes")
	protected EntityStateIntType numberOfRvaAndSizes;
	// Last in propOrder, so it is written last; because propOrder is non-empty, any new field must
	// be added to it or JAXB rejects the class.
	@XmlElement(name = "real_number_of_directory_entries")
	protected EntityStateIntType realNumberOfDirectoryEntries;

	// Returns the stored entity itself, not a copy, so changes made through it alter this state;
	// null means the element was absent or has been cleared.
	public EntityStateStringType getHeaderSignature() {
		return headerSignature;
	}

	// Replaces the entity outright; passing null removes header_signature, so it is left out when
	// the state is written.
	public void setHeaderSignature(EntityStateStringType value) {
		this.headerSignature = value;
	}

	// Checks only the reference, not anything inside the entity, so any non-null entity counts as
	// set.
	public boolean isSetHeaderSignature() {
		return (this.headerSignature != null);
	}

	public EntityStatePeTargetMachineType getTargetMachineType() {
		return targetMachineType;
	}

	// Only the PE-specific entity type fits here; an EntityStateIntType is refused by the
	// compiler.
	public void setTargetMachineType(EntityStatePeTargetMachineType value) {
		this.targetMachineType = value;
	}

	public boolean isSetTargetMachineType() {
		return (this.targetMachineType != null);
	}

	public EntityStateIntType getNumberOfSections() {
		return numberOfSections;
	}

	public void setNumberOfSections(EntityStateIntType value) {
		this.numberOfSections = value;
	}

	public boolean isSetNumberOfSections() {
		return (this.numberOfSections != null);
	}

	// Returns the int entity as stored; reading it as a time is up to the caller.
	public EntityStateIntType getTimeDateStamp() {
		return timeDateStamp;
	}

	public void setTimeDateStamp(EntityStateIntType value) {
		this.timeDateStamp = value;
	}

	public boolean isSetTimeDateStamp() {
		return (this.timeDateStamp != null);
	}

	public EntityStateIntType getPointerToSymbolTable() {
		return pointerToSymbolTable;
	}

	public void setPointerToSymbolTable(EntityStateIntType value) {
		this.pointerToSymbolTable = value;
	}

	public boolean isSetPointerToSymbolTable() {
		return (this.pointerToSymbolTable != null);
	}

	public EntityStateIntType getNumberOfSymbols() {
		return numberOfSymbols;
	}

	public void setNumberOfSymbols(EntityStateIntType value) {
		this.numberOfSymbols = value;
	}

	public boolean isSetNumberOfSymbols() {
		return (this.numberOfSymbols != null);
	}

	public EntityStateIntType getSizeOfOptionalHeader() {
		return sizeOfOptionalHeader;
	}

	public void setSizeOfOptionalHeader(EntityStateIntType value) {
		this.sizeOfOptionalHeader = value;
	}

	public boolean isSetSizeOfOptionalHeader() {
		return (this.sizeOfOptionalHeader != null);
	}

	// A null flag is different from an entity that holds false: null means no element was given,
	// so check isSetImageFileRelocsStripped before reading.
	public EntityStateBoolType getImageFileRelocsStripped() {
		return imageFileRelocsStripped;
	}

	// Setting one flag leaves every other flag as it was; there is no bulk setter for the
	// characteristic bits.
	public void setImageFileRelocsStripped(EntityStateBoolType value) {
		this.imageFileRelocsStripped = value;
	}

	public boolean isSetImageFileRelocsStripped() {
		return (this.imageFileRelocsStripped != null);
	}

	public EntityStateBoolType getImageFileExecutableImage() {
		return imageFileExecutableImage;
	}

	public void setImageFileExecutableImage(EntityStateBoolType value) {
		this.imageFileExecutableImage = value;
	}

	public boolean isSetImageFileExecutableImage() {
		return (this.imageFileExecutableImage != null);
	}

	public EntityStateBoolType getImageFileLineNumsStripped() {
		return imageFileLineNumsStripped;
	}

	public void setImageFileLineNumsStripped(EntityStateBoolType value) {
		this.imageFileLineNumsStripped = value;
	}

	public boolean isSetImageFileLineNumsStripped() {
		return (this.imageFileLineNumsStripped != null);
	}

	public EntityStateBoolType getImageFileLocalSymsStripped() {
		return imageFileLocalSymsStripped;
	}

	public void setImageFileLocalSymsStripped(EntityStateBoolType value) {
		this.imageFileLocalSymsStripped = value;
	}

	public boolean isSetImageFileLocalSymsStripped() {
		return (this.imageFileLocalSymsStripped != null);
	}

	// Accessor names follow the field spelling exactly, so callers must use
	// getImageFileAggresiveWsTrim as written.
	public EntityStateBoolType getImageFileAggresiveWsTrim() {
		return imageFileAggresiveWsTrim;
	}

	public void setImageFileAggresiveWsTrim(EntityStateBoolType value) {
		this.imageFileAggresiveWsTrim = value;
	}

	public boolean isSetImageFileAggresiveWsTrim() {
		return (this.imageFileAggresiveWsTrim != null);
	}

	public EntityStateBoolType getImageFileLargeAddressAware() {
		return imageFileLargeAddressAware;
	}

	public void setImageFileLargeAddressAware(EntityStateBoolType value) {
		this.imageFileLargeAddressAware = value;
	}

	public boolean isSetImageFileLargeAddressAware() {
		return (this.imageFileLargeAddressAware != null);
	}

	// The 16-bit and 32-bit flags are stored separately; nothing stops both from being set at
	// once.
	public EntityStateBoolType getImageFile16BitMachine() {
		return imageFile16BitMachine;
	}

	public void setImageFile16BitMachine(EntityStateBoolType value) {
		this.imageFile16BitMachine = value;
	}

	public boolean isSetImageFile16BitMachine() {
		return (this.imageFile16BitMachine != null);
	}

	public EntityStateBoolType getImageFileBytesReversedLo() {
		return imageFileBytesReversedLo;
	}

	public void setImageFileBytesReversedLo(EntityStateBoolType value) {
		this.imageFileBytesReversedLo = value;
	}

	public boolean isSetImageFileBytesReversedLo() {
		return (this.imageFileBytesReversedLo != null);
	}

	public EntityStateBoolType getImageFile32BitMachine() {
		return imageFile32BitMachine;
	}

	public void setImageFile32BitMachine(EntityStateBoolType value) {
		this.imageFile32BitMachine = value;
	}

	public boolean isSetImageFile32BitMachine() {
		return (this.imageFile32BitMachine != null);
	}

	public EntityStateBoolType getImageFileDebugStripped() {
		return imageFileDebugStripped;
	}

	public void setImageFileDebugStripped(EntityStateBoolType value) {
		this.imageFileDebugStripped = value;
	}

	public boolean isSetImageFileDebugStripped() {
		return (this.imageFileDebugStripped != null);
	}

	public EntityStateBoolType getImageFileRemovableRunFromSwap() {
		return imageFileRemovableRunFromSwap;
	}

	public void setImageFileRemovableRunFromSwap(EntityStateBoolType value) {
		this.imageFileRemovableRunFromSwap = value;
	}

	public boolean isSetImageFileRemovableRunFromSwap() {
		return (this.imageFileRemovableRunFromSwap != null);
	}

	public EntityStateBoolType getImageFileSystem() {
		return imageFileSystem;
	}

	public void setImageFileSystem(EntityStateBoolType value) {
		this.imageFileSystem = value;
	}

	public boolean isSetImageFileSystem() {
		return (this.imageFileSystem != null);
	}

	public EntityStateBoolType getImageFileDll() {
		return imageFileDll;
	}

	public void setImageFileDll(EntityStateBoolType value) {
		this.imageFileDll = value;
	}

	public boolean isSetImageFileDll() {
		return (this.imageFileDll != null);
	}

	public EntityStateBoolType getImageFileUpSystemOnly() {
		return imageFileUpSystemOnly;
	}

	public void setImageFileUpSystemOnly(EntityStateBoolType value) {
		this.imageFileUpSystemOnly = value;
	}

	public boolean isSetImageFileUpSystemOnly() {
		return (this.imageFileUpSystemOnly != null);
	}

	// The last flag accessor, spelled like its field; it returns null unless a value was set or
	// read from XML.
	public EntityStateBoolType getImageFileBytesReveresedHi() {
		return imageFileBytesReveresedHi;
	}

	public void setImageFileBytesReveresedHi(EntityStateBoolType value) {
		this.imageFileBytesReveresedHi = value;
	}

	public boolean isSetImageFileBytesReveresedHi() {
		return (this.imageFileBytesReveresedHi != null);
	}

	// The first int getter; from here on every getter returns EntityStateIntType except
	// getSubsystem.
	public EntityStateIntType getMagicNumber() {
		return magicNumber;
	}

	public void setMagicNumber(EntityStateIntType value) {
		this.magicNumber = value;
	}

	public boolean isSetMagicNumber() {
		return (this.magicNumber != null);
	}

	// The major and minor linker versions are two separate entities, so each must be set on its
	// own.
	public EntityStateIntType getMajorLinkerVersion() {
		return majorLinkerVersion;
	}

	public void setMajorLinkerVersion(EntityStateIntType value) {
		this.majorLinkerVersion = value;
	}

	public boolean isSetMajorLinkerVersion() {
		return (this.majorLinkerVersion != null);
	}

	public EntityStateIntType getMinorLinkerVersion() {
		return minorLinkerVersion;
	}

	public void setMinorLinkerVersion(EntityStateIntType value) {
		this.minorLinkerVersion = value;
	}

	public boolean isSetMinorLinkerVersion() {
		return (this.minorLinkerVersion != null);
	}

	// Sizes and addresses are plain int entities; nothing here checks how they relate, such as
	// size_of_image against size_of_headers.
	public EntityStateIntType getSizeOfCode() {
		return sizeOfCode;
	}

	public void setSizeOfCode(EntityStateIntType value) {
		this.sizeOfCode = value;
	}

	public boolean isSetSizeOfCode() {
		return (this.sizeOfCode != null);
	}

	public EntityStateIntType getSizeOfInitializedData() {
		return sizeOfInitializedData;
	}

	public void setSizeOfInitializedData(EntityStateIntType value) {
		this.sizeOfInitializedData = value;
	}

	public boolean isSetSizeOfInitializedData() {
		return (this.sizeOfInitializedData != null);
	}

	public EntityStateIntType getSizeOfUninitializedData() {
		return sizeOfUninitializedData;
	}

	public void setSizeOfUninitializedData(EntityStateIntType value) {
		this.sizeOfUninitializedData = value;
	}

	public boolean isSetSizeOfUninitializedData() {
		return (this.sizeOfUninitializedData != null);
	}

	public EntityStateIntType getAddressOfEntryPoint() {
		return addressOfEntryPoint;
	}

	public void setAddressOfEntryPoint(EntityStateIntType value) {
		this.addressOfEntryPoint = value;
	}

	public boolean isSetAddressOfEntryPoint() {
		return (this.addressOfEntryPoint != null);
	}

	public EntityStateIntType getBaseOfCode() {
		return baseOfCode;
	}

	public void setBaseOfCode(EntityStateIntType value) {
		this.baseOfCode = value;
	}

	public boolean isSetBaseOfCode() {
		return (this.baseOfCode != null);
	}

	public EntityStateIntType getBaseOfData() {
		return baseOfData;
	}

	public void setBaseOfData(EntityStateIntType value) {
		this.baseOfData = value;
	}

	public boolean isSetBaseOfData() {
		return (this.baseOfData != null);
	}

	// Held as an int entity like the other addresses; no width or alignment rule is applied here.
	public EntityStateIntType getImageBaseAddress() {
		return imageBaseAddress;
	}

	public void setImageBaseAddress(EntityStateIntType value) {
		this.imageBaseAddress = value;
	}

	public boolean isSetImageBaseAddress() {
		return (this.imageBaseAddress != null);
	}

	// The section and file alignment entries are independent; setting one does not constrain the
	// other.
	public EntityStateIntType getSectionAlignment() {
		return sectionAlignment;
	}

	public void setSectionAlignment(EntityStateIntType value) {
		this.sectionAlignment = value;
	}

	public boolean isSetSectionAlignment() {
		return (this.sectionAlignment != null);
	}

	public EntityStateIntType getFileAlignment() {
		return fileAlignment;
	}

	public void setFileAlignment(EntityStateIntType value) {
		this.fileAlignment = value;
	}

	public boolean isSetFileAlignment() {
		return (this.fileAlignment != null);
	}

	// Each operating system, image and subsystem version comes as a separate major and minor pair,
	// each part optional.
	public EntityStateIntType getMajorOperatingSystemVersion() {
		return majorOperatingSystemVersion;
	}

	public void setMajorOperatingSystemVersion(EntityStateIntType value) {
		this.majorOperatingSystemVersion = value;
	}

	public boolean isSetMajorOperatingSystemVersion() {
		return (this.majorOperatingSystemVersion != null);
	}

	public EntityStateIntType getMinorOperatingSystemVersion() {
		return minorOperatingSystemVersion;
	}

	public void setMinorOperatingSystemVersion(EntityStateIntType value) {
		this.minorOperatingSystemVersion = value;
	}

	public boolean isSetMinorOperatingSystemVersion() {
		return (this.minorOperatingSystemVersion != null);
	}

	public EntityStateIntType getMajorImageVersion() {
		return majorImageVersion;
	}

	public void setMajorImageVersion(EntityStateIntType value) {
		this.majorImageVersion = value;
	}

	public boolean isSetMajorImageVersion() {
		return (this.majorImageVersion != null);
	}

	public EntityStateIntType getMinorImageVersion() {
		return minorImageVersion;
	}

	public void setMinorImageVersion(EntityStateIntType value) {
		this.minorImageVersion = value;
	}

	public boolean isSetMinorImageVersion() {
		return (this.minorImageVersion != null);
	}

	public EntityStateIntType getMajorSubsystemVersion() {
		return majorSubsystemVersion;
	}

	public void setMajorSubsystemVersion(EntityStateIntType value) {
		this.majorSubsystemVersion = value;
	}

	public boolean isSetMajorSubsystemVersion() {
		return (this.majorSubsystemVersion != null);
	}

	// Spelled as the field is; code reading the minor subsystem version must call this method.
	public EntityStateIntType getMinorSusbsystemVersion() {
		return minorSusbsystemVersion;
	}

	public void setMinorSusbsystemVersion(EntityStateIntType value) {
		this.minorSusbsystemVersion = value;
	}

	public boolean isSetMinorSusbsystemVersion() {
		return (this.minorSusbsystemVersion != null);
	}

	public EntityStateIntType getSizeOfImage() {
		return sizeOfImage;
	}

	public void setSizeOfImage(EntityStateIntType value) {
		this.sizeOfImage = value;
	}

	public boolean isSetSizeOfImage() {
		return (this.sizeOfImage != null);
	}

	public EntityStateIntType getSizeOfHeaders() {
		return sizeOfHeaders;
	}

	public void setSizeOfHeaders(EntityStateIntType value) {
		this.sizeOfHeaders = value;
	}

	public boolean isSetSizeOfHeaders() {
		return (this.sizeOfHeaders != null);
	}

	// Pairs with the default-named checksum field, whose name alone links the Java property to the
	// XML element.
	public EntityStateIntType getChecksum() {
		return checksum;
	}

	public void setChecksum(EntityStateIntType value) {
		this.checksum = value;
	}

	public boolean isSetChecksum() {
		return (this.checksum != null);
	}

	// Returns the subsystem entity in its own type; callers used to int entities for the
	// neighbouring fields need this distinct type.
	public EntityStatePeSubsystemType getSubsystem() {
		return subsystem;
	}

	public void setSubsystem(EntityStatePeSubsystemType value) {
		this.subsystem = value;
	}

	public boolean isSetSubsystem() {
		return (this.subsystem != null);
	}

	// Returns one entity for all DLL characteristics; nothing splits it into flags the way the
	// header characteristics are split.
	public EntityStateIntType getDllCharacteristics() {
		return dllCharacteristics;
	}

	public void setDllCharacteristics(EntityStateIntType value) {
		this.dllCharacteristics = value;
	}

	public boolean isSetDllCharacteristics() {
		return (this.dllCharacteristics != null);
	}

	// The stack and heap reserve and commit values are four independent int entities; no ordering
	// between reserve and commit is checked.
	public EntityStateIntType getSizeOfStackReserve() {
		return sizeOfStackReserve;
	}

	public void setSizeOfStackReserve(EntityStateIntType value) {
		this.sizeOfStackReserve = value;
	}

	public boolean isSetSizeOfStackReserve() {
		return (this.sizeOfStackReserve != null);
	}

	public EntityStateIntType getSizeOfStackCommit() {
		return sizeOfStackCommit;
	}

	public void setSizeOfStackCommit(EntityStateIntType value) {
		this.sizeOfStackCommit = value;
	}

	public boolean isSetSizeOfStackCommit() {
		return (this.sizeOfStackCommit != null);
	}

	public EntityStateIntType getSizeOfHeapReserve() {
		return sizeOfHeapReserve;
	}

	public void setSizeOfHeapReserve(EntityStateIntType value) {
		this.sizeOfHeapReserve = value;
	}

	public boolean isSetSizeOfHeapReserve() {
		return (this.sizeOfHeapReserve != null);
	}

	public EntityStateIntType getSizeOfHeapCommit() {
		return sizeOfHeapCommit;
	}

	public void setSizeOfHeapCommit(EntityStateIntType value) {
		this.sizeOfHeapCommit = value;
	}

	public boolean isSetSizeOfHeapCommit() {
		return (this.sizeOfHeapCommit != null);
	}

	// Returns the loader_flags entity as stored, null when none was set.
	public EntityStateIntType getLoaderFlags() {
		return loaderFlags;
	}

	public void setLoaderFlags(EntityStateIntType value) {
		this.loaderFlags = value;
	}

	public boolean isSetLoaderFlags() {
		return (this.loaderFlags != null);
	}

	// number_of_rva_and_sizes and real_number_of_directory_entries are held separately, so a state
	// can set either without the other.
	public EntityStateIntType getNumberOfRvaAndSizes() {
		return numberOfRvaAndSizes;
	}

	public void setNumberOfRvaAndSizes(EntityStateIntType value) {
		this.numberOfRvaAndSizes = value;
	}

	public boolean isSetNumberOfRvaAndSizes() {
		return (this.numberOfRvaAndSizes != null);
	}

	// The last getter; like every other one it returns null for a state built without this
	// element.
	public EntityStateIntType getRealNumberOfDirectoryEntries() {
		return realNumberOfDirectoryEntries;
	}

	public void setRealNumberOfDirectoryEntries(EntityStateIntType value) {
		this.realNumberOfDirectoryEntries = value;
	}

	// Checks presence only, the same way as every isSet method above.
	public boolean isSetRealNumberOfDirectoryEntries() {
		return (this.realNumberOfDirectoryEntries != null);
	}
}
