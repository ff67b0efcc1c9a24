/*
 * Binds a state with fourteen optional entities: pkginst and filepath as strings, three boolean
 * entities named with differs, and nine permission entities. JAXB reads and writes the fields
 * directly, in the order propOrder lists them. Every field has a getter, a setter and an isSet
 * check that is true exactly when the field is non-null. A null field is omitted on output, so a
 * state can constrain any subset of these entities.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pkginst", "filepath", "checksumDiffers", "sizeDiffers", "mtimeDiffers", "uread",
		"uwrite", "uexec", "gread", "gwrite", "gexec", "oread", "owrite", "oexec" })
public class PackagecheckState extends StateType {
	protected EntityStateStringType pkginst;
	protected EntityStateStringType filepath;
	// The annotation maps this field to checksum_differs; size_differs and mtime_differs below
	// follow the same pattern.
	@XmlElement(name = "checksum_differs")
	protected EntityStateBoolType checksumDiffers;
	@XmlElement(name = "size_differs")
	protected EntityStateBoolType sizeDiffers;
	@XmlElement(name = "mtime_differs")
	protected EntityStateBoolType mtimeDiffers;
	// These nine fields, uread through oexec, all use EntityStatePermissionCompareType from this
	// package and follow the same accessor pattern.
	protected EntityStatePermissionCompareType uread;
	protected EntityStatePermissionCompareType uwrite;
	protected EntityStatePermissionCompareType uexec;
	protected EntityStatePermissionCompareType gread;
	protected EntityStatePermissionCompareType gwrite;
	protected EntityStatePermissionCompareType gexec;
	protected EntityStatePermissionCompareType oread;
	protected EntityStatePermissionCompareType owrite;
	protected EntityStatePermissionCompareType oexec;

	public EntityStateStringType getPkginst() {
		return pkginst;
	}

	public void setPkginst(EntityStateStringType pkginst) {
		this.pkginst = pkginst;
	}

	public boolean isSetPkginst() {
		return this.pkginst != null;
	}

	public EntityStateStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityStateStringType filepath) {
		this.filepath = filepath;
	}

	public boolean isSetFilepath() {
		return this.filepath != null;
	}

	public EntityStateBoolType getChecksumDiffers() {
		return checksumDiffers;
	}

	public void setChecksumDiffers(EntityStateBoolType checksumDiffers) {
		this.checksumDiffers = checksumDiffers;
	}

	// True whenever a boolean entity object is present, regardless of the value it holds.
	public boolean isSetChecksumDiffers() {
		return this.checksumDiffers != null;
	}

	public EntityStateBoolType getSizeDiffers() {
		return sizeDiffers;
	}

	public void setSizeDiffers(EntityStateBoolType sizeDiffers) {
		this.sizeDiffers = sizeDiffers;
	}

	public boolean isSetSizeDiffers() {
		return this.sizeDiffers != null;
	}

	public EntityStateBoolType getMtimeDiffers() {
		return mtimeDiffers;
	}

	public void setMtimeDiffers(EntityStateBoolType mtimeDiffers) {
		this.mtimeDiffers = mtimeDiffers;
	}

	public boolean isSetMtimeDiffers() {
		return this.mtimeDiffers != null;
	}

	public EntityStatePermissionCompareType getUread() {
		return uread;
	}

	public void setUread(EntityStatePermissionCompareType uread) {
		this.uread = uread;
	}

	// Like the other eight permission checks, this tests only whether an entity object is present,
	// not its content.
	public boolean isSetUread() {
		return this.uread != null;
	}

	public EntityStatePermissionCompareType getUwrite() {
		return uwrite;
	}

	public void setUwrite(EntityStatePermissionCompareType uwrite) {
		this.uwrite = uwrite;
	}

	public boolean isSetUwrite() {
		return this.uwrite != null;
	}

	public EntityStatePermissionCompareType getUexec() {
		return uexec;
	}

	public void setUexec(EntityStatePermissionCompareType uexec) {
		this.uexec = uexec;
	}

	public boolean isSetUexec() {
		return this.uexec != null;
	}

	public EntityStatePermissionCompareType getGread() {
		return gread;
	}

	public void setGread(EntityStatePermissionCompareType gread) {
		this.gread = gread;
	}

	public boolean isSetGread() {
		return this.gread != null;
	}

	public EntityStatePermissionCompareType getGwrite() {
		return gwrite;
	}

	public void setGwrite(EntityStatePermissionCompareType gwrite) {
		this.gwrite = gwrite;
	}

	public boolean isSetGwrite() {
		return this.gwrite != null;
	}

	public EntityStatePermissionCompareType getGexec() {
		return gexec;
	}

	public void setGexec(EntityStatePermissionCompareType gexec) {
		this.gexec = gexec;
	}

	public boolean isSetGexec() {
		return this.gexec != null;
	}

	public EntityStatePermissionCompareType getOread() {
		return oread;
	}

	public void setOread(EntityStatePermissionCompareType oread) {
		this.oread = oread;
	}

	public boolean isSetOread() {
		return this.oread != null;
	}

	public EntityStatePermissionCompareType getOwrite() {
		return owrite;
	}

	public void setOwrite(EntityStatePermissionCompareType owrite) {
		this.owrite = owrite;
	}

	public boolean isSetOwrite() {
		return this.owrite != null;
	}

	public EntityStatePermissionCompareType getOexec() {
		return oexec;
	}

	public void setOexec(EntityStatePermissionCompareType oexec) {
		this.oexec = oexec;
	}

	public boolean isSetOexec() {
		return this.oexec != null;
	}
}
