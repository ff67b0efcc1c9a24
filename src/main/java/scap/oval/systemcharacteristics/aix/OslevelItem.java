package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemVersionType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maintenanceLevel" })
public class OslevelItem extends ItemType {

    // This maps the camel-case field to the underscored element name. Without it the element would
    // be "maintenanceLevel". propOrder still uses the field name.
    @XmlElement(name = "maintenance_level")
    protected EntityItemVersionType maintenanceLevel;

    /**
     * Gets the value of the maintenanceLevel property.
     * 
     * @return possible object is {@link EntityItemVersionType }
     * 
     */
    public EntityItemVersionType getMaintenanceLevel() {
	return maintenanceLevel;
    }

    /**
     * Sets the value of the maintenanceLevel property.
     * 
     * @param value
     *            allowed object is {@link EntityItemVersionType }
     * 
     */
    public void setMaintenanceLevel(EntityItemVersionType value) {
	this.maintenanceLevel = value;
    }

    // Null means the element is absent, and the setter with null unsets it.
    public boolean isSetMaintenanceLevel() {
	return (this.maintenanceLevel != null);
    }

}
