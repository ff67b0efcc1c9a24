package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The propOrder fixes output order as pkginst, name, category, version, vendor, description. It
 * must list every mapped field by its Java name, so it uses packageVersion rather than version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pkginst", "name", "category", "packageVersion", "vendor", "description" })
public class PackageItem extends ItemType {

    protected EntityItemStringType pkginst;
    protected EntityItemStringType name;
    protected EntityItemStringType category;
    // The field is named packageVersion while the element is version. Removing the annotation
    // would rename the element to packageVersion.
    @XmlElement(name = "version")
    protected EntityItemStringType packageVersion;
    protected EntityItemStringType vendor;
    protected EntityItemStringType description;

    /**
     * Gets the value of the pkginst property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getPkginst() {
	return pkginst;
    }

    /**
     * Sets the value of the pkginst property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setPkginst(EntityItemStringType value) {
	this.pkginst = value;
    }

    // Null means the element is absent and is left out on output.
    public boolean isSetPkginst() {
	return (this.pkginst != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setName(EntityItemStringType value) {
	this.name = value;
    }

    public boolean isSetName() {
	return (this.name != null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getCategory() {
	return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setCategory(EntityItemStringType value) {
	this.category = value;
    }

    public boolean isSetCategory() {
	return (this.category != null);
    }

    /**
     * Gets the value of the packageVersion property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getPackageVersion() {
	return packageVersion;
    }

    /**
     * Sets the value of the packageVersion property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setPackageVersion(EntityItemStringType value) {
	this.packageVersion = value;
    }

    public boolean isSetPackageVersion() {
	return (this.packageVersion != null);
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getVendor() {
	return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setVendor(EntityItemStringType value) {
	this.vendor = value;
    }

    public boolean isSetVendor() {
	return (this.vendor != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setDescription(EntityItemStringType value) {
	this.description = value;
    }

    public boolean isSetDescription() {
	return (this.description != null);
    }

}
