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
 * The rpmverifypackage_state construct is used by the rpmverifypackage_test to
 * define various states of a package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "epoch", "rpmVersion", "release", "arch", "extendedName",
		"dependencyCheckPassed", "digestCheckPassed", "verificationScriptSuccessful", "signatureCheckPassed" })
public class RpmverifypackageState extends StateType {

	// Fields are bound directly, and propOrder lists all ten in schema order. A field added,
	// removed or renamed must be changed in propOrder as well.
	protected EntityStateStringType name;
	protected Epoch epoch;
	// Binds to the XML element "version" while the Java field is rpmVersion. propOrder uses the
	// Java name.
	@XmlElement(name = "version")
	protected Version rpmVersion;
	protected Release release;
	protected EntityStateStringType arch;
	// The snake_case element names are set explicitly. Without the name attribute, the element
	// name would be taken from the camelCase field name.
	@XmlElement(name = "extended_name")
	protected EntityStateStringType extendedName;
	// The four check results are boolean state entities, and they follow extended_name in
	// propOrder. Unlike the file state, this class has no per-attribute verify result fields.
	@XmlElement(name = "dependency_check_passed")
	protected EntityStateBoolType dependencyCheckPassed;
	@XmlElement(name = "digest_check_passed")
	protected EntityStateBoolType digestCheckPassed;
	@XmlElement(name = "verification_script_successful")
	protected EntityStateBoolType verificationScriptSuccessful;
	@XmlElement(name = "signature_check_passed")
	protected EntityStateBoolType signatureCheckPassed;

	/**
	 * The name entity is a string value that specifies the name of the package.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getName() {
		return name;
	}

	/**
	 * The name entity is a string value that specifies the name of the package.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateStringType }
	 */
	public void setName(EntityStateStringType val) {
		this.name = val;
	}

	public boolean isSetName() {
		// None of the state entities is marked required. Each isSet method is a plain null check,
		// and passing null to a setter drops that entity.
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
	 * the package.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 **/
	public EntityStateStringType getArch() {
		return arch;
	}

	/**
	 * The arch entity is a string value that specifies the architecture type of
	 * the package.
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
		return (this.extendedName != null);
	}

	/**
	 * The dependency_check_passed entity tells whether the package has passed
	 * the dependency check.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getDependencyCheckPassed() {
		return dependencyCheckPassed;
	}

	/**
	 * The dependency_check_passed entity tells whether the package has passed
	 * the dependency check.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setDependencyCheckPassed(EntityStateBoolType val) {
		this.dependencyCheckPassed = val;
	}

	public boolean isSetDependencyCheckPassed() {
		// Absent means the check is not part of the state. That is not the same as a false value.
		return (this.dependencyCheckPassed != null);
	}

	/**
	 * The digest_check_passed entity tells whether the package has passed the
	 * digest check.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getDigestCheckPassed() {
		return digestCheckPassed;
	}

	/**
	 * The digest_check_passed entity tells whether the package has passed the
	 * digest check.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setDigestCheckPassed(EntityStateBoolType val) {
		this.digestCheckPassed = val;
	}

	public boolean isSetDigestCheckPassed() {
		return (this.digestCheckPassed != null);
	}

	/**
	 * The verification_script_successful entity tells whether the package's
	 * verification script ran successfully.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getVerificationScriptSuccessful() {
		return verificationScriptSuccessful;
	}

	/**
	 * The verification_script_successful entity tells whether the package's
	 * verification script ran successfully.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setVerificationScriptSuccessful(EntityStateBoolType val) {
		this.verificationScriptSuccessful = val;
	}

	public boolean isSetVerificationScriptSuccessful() {
		return (this.verificationScriptSuccessful != null);
	}

	/**
	 * The signature_check_passed entity tells whether the package has passed
	 * the signature check.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 **/
	public EntityStateBoolType getSignatureCheckPassed() {
		return signatureCheckPassed;
	}

	/**
	 * The signature_check_passed entity tells whether the package has passed
	 * the signature check.
	 * 
	 * @param val
	 *            allowed object is {@link EntityStateBoolType }
	 */
	public void setSignatureCheckPassed(EntityStateBoolType val) {
		this.signatureCheckPassed = val;
	}

	public boolean isSetSignatureCheckPassed() {
		return (this.signatureCheckPassed != null);
	}

	// Epoch, Release and Version are anonymous XML types nested in this class. They extend the
	// state base type and are distinct from the same-named classes in the other rpmverify classes.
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
