package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * An empty type name makes this an anonymous type, reached only through the ndd_item element
 * declared in ObjectFactory. The propOrder writes device, instance, parameter, value in that
 * order. Adding or renaming a field without updating the list makes JAXB reject the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "instance", "parameter", "value" })
public class NddItem extends ItemType {

    protected EntityItemStringType device;
    protected EntityItemIntType instance;
    protected EntityItemStringType parameter;
    // Unlike the other fields, this one is not bound to a string or int entity type.
    protected EntityItemAnySimpleType value;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getDevice() {
	return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setDevice(EntityItemStringType value) {
	this.device = value;
    }

    public boolean isSetDevice() {
	return (this.device != null);
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getInstance() {
	return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value allowed object is {@link EntityItemIntType }
     * 
     */
    public void setInstance(EntityItemIntType value) {
	this.instance = value;
    }

    // True only when the field holds an object; null marks an absent element.
    public boolean isSetInstance() {
	return (this.instance != null);
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getParameter() {
	return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setParameter(EntityItemStringType value) {
	this.parameter = value;
    }

    public boolean isSetParameter() {
	return (this.parameter != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EntityItemAnySimpleType }
     * 
     */
    public EntityItemAnySimpleType getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link EntityItemAnySimpleType }
     * 
     */
    public void setValue(EntityItemAnySimpleType value) {
	// The parameter shadows the field. Dropping "this." would assign the parameter to itself and
	// leave the field unchanged.
	this.value = value;
    }

    public boolean isSetValue() {
	return (this.value != null);
    }

}
