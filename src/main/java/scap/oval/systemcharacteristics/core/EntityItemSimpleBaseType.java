package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EntityItemSimpleBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSimpleBaseType", propOrder = { "value" })
@XmlSeeAlso({ EntityItemFloatType.class, EntityItemIPAddressType.class, EntityItemFilesetRevisionType.class,
	EntityItemIOSVersionType.class, EntityItemVersionType.class, EntityItemEVRStringType.class,
	EntityItemBoolType.class, EntityItemBinaryType.class, EntityItemIntType.class,
	EntityItemIPAddressStringType.class, EntityItemAnySimpleType.class, EntityItemStringType.class })
public abstract class EntityItemSimpleBaseType {

    // The value becomes the element's text content, so this type has no child elements. Its
    // propOrder lists only this field.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setValue(Object value) {
	this.value = value;
    }

    // Null means no text content was set. An empty string still counts as set.
    public boolean isSetValue() {
	return (this.value != null);
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatatype() {
	// An absent datatype attribute reads as "string". isSetDatatype tells an absent attribute from
	// an explicit "string".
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
     *            allowed object is {@link String }
     * 
     */
    public void setDatatype(String value) {
	this.datatype = value;
    }

    public boolean isSetDatatype() {
	return (this.datatype != null);
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean getMask() {
	// An absent mask reads as false, while isSetMask stays false.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMask(boolean value) {
	// The parameter is primitive, so the mask cannot be cleared here. unsetMask restores the
	// absent state.
	this.mask = value;
    }

    public boolean isSetMask() {
	return (this.mask != null);
    }

    public void unsetMask() {
	this.mask = null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusEnumeration }
     * 
     */
    public StatusEnumeration getStatus() {
	// An absent status reads as EXISTS. setStatus(null) brings back this default, and isSetStatus
	// reports false.
	if (status == null) {
	    return StatusEnumeration.EXISTS;
	} else {
	    return status;
	}
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusEnumeration }
     * 
     */
    public void setStatus(StatusEnumeration value) {
	this.status = value;
    }

    public boolean isSetStatus() {
	return (this.status != null);
    }

}
