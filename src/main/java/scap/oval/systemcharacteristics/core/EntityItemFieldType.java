/*
 * Holds the text of one field as the element's content, and its name, datatype, mask and status as
 * attributes, all bound directly as fields. When an optional attribute is absent, its getter
 * returns the default, while the isSet methods tell an absent attribute from one set to the
 * default value.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the OVAL system characteristics type EntityItemFieldType: one named field of a record
 * entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFieldType", propOrder = {
        "value"
})
public class EntityItemFieldType {

    // XmlValue binds this to the element's text rather than to a child element. The other fields
    // are attributes, so only this one appears in propOrder.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getDatatype() {
        // An absent datatype reads as "string" but the field stays null, so writing the object
        // back still omits the attribute. For example, after setDatatype(null), getDatatype()
        // gives "string" and isSetDatatype() gives false.
        if (datatype == null) {
            return "string";
        }
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    public boolean isSetDatatype() {
        return (this.datatype != null);
    }

    public Boolean getMask() {
        // An absent mask reads as false in the same way; setMask(null) restores that default
        // without writing the attribute.
        if (mask == null) {
            return false;
        }
        return mask;
    }

    public void setMask(Boolean value) {
        this.mask = value;
    }

    public boolean isSetMask() {
        return (this.mask != null);
    }

    public StatusEnumeration getStatus() {
        if (status == null) {
            return StatusEnumeration.EXISTS;
        }
        return status;
    }

    public void setStatus(StatusEnumeration value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

}
