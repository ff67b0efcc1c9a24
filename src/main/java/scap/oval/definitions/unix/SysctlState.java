/*
 * Binds a state element with two optional entities through JAXB field access, writing name before
 * value: name is a string entity and value is an EntityStateAnySimpleType. Each has a getter, a
 * setter and an isSet method that tests for null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
public class SysctlState extends StateType
{

    /*
     * Fields
     */
    protected EntityStateStringType name;
    protected EntityStateAnySimpleType value;

    /*
     * Getters/Setters
     */
    public EntityStateStringType getName() {
        return name;
    }

    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public EntityStateAnySimpleType getValue() {
        return value;
    }

    // The parameter shadows the field, so this.value is needed to assign the field rather than
    // assigning the argument to itself.
    public void setValue(EntityStateAnySimpleType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }
}
