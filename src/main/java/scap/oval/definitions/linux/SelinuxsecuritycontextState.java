/*
 * JAXB binding for the selinuxsecuritycontext state: the expected file or process of a security
 * context and its user, role, type and level parts. Unlike the matching object in this package, it
 * holds filename and pid as plain entities rather than JAXBElement wrappers, so JAXB binds them as
 * ordinary elements. All fifteen elements are optional, null until set, and written in propOrder
 * order. Sensitivity and category come in low and high pairs, each also in a raw form.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The selinuxsecuritycontext_state element defines the different information that can be used to
 * evaluate the specified SELinux security context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "pid", "user", "role", "type", "lowSensitivity",
		"lowCategory", "highSensitivity", "highCategory", "rawlowSensitivity", "rawlowCategory", "rawhighSensitivity",
		"rawhighCategory" })
public class SelinuxsecuritycontextState extends StateType {

	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	// filename is a plain EntityStateStringType here, so getFilename returns the entity directly
	// with no unwrapping.
	protected EntityStateStringType filename;
	// pid uses the integer state entity and, unlike the object's pid, is not wrapped in a
	// JAXBElement.
	protected EntityStateIntType pid;
	// user, role and type need no @XmlElement because the field names already equal the element
	// names.
	protected EntityStateStringType user;
	protected EntityStateStringType role;
	protected EntityStateStringType type;
	// The eight level fields map camel-case names to underscore elements such as low_sensitivity.
	// propOrder lists the field names, so a field and its entry must change together.
	@XmlElement(name = "low_sensitivity")
	protected EntityStateStringType lowSensitivity;
	@XmlElement(name = "low_category")
	protected EntityStateStringType lowCategory;
	@XmlElement(name = "high_sensitivity")
	protected EntityStateStringType highSensitivity;
	@XmlElement(name = "high_category")
	protected EntityStateStringType highCategory;
	// The raw pairs are separate elements with the rawlow and rawhigh prefixes, placed after the
	// four non-raw level fields in propOrder.
	@XmlElement(name = "rawlow_sensitivity")
	protected EntityStateStringType rawlowSensitivity;
	@XmlElement(name = "rawlow_category")
	protected EntityStateStringType rawlowCategory;
	@XmlElement(name = "rawhigh_sensitivity")
	protected EntityStateStringType rawhighSensitivity;
	@XmlElement(name = "rawhigh_category")
	protected EntityStateStringType rawhighCategory;

	public EntityStateStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityStateStringType getPath() {
		return path;
	}

	public void setPath(EntityStateStringType value) {
		this.path = value;
	}

	public boolean isSetPath() {
		return (this.path != null);
	}

	public EntityStateStringType getFilename() {
		return filename;
	}

	public void setFilename(EntityStateStringType value) {
		this.filename = value;
	}

	public boolean isSetFilename() {
		return (this.filename != null);
	}

	public EntityStateIntType getPid() {
		return pid;
	}

	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityStateStringType getUser() {
		return user;
	}

	public void setUser(EntityStateStringType value) {
		this.user = value;
	}

	public boolean isSetUser() {
		return (this.user != null);
	}

	public EntityStateStringType getRole() {
		return role;
	}

	public void setRole(EntityStateStringType value) {
		this.role = value;
	}

	public boolean isSetRole() {
		return (this.role != null);
	}

	public EntityStateStringType getType() {
		return type;
	}

	public void setType(EntityStateStringType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// Returns null when no low sensitivity was given. Every getter here behaves the same way, and
	// the isSet methods serve as the null check.
	public EntityStateStringType getLowSensitivity() {
		return lowSensitivity;
	}

	// The class has no unset methods, so passing null is how a single element is dropped.
	public void setLowSensitivity(EntityStateStringType value) {
		this.lowSensitivity = value;
	}

	public boolean isSetLowSensitivity() {
		return (this.lowSensitivity != null);
	}

	public EntityStateStringType getLowCategory() {
		return lowCategory;
	}

	public void setLowCategory(EntityStateStringType value) {
		this.lowCategory = value;
	}

	public boolean isSetLowCategory() {
		return (this.lowCategory != null);
	}

	public EntityStateStringType getHighSensitivity() {
		return highSensitivity;
	}

	public void setHighSensitivity(EntityStateStringType value) {
		this.highSensitivity = value;
	}

	public boolean isSetHighSensitivity() {
		return (this.highSensitivity != null);
	}

	public EntityStateStringType getHighCategory() {
		return highCategory;
	}

	public void setHighCategory(EntityStateStringType value) {
		this.highCategory = value;
	}

	public boolean isSetHighCategory() {
		return (this.highCategory != null);
	}

	// The raw accessors follow the field names, so the getter is getRawlowSensitivity, with a
	// lower-case l after raw.
	public EntityStateStringType getRawlowSensitivity() {
		return rawlowSensitivity;
	}

	public void setRawlowSensitivity(EntityStateStringType value) {
		this.rawlowSensitivity = value;
	}

	public boolean isSetRawlowSensitivity() {
		return (this.rawlowSensitivity != null);
	}

	public EntityStateStringType getRawlowCategory() {
		return rawlowCategory;
	}

	public void setRawlowCategory(EntityStateStringType value) {
		this.rawlowCategory = value;
	}

	public boolean isSetRawlowCategory() {
		return (this.rawlowCategory != null);
	}

	public EntityStateStringType getRawhighSensitivity() {
		return rawhighSensitivity;
	}

	public void setRawhighSensitivity(EntityStateStringType value) {
		this.rawhighSensitivity = value;
	}

	public boolean isSetRawhighSensitivity() {
		return (this.rawhighSensitivity != null);
	}

	public EntityStateStringType getRawhighCategory() {
		return rawhighCategory;
	}

	public void setRawhighCategory(EntityStateStringType value) {
		this.rawhighCategory = value;
	}

	// Last of the fifteen presence checks. Since every element is optional, a state with none set
	// is written by JAXB with no child elements.
	public boolean isSetRawhighCategory() {
		return (this.rawhighCategory != null);
	}
}
