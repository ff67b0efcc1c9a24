package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vuid",
    "label",
    "_abstract",
    "state"
})
public class InterimFixItem
    extends ItemType
{

    // propOrder names the Java fields, so its "_abstract" entry refers to the field below, not to
    // the XML element name.
    protected EntityItemStringType vuid;
    protected EntityItemStringType label;
    // "abstract" is a Java keyword, so the field carries an underscore and this annotation
    // restores the element name. Dropping the annotation would write an element named "_abstract".
    @XmlElement(name = "abstract")
    protected EntityItemStringType _abstract;
    // The state element is typed to the interim-fix subtype, not to the fileset state type used by
    // the fileset item.
    protected EntityItemInterimFixStateType state;

    /**
     * Gets the value of the vuid property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setVuid(EntityItemStringType value) {
        this.vuid = value;
    }

    // Null means the element is absent and is skipped when writing. Passing null to the setter
    // unsets it.
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setLabel(EntityItemStringType value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return possible object is {@link EntityItemStringType }
     */
    public EntityItemStringType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is {@link EntityItemStringType }
     */
    public void setAbstract(EntityItemStringType value) {
        this._abstract = value;
    }

    // This checks the underscored field, even though the getter and setter drop the underscore.
    public boolean isSetAbstract() {
        return (this._abstract!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EntityItemInterimFixStateType }
     */
    public EntityItemInterimFixStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is {@link EntityItemInterimFixStateType }
     */
    public void setState(EntityItemInterimFixStateType value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

}
