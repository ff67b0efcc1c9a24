package scap.oval.definitions.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * Output follows propOrder. swlistVersion is listed by its field name even though its element is
 * called version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "swlist",
        "bundle",
        "fileset",
        "swlistVersion",
        "title",
        "vendor"
})
public class SwlistState
        extends StateType {

    // Every entity here is optional, and a null field is simply left out of the output.
    protected EntityStateStringType swlist;
    protected EntityStateStringType bundle;
    protected EntityStateStringType fileset;
    // This is mapped to the element version. Renaming the field keeps the XML unchanged, while
    // editing the name here changes the element that is read and written.
    @XmlElement(name = "version")
    protected SwlistState.Version swlistVersion;
    protected EntityStateStringType title;
    protected EntityStateStringType vendor;

    /**
     * 获取swlist属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSwlist() {
        return swlist;
    }

    /**
     * 设置swlist属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSwlist(EntityStateStringType value) {
        this.swlist = value;
    }

    public boolean isSetSwlist() {
        return (this.swlist!= null);
    }

    /**
     * 获取bundle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBundle() {
        return bundle;
    }

    /**
     * 设置bundle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBundle(EntityStateStringType value) {
        this.bundle = value;
    }

    public boolean isSetBundle() {
        return (this.bundle!= null);
    }

    /**
     * 获取fileset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFileset() {
        return fileset;
    }

    /**
     * 设置fileset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFileset(EntityStateStringType value) {
        this.fileset = value;
    }

    public boolean isSetFileset() {
        return (this.fileset!= null);
    }

    /**
     * 获取swlistVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwlistState.Version }
     *     
     */
    public SwlistState.Version getSwlistVersion() {
        return swlistVersion;
    }

    /**
     * 设置swlistVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwlistState.Version }
     *     
     */
    public void setSwlistVersion(SwlistState.Version value) {
        this.swlistVersion = value;
    }

    // This is true only when a version element was read or a value was set.
    public boolean isSetSwlistVersion() {
        return (this.swlistVersion!= null);
    }

    /**
     * 获取title属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTitle(EntityStateStringType value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * 获取vendor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getVendor() {
        return vendor;
    }

    /**
     * 设置vendor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setVendor(EntityStateStringType value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor!= null);
    }


    // This is the anonymous nested type for the version element. It adds nothing to
    // EntityStateAnySimpleType, but it gives the element its own Java class, so references stay
    // typed as SwlistState.Version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
            extends EntityStateAnySimpleType
    {


    }

}
