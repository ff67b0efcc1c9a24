package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overrideableCPE2idrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="overrideableCPE2idrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}CPE2idrefType">
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableCPE2idrefType")
public class OverrideableCPE2IdrefType
    extends CPE2IdrefType
{

    /**
     * A Boolean wrapper rather than boolean, so an absent attribute stays distinguishable from an
     * explicit false.
     */
    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Gets the value of the override property, or false when it is not set.
     * 
     * @return possible object is
     *           {@link Boolean }
     *           
     */
    public boolean getOverride() {
        // Absent and explicit false both read as false here; isSetOverride tells them apart.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setOverride(boolean value) {
        // Takes a primitive, so this can only store true or false. Clearing the attribute needs
        // unsetOverride.
        this.override = value;
    }

    /**
     * Gets whether the override property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetOverride() {
        return (this.override != null);
    }

    /**
     * Unsets the override property.
     * 
     */
    public void unsetOverride() {
        this.override = null;
    }

}
