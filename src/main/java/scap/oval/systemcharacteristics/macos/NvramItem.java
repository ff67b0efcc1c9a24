/*
 * Holds one NVRAM variable item for the macos system characteristics as a JAXB field-bound bean.
 * Exactly two optional string entities are written, nvram_var before nvram_value, and a null field
 * is left out.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element nvram_item: one NVRAM variable and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nvramVar",
        "nvramValue"
})
public class NvramItem extends ItemType {

    // The variable name and its value are independent fields; nothing links or validates them.
    @XmlElement(name = "nvram_var")
    protected EntityItemStringType nvramVar;
    @XmlElement(name = "nvram_value")
    protected EntityItemStringType nvramValue;

    public EntityItemStringType getNvramVar() {
        return nvramVar;
    }

    public void setNvramVar(EntityItemStringType value) {
        this.nvramVar = value;
    }

    public boolean isSetNvramVar() {
        return (this.nvramVar != null);
    }

    public EntityItemStringType getNvramValue() {
        return nvramValue;
    }

    public void setNvramValue(EntityItemStringType value) {
        this.nvramValue = value;
    }

    // Reports only whether the value entity is non-null.
    public boolean isSetNvramValue() {
        return (this.nvramValue != null);
    }

}
