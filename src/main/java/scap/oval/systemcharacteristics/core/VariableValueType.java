/*
 * Holds one value that a variable had: value becomes the text content of the element and
 * variableId becomes its variable_id attribute. Access is by field, so JAXB reads and writes both
 * fields directly. Each isSet method reports only whether its field is non-null.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the OVAL system characteristics type VariableValueType: a value that a variable had when an
 * object was collected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableValueType", propOrder = {
        "value"
})
public class VariableValueType {

    // Text content of the element; a null here makes isSetValue return false.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // The schema marks this attribute as required, but setVariableId accepts null and nothing here
    // checks it.
    @XmlAttribute(name = "variable_id", required = true)
    protected String variableId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String value) {
        this.variableId = value;
    }

    public boolean isSetVariableId() {
        return (this.variableId != null);
    }

}
