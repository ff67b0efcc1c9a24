/*
 * JAXB binding for the rpminfo state, a set of optional entity elements that each describe one
 * package property to compare against collected rpm data. Fields are marshalled in propOrder
 * order, with Java names mapped to the schema's underscore element names through @XmlElement.
 * Every field is null until set, and isSet reports presence. Epoch, release and version use the
 * nested subtypes, while evr uses the core EVR string entity.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateEVRStringType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The rpminfo_state element defines the different information that can be used to evaluate the
 * specified rpm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "arch", "epoch", "release", "rpmVersion", "evr", "signatureKeyid",
		"extendedName", "filepath" })
public class RpminfoState extends StateType {

	protected EntityStateStringType name;
	protected EntityStateStringType arch;
	protected Epoch epoch;
	protected Release release;
	// Maps the field rpmVersion to the version element. propOrder refers to it by the field name,
	// so renaming the field requires changing propOrder as well.
	@XmlElement(name = "version")
	protected Version rpmVersion;
	protected EntityStateEVRStringType evr;
	// signature_keyid and extended_name get explicit element names because JAXB would otherwise
	// use the camel-case field names, which do not match the schema elements.
	@XmlElement(name = "signature_keyid")
	protected EntityStateStringType signatureKeyid;
	@XmlElement(name = "extended_name")
	protected EntityStateStringType extendedName;
	protected EntityStateStringType filepath;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getArch() {
		return arch;
	}

	public void setArch(EntityStateStringType value) {
		this.arch = value;
	}

	public boolean isSetArch() {
		return (this.arch != null);
	}

	// Returns the nested Epoch subtype, so callers assigning a value must build an
	// RpminfoState.Epoch rather than a plain EntityStateAnySimpleType.
	public Epoch getEpoch() {
		return epoch;
	}

	public void setEpoch(Epoch value) {
		this.epoch = value;
	}

	public boolean isSetEpoch() {
		return (this.epoch != null);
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

	public Version getRpmVersion() {
		return rpmVersion;
	}

	public void setRpmVersion(Version value) {
		this.rpmVersion = value;
	}

	public boolean isSetRpmVersion() {
		return (this.rpmVersion != null);
	}

	public EntityStateEVRStringType getEvr() {
		return evr;
	}

	public void setEvr(EntityStateEVRStringType value) {
		this.evr = value;
	}

	public boolean isSetEvr() {
		return (this.evr != null);
	}

	public EntityStateStringType getSignatureKeyid() {
		return signatureKeyid;
	}

	public void setSignatureKeyid(EntityStateStringType value) {
		this.signatureKeyid = value;
	}

	public boolean isSetSignatureKeyid() {
		return (this.signatureKeyid != null);
	}

	public EntityStateStringType getExtendedName() {
		return extendedName;
	}

	public void setExtendedName(EntityStateStringType value) {
		this.extendedName = value;
	}

	public boolean isSetExtendedName() {
		return (this.extendedName != null);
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

	// Anonymous types of the epoch, release and version elements: restrictions of
	// EntityStateAnySimpleType that only narrow its datatype values, so they add nothing here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityStateAnySimpleType {
	}

	// Like Epoch, kept as a distinct class so JAXB binds the release element to its own anonymous
	// type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityStateAnySimpleType {
	}

	// Version is the type of the rpmVersion field and is referenced from outside as
	// RpminfoState.Version.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityStateAnySimpleType {
	}
}
