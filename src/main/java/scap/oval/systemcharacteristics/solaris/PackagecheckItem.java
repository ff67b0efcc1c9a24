package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The propOrder lists all fourteen fields by Java name and sets their element order. Any field
 * added, removed or renamed must change here as well, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pkginst", "filepath", "checksumDiffers", "sizeDiffers", "mtimeDiffers", "uread", "uwrite", "uexec", "gread", "gwrite", "gexec", "oread", "owrite", "oexec" })
public class PackagecheckItem extends ItemType {

    // pkginst and filepath are plain string entities. The three flags after them are booleans, and
    // the nine permission fields use the solaris-specific string subtype.
    protected EntityItemStringType pkginst;
    protected EntityItemStringType filepath;
    // The schema uses underscored names, so each boolean needs an explicit element name. Without
    // one, checksumDiffers would be written under its Java name.
    @XmlElement(name = "checksum_differs")
    protected EntityItemBoolType checksumDiffers;
    @XmlElement(name = "size_differs")
    protected EntityItemBoolType sizeDiffers;
    @XmlElement(name = "mtime_differs")
    protected EntityItemBoolType mtimeDiffers;
    // The nine permission fields share one type and follow the u, g, o by read, write, exec
    // pattern in both declarations and propOrder. Keep the two lists in step.
    protected EntityItemPermissionCompareType uread;
    protected EntityItemPermissionCompareType uwrite;
    protected EntityItemPermissionCompareType uexec;
    protected EntityItemPermissionCompareType gread;
    protected EntityItemPermissionCompareType gwrite;
    protected EntityItemPermissionCompareType gexec;
    protected EntityItemPermissionCompareType oread;
    protected EntityItemPermissionCompareType owrite;
    protected EntityItemPermissionCompareType oexec;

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

    public boolean isSetPkginst() {
	return (this.pkginst != null);
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getFilepath() {
	return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setFilepath(EntityItemStringType value) {
	this.filepath = value;
    }

    public boolean isSetFilepath() {
	return (this.filepath != null);
    }

    /**
     * Gets the value of the checksumDiffers property.
     * 
     * @return possible object is {@link EntityItemBoolType }
     * 
     */
    public EntityItemBoolType getChecksumDiffers() {
	return checksumDiffers;
    }

    /**
     * Sets the value of the checksumDiffers property.
     * 
     * @param value allowed object is {@link EntityItemBoolType }
     * 
     */
    public void setChecksumDiffers(EntityItemBoolType value) {
	this.checksumDiffers = value;
    }

    // True only when the field holds an object; null marks an absent element that is omitted on
    // output.
    public boolean isSetChecksumDiffers() {
	return (this.checksumDiffers != null);
    }

    /**
     * Gets the value of the sizeDiffers property.
     * 
     * @return possible object is {@link EntityItemBoolType }
     * 
     */
    public EntityItemBoolType getSizeDiffers() {
	return sizeDiffers;
    }

    /**
     * Sets the value of the sizeDiffers property.
     * 
     * @param value allowed object is {@link EntityItemBoolType }
     * 
     */
    public void setSizeDiffers(EntityItemBoolType value) {
	this.sizeDiffers = value;
    }

    public boolean isSetSizeDiffers() {
	return (this.sizeDiffers != null);
    }

    /**
     * Gets the value of the mtimeDiffers property.
     * 
     * @return possible object is {@link EntityItemBoolType }
     * 
     */
    public EntityItemBoolType getMtimeDiffers() {
	return mtimeDiffers;
    }

    /**
     * Sets the value of the mtimeDiffers property.
     * 
     * @param value allowed object is {@link EntityItemBoolType }
     * 
     */
    public void setMtimeDiffers(EntityItemBoolType value) {
	this.mtimeDiffers = value;
    }

    public boolean isSetMtimeDiffers() {
	return (this.mtimeDiffers != null);
    }

    /**
     * Gets the value of the uread property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getUread() {
	return uread;
    }

    // The setter stores the reference as given. Null clears the element, so isSetUread then
    // returns false.
    public void setUread(EntityItemPermissionCompareType value) {
	this.uread = value;
    }

    public boolean isSetUread() {
	return (this.uread != null);
    }

    /**
     * Gets the value of the uwrite property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getUwrite() {
	return uwrite;
    }

    public void setUwrite(EntityItemPermissionCompareType value) {
	this.uwrite = value;
    }

    public boolean isSetUwrite() {
	return (this.uwrite != null);
    }

    /**
     * Gets the value of the uexec property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getUexec() {
	return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setUexec(EntityItemPermissionCompareType value) {
	this.uexec = value;
    }

    public boolean isSetUexec() {
	return (this.uexec != null);
    }

    /**
     * Gets the value of the gread property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getGread() {
	return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setGread(EntityItemPermissionCompareType value) {
	this.gread = value;
    }

    public boolean isSetGread() {
	return (this.gread != null);
    }

    /**
     * Gets the value of the gwrite property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getGwrite() {
	return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setGwrite(EntityItemPermissionCompareType value) {
	this.gwrite = value;
    }

    public boolean isSetGwrite() {
	return (this.gwrite != null);
    }

    /**
     * Gets the value of the gexec property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getGexec() {
	return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setGexec(EntityItemPermissionCompareType value) {
	this.gexec = value;
    }

    public boolean isSetGexec() {
	return (this.gexec != null);
    }

    /**
     * Gets the value of the oread property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getOread() {
	return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setOread(EntityItemPermissionCompareType value) {
	this.oread = value;
    }

    public boolean isSetOread() {
	return (this.oread != null);
    }

    /**
     * Gets the value of the owrite property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getOwrite() {
	return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setOwrite(EntityItemPermissionCompareType value) {
	this.owrite = value;
    }

    public boolean isSetOwrite() {
	return (this.owrite != null);
    }

    /**
     * Gets the value of the oexec property.
     * 
     * @return possible object is {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType getOexec() {
	return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value allowed object is {@link EntityItemPermissionCompareType }
     * 
     */
    public void setOexec(EntityItemPermissionCompareType value) {
	this.oexec = value;
    }

    public boolean isSetOexec() {
	return (this.oexec != null);
    }

}
