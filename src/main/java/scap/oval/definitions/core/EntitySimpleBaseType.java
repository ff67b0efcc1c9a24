package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * The EntitySimpleBaseType is the base type for an entity in the oval-def
 * namespace. It holds simple content together with datatype, operation, mask
 * and variable reference attributes.
 * 
 * <p>
 * Java class for EntitySimpleBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EntitySimpleBaseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" default="string" />
 *       &lt;attribute name="operation" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperationEnumeration" default="equals" />
 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="var_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySimpleBaseType", propOrder ={
    "value"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB only ever creates one of the concrete subclasses listed here.
    // The list also pulls those classes into any context built from this one; a subclass left off
    // may be unknown when unmarshalling.
    scap.oval.definitions.core.EntityObjectFloatType.class,
    scap.oval.definitions.core.EntityObjectBoolType.class,
    scap.oval.definitions.core.EntityObjectIPAddressStringType.class,
    scap.oval.definitions.core.EntityObjectVersionType.class,
    scap.oval.definitions.core.EntityObjectIntType.class,
    scap.oval.definitions.core.EntityObjectBinaryType.class,
    scap.oval.definitions.core.EntityObjectIPAddressType.class,
    scap.oval.definitions.core.EntityObjectAnySimpleType.class,
    scap.oval.definitions.core.EntityObjectStringType.class,
    scap.oval.definitions.core.EntityStateSimpleBaseType.class
})
public abstract class EntitySimpleBaseType {

    // With @XmlValue the element has only text content and attributes, never child elements.
    // Subclasses therefore cannot add mapped element fields.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // The attributes are kept as nullable fields so an absent attribute stays distinguishable from
    // one written with its default value. Getters supply the schema default, isSet methods report
    // presence, and with field access a null field is left out when marshalling.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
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
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        // When the attribute is absent this returns "string", the schema default, while
        // isSetDatatype stays false.
        if (datatype == null) {
            return "string";
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Returns true if the datatype property is set.
     * 
     */
    public boolean isSetDatatype() {
        return (this.datatype!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is
     *     {@link OperationEnumeration }
     *     
     */
    public OperationEnumeration getOperation() {
        // When the attribute is absent this falls back to EQUALS, the schema default, without
        // storing it.
        if (operation == null) {
            return OperationEnumeration.EQUALS;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationEnumeration }
     *     
     */
    public void setOperation(OperationEnumeration value) {
        this.operation = value;
    }

    /**
     * Returns true if the operation property is set.
     * 
     */
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return the mask value, false if unset
     *     
     */
    public boolean getMask() {
        // When the attribute is absent this reads false. setMask takes a primitive, so unsetMask
        // is the only way back to an absent attribute.
        if (mask == null) {
            return false;
        } else {
            return mask;
        }
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     the mask value
     *     
     */
    public void setMask(boolean value) {
        this.mask = value;
    }

    /**
     * Returns true if the mask property is set.
     * 
     */
    public boolean isSetMask() {
        return (this.mask!= null);
    }

    /**
     * Unsets the mask property.
     * 
     */
    public void unsetMask() {
        this.mask = null;
    }

    /**
     * Gets the value of the varRef property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        // There is no default here; null means no var_ref attribute is present.
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRef(String value) {
        this.varRef = value;
    }

    /**
     * Returns true if the varRef property is set.
     * 
     */
    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    /**
     * Gets the value of the varCheck property.
     * 
     * @return possible object is
     *     {@link CheckEnumeration }
     *     
     */
    public CheckEnumeration getVarCheck() {
        // Unlike the entity_check getters, this applies no default and returns null when var_check
        // is absent, so callers must handle null.
        return varCheck;
    }

    /**
     * Sets the value of the varCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration }
     *     
     */
    public void setVarCheck(CheckEnumeration value) {
        this.varCheck = value;
    }

    /**
     * Returns true if the varCheck property is set.
     * 
     */
    public boolean isSetVarCheck() {
        return (this.varCheck!= null);
    }
}
