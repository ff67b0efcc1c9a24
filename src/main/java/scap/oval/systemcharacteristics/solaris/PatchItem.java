package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The propOrder writes base before version and names the field patchVersion, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base", "patchVersion" })
public class PatchItem extends ItemType {

    protected EntityItemIntType base;
    // The element is version while the field is patchVersion. Without this annotation the element
    // name would change.
    @XmlElement(name = "version")
    protected EntityItemIntType patchVersion;

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getBase() {
	return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link EntityItemIntType }
     * 
     */
    public void setBase(EntityItemIntType value) {
	this.base = value;
    }

    // Null means the element is absent and is not written.
    public boolean isSetBase() {
	return (this.base != null);
    }

    /**
     * Gets the value of the patchVersion property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getPatchVersion() {
	return patchVersion;
    }

    /**
     * Sets the value of the patchVersion property.
     * 
     * @param value allowed object is {@link EntityItemIntType }
     * 
     */
    public void setPatchVersion(EntityItemIntType value) {
	this.patchVersion = value;
    }

    public boolean isSetPatchVersion() {
	return (this.patchVersion != null);
    }

}
