package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tunable",
    "value"
})
public class NoItem
    extends ItemType
{

    protected EntityItemStringType tunable;
    // This entity has no fixed value type. When the datatype attribute is absent, the inherited
    // getter reports "string".
    protected EntityItemAnySimpleType value;

    /**
     * Gets the value of the tunable property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getTunable() {
        return tunable;
    }

    /**
     * Sets the value of the tunable property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setTunable(EntityItemStringType value) {
        this.tunable = value;
    }

    // Null means the element is absent, and setTunable(null) unsets it.
    public boolean isSetTunable() {
        return (this.tunable!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EntityItemAnySimpleType }
     */
    public EntityItemAnySimpleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link EntityItemAnySimpleType }
     */
    public void setValue(EntityItemAnySimpleType value) {
        this.value = value;
    }

    // This checks only that the entity object exists, not that its text content is set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
