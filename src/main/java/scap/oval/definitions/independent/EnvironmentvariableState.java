/*
 * JAXB maps an XML state element onto this class through two optional fields, a name string entity
 * and a value entity, marshalled name first. Neither field is annotated, so the element names
 * follow the field names.
 */
package scap.oval.definitions.independent;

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
public class EnvironmentvariableState
        extends StateType {

    protected EntityStateStringType name;
    // Typed as the any-simple-type entity rather than a string entity, so the value is not limited
    // to string content the way name is.
    protected EntityStateAnySimpleType value;

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public void setValue(EntityStateAnySimpleType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // Returns false only for null; because JAXB omits null fields on output, setValue(null)
        // removes the value element from the marshalled XML.
        return (this.value!= null);
    }

}
