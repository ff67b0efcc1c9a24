package scap.oval.definitions.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * JAXB binds the fields directly, so these getters and setters are skipped during marshalling.
 * propOrder sets the order of elements on output and must name every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "patchName",
        "swtype",
        "areaPatched",
        "patchBase"
})
public class PatchState
        extends StateType {

    // The XML element names use underscores while the fields use camel case. Renaming the field
    // leaves the document format unchanged, but editing the name here changes it.
    @XmlElement(name = "patch_name")
    protected EntityStateStringType patchName;
    // This field has no annotation, so its element name defaults to swtype.
    protected EntityStateStringType swtype;
    @XmlElement(name = "area_patched")
    protected EntityStateStringType areaPatched;
    @XmlElement(name = "patch_base")
    protected EntityStateStringType patchBase;

    /**
     * 获取patchName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchName() {
        return patchName;
    }

    /**
     * 设置patchName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchName(EntityStateStringType value) {
        this.patchName = value;
    }

    // Absent and null are the same thing here. This is true only when the element was read or a
    // value was set, and passing null to the setter clears it.
    public boolean isSetPatchName() {
        return (this.patchName!= null);
    }

    /**
     * 获取swtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSwtype() {
        return swtype;
    }

    /**
     * 设置swtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSwtype(EntityStateStringType value) {
        this.swtype = value;
    }

    public boolean isSetSwtype() {
        return (this.swtype!= null);
    }

    /**
     * 获取areaPatched属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getAreaPatched() {
        return areaPatched;
    }

    /**
     * 设置areaPatched属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setAreaPatched(EntityStateStringType value) {
        this.areaPatched = value;
    }

    public boolean isSetAreaPatched() {
        return (this.areaPatched!= null);
    }

    /**
     * 获取patchBase属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPatchBase() {
        return patchBase;
    }

    /**
     * 设置patchBase属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPatchBase(EntityStateStringType value) {
        this.patchBase = value;
    }

    public boolean isSetPatchBase() {
        return (this.patchBase!= null);
    }

}
