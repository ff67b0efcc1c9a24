package scap.oval.systemcharacteristics.apache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.EntityItemVersionType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "binaryName",
    "httpdVersion"
})
public class HttpdItem
    extends ItemType
{

    // The package declares no namespace, so each element names the apache namespace itself.
    // Removing this would put the element in the empty namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache")
    protected EntityItemStringType path;
    // The element name is underscored while the field is camel case. propOrder keeps the field
    // name.
    @XmlElement(name = "binary_name", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache")
    protected EntityItemStringType binaryName;
    // The element is "version" but the field is httpdVersion. propOrder must use httpdVersion.
    @XmlElement(name = "version", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache")
    protected EntityItemVersionType httpdVersion;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setPath(EntityItemStringType value) {
        this.path = value;
    }

    // Null means the element is absent, and setPath(null) unsets it.
    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the binaryName property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getBinaryName() {
        return binaryName;
    }

    /**
     * Sets the value of the binaryName property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setBinaryName(EntityItemStringType value) {
        this.binaryName = value;
    }

    public boolean isSetBinaryName() {
        return (this.binaryName!= null);
    }

    /**
     * Gets the value of the httpdVersion property.
     * 
     * @return possible object is {@link EntityItemVersionType }
     */
    public EntityItemVersionType getHttpdVersion() {
        return httpdVersion;
    }

    /**
     * Sets the value of the httpdVersion property.
     * 
     * @param value
     *     allowed object is {@link EntityItemVersionType }
     */
    public void setHttpdVersion(EntityItemVersionType value) {
        this.httpdVersion = value;
    }

    public boolean isSetHttpdVersion() {
        return (this.httpdVersion!= null);
    }

}
