package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for messageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {
    "value"
})
public class MessageType  {

    // Holds the element's text content. Because of @XmlValue, this class can have no child
    // elements.
    @XmlValue
    protected String value;
    // Marked required for the schema, but nothing in this class rejects null. A MessageType built
    // in code has no severity until setSeverity is called.
    @XmlAttribute(name = "severity", required = true)
    protected MsgSevEnumType severity;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is
     *           {@link MsgSevEnumType }
     *           
     */
    public MsgSevEnumType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is
     *              {@link MsgSevEnumType }
     *              
     */
    public void setSeverity(MsgSevEnumType value) {
        this.severity = value;
    }

    /**
     * Gets whether the severity property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetSeverity() {
        return (this.severity != null);
    }

}
