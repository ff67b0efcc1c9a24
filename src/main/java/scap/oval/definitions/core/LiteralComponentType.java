package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.SimpleDatatypeEnumeration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralComponentType", propOrder = {
    "value"
})
public class LiteralComponentType {

    // The element's text content binds to this field. With anySimpleType the field is declared
    // Object, so callers must check its runtime type before casting and read it together with
    // datatype.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    
    @XmlAttribute(name = "datatype")
    protected SimpleDatatypeEnumeration datatype;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Returns true if value has been set.
     * 
     * @return
     *     true if value has been set, and false otherwise
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleDatatypeEnumeration }
     *     
     */
    public SimpleDatatypeEnumeration getDatatype() {
        // An absent datatype attribute reads as STRING. The getter therefore cannot tell a missing
        // attribute from an explicit string; isSetDatatype makes that distinction. Calling
        // setDatatype(null) brings back this default.
        if (datatype == null) {
            return SimpleDatatypeEnumeration.STRING;
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleDatatypeEnumeration }
     *     
     */
    public void setDatatype(SimpleDatatypeEnumeration value) {
        this.datatype = value;
    }

    /**
     * Returns true if datatype has been set.
     * 
     * @return
     *     true if datatype has been set, and false otherwise
     */
    public boolean isSetDatatype() {
        return (this.datatype!= null);
    }

}
