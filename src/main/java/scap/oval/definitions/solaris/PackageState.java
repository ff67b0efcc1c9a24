/*
 * Binds a state made of six optional string entities, all handled the same way by JAXB field
 * access. Each has a getter, a setter and an isSet check that is true exactly when the field is
 * non-null. Output follows the propOrder sequence from pkginst through description, and null
 * fields are left out.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pkginst", "name", "category", "packageVersion", "vendor", "description" })
public class PackageState extends StateType {
	protected EntityStateStringType pkginst;
	protected EntityStateStringType name;
	protected EntityStateStringType category;
	// Renamed in Java, but the annotation keeps the XML element name version, so existing
	// documents still bind to this field.
	@XmlElement(name = "version")
	protected EntityStateStringType packageVersion;
	protected EntityStateStringType vendor;
	protected EntityStateStringType description;

	public EntityStateStringType getPkginst() {
		return pkginst;
	}

	public void setPkginst(EntityStateStringType pkginst) {
		this.pkginst = pkginst;
	}

	public boolean isSetPkginst() {
		return this.pkginst != null;
	}

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType name) {
		this.name = name;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	public EntityStateStringType getCategory() {
		return category;
	}

	public void setCategory(EntityStateStringType category) {
		this.category = category;
	}

	public boolean isSetCategory() {
		return this.category != null;
	}

	public EntityStateStringType getPackageVersion() {
		return packageVersion;
	}

	public void setPackageVersion(EntityStateStringType packageVersion) {
		this.packageVersion = packageVersion;
	}

	// Tests the packageVersion field, which backs the version element.
	public boolean isSetPackageVersion() {
		return this.packageVersion != null;
	}

	public EntityStateStringType getVendor() {
		return vendor;
	}

	public void setVendor(EntityStateStringType vendor) {
		this.vendor = vendor;
	}

	public boolean isSetVendor() {
		return this.vendor != null;
	}

	public EntityStateStringType getDescription() {
		return description;
	}

	public void setDescription(EntityStateStringType description) {
		this.description = description;
	}

	public boolean isSetDescription() {
		return this.description != null;
	}
}
