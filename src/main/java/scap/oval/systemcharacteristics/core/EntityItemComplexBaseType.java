package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityItemComplexBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemComplexBaseType")
@XmlSeeAlso({ EntityItemRecordType.class })
public abstract class EntityItemComplexBaseType {

    // This class repeats the simple base type's attributes and defaults; it does not inherit them.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatatype() {
	// An absent attribute reads as "string". Use isSetDatatype to tell an absent attribute from an
	// explicit one.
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
	// An absent mask reads as false.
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
	// The parameter is primitive, so this setter cannot clear the attribute. Use unsetMask for
	// that.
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
	// An absent status reads as EXISTS. Calling setStatus(null) restores that default.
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
