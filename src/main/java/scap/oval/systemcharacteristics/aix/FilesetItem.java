package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.EntityItemVersionType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flstinst", "level", "state", "description" })
public class FilesetItem extends ItemType {

    // These field names must match the propOrder entries. JAXB writes the elements in that order,
    // so renaming a field means editing propOrder too.
    protected EntityItemStringType flstinst;
    // With field access and no @XmlElement, the XML element takes the field's name. Renaming this
    // field renames the element.
    protected EntityItemVersionType level;
    // Here state is typed to the AIX fileset subtype of the string entity, not the plain core
    // string type.
    protected EntityItemFilesetStateType state;
    protected EntityItemStringType description;

    /**
     * Gets the value of the flstinst property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getFlstinst() {
	return flstinst;
    }

    /**
     * Sets the value of the flstinst property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setFlstinst(EntityItemStringType value) {
	this.flstinst = value;
    }

    // A null field means the element was absent and is not written. Passing null to the setter
    // unsets it again.
    public boolean isSetFlstinst() {
	return (this.flstinst != null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link EntityItemVersionType }
     * 
     */
    public EntityItemVersionType getLevel() {
	return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link EntityItemVersionType }
     * 
     */
    public void setLevel(EntityItemVersionType value) {
	this.level = value;
    }

    public boolean isSetLevel() {
	return (this.level != null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EntityItemFilesetStateType }
     * 
     */
    public EntityItemFilesetStateType getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link EntityItemFilesetStateType }
     * 
     */
    public void setState(EntityItemFilesetStateType value) {
	this.state = value;
    }

    public boolean isSetState() {
	return (this.state != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setDescription(EntityItemStringType value) {
	this.description = value;
    }

    public boolean isSetDescription() {
	return (this.description != null);
    }
}
