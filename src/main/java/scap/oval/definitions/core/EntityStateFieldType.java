package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 *  The EntityStateFieldType represents a single named field
 *  of a record state entity.
 * 
 * <p>
 * Java class for EntityStateFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateFieldType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entity_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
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
@XmlType(name = "EntityStateFieldType", propOrder ={
    "value"
})
public class EntityStateFieldType {

    // This class does not extend EntitySimpleBaseType; it declares the same attributes and
    // defaults on its own, plus name and entity_check. A change to the shared attributes or their
    // defaults there is not picked up here and has to be repeated. @XmlValue means a field carries
    // only text content and attributes.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // The name is required in the schema, but nothing here enforces it; getName returns null if
    // the name was never set or read.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;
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
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the entityCheck property.
     * 
     * @return possible object is
     *     {@link CheckEnumeration }
     *     
     */
    public CheckEnumeration getEntityCheck() {
        // An absent entity_check reads as ALL, the same fallback used by the state base types,
        // without storing it.
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration }
     *     
     */
    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    /**
     * Returns true if the entityCheck property is set.
     * 
     */
    public boolean isSetEntityCheck() {
        return (this.entityCheck!= null);
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        // An absent datatype reads as "string", matching the schema default; isSetDatatype still
        // reports false.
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
        // An absent operation reads as EQUALS, matching the schema default, without storing it.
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
        // An absent mask reads as false. Because setMask takes a primitive, only unsetMask returns
        // the field to absent.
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
        // No default applies here; null is returned when var_check is absent, so callers must
        // check for it.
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
