package scap.oval.systemcharacteristics.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for the anonymous complex type of the plist_item element.
 * 
 * <p>Its content is the sequence key, app_id, filepath, instance, type and
 * any number of value elements, extending {@link ItemType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "appId",
    "filepath",
    "instance",
    "type",
    "value"
})
public class PlistItem
    extends ItemType
{

    // Fields are written in propOrder order: key, app_id, filepath, instance, type, then the value
    // elements. A new field must be added there too. key is an element reference, so it holds a
    // JAXBElement built by ObjectFactory.createPlistItemKey. With required = false it may be
    // absent, and isSetKey reports that as null.
    @XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> key;
    // The explicit name maps the camel-case field to the app_id element. The other fields take
    // their element names straight from their field names.
    @XmlElement(name = "app_id")
    protected EntityItemStringType appId;
    protected EntityItemStringType filepath;
    protected EntityItemIntType instance;
    protected EntityItemPlistTypeType type;
    // Stays null until getValue first runs. Null and empty both count as unset.
    protected List<EntityItemAnySimpleType> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     */
    public JAXBElement<EntityItemStringType> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
     *     
     */
    public void setKey(JAXBElement<EntityItemStringType> value) {
        // Passing null clears key, so isSetKey turns false. The wrapper's name should be the macos
        // key QName.
        this.key = value;
    }

    /**
     * Returns true if key is not null
     * 
     * @return
     *     true if key is not null
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setAppId(EntityItemStringType value) {
        this.appId = value;
    }

    /**
     * Returns true if appId is not null
     * 
     * @return
     *     true if appId is not null
     * 
     */
    public boolean isSetAppId() {
        return (this.appId!= null);
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setFilepath(EntityItemStringType value) {
        this.filepath = value;
    }

    /**
     * Returns true if filepath is not null
     * 
     * @return
     *     true if filepath is not null
     * 
     */
    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setInstance(EntityItemIntType value) {
        this.instance = value;
    }

    /**
     * Returns true if instance is not null
     * 
     * @return
     *     true if instance is not null
     * 
     */
    public boolean isSetInstance() {
        return (this.instance!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemPlistTypeType }
     *     
     */
    public EntityItemPlistTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemPlistTypeType }
     *     
     */
    public void setType(EntityItemPlistTypeType value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null
     * 
     * @return
     *     true if type is not null
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemAnySimpleType }
     * 
     * 
     */
    public List<EntityItemAnySimpleType> getValue() {
        // The list is created on first access, so callers never get null. Even a read-only call
        // leaves an empty list behind, which isSetValue still reports as unset.
        if (value == null) {
            value = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and contains at least 1 item
     * 
     * @return
     *     true if value is not null and contains at least 1 item 
     * 
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Dropping the list back to null means the next getValue hands out a fresh list. A list
    // obtained earlier is no longer attached to this item.
    public void unsetValue() {
        this.value = null;
    }

}
