package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The registry_state element defines the different elements related to the Windows registry that can exist as part of a state.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hive",
    "key",
    "name",
    "lastWriteTime",
    "type",
    "value",
    "windowsView"
})
public class RegistryState
    extends StateType
{

    // JAXB binds every field directly (FIELD access), so renaming a field or changing its type
    // changes the XML mapping. The getters and setters play no part in binding. A null field means
    // the element is absent and is left out when marshalling.
    protected EntityStateRegistryHiveType hive;
    protected EntityStateStringType key;
    protected EntityStateStringType name;
    // The Java name differs from the XML element name, so the mapping is spelled out here. The
    // propOrder entry still uses the Java name lastWriteTime.
    @XmlElement(name = "last_write_time")
    protected EntityStateIntType lastWriteTime;
    protected EntityStateRegistryTypeType type;
    // Held as any simple type rather than a fixed one, so its content is not checked here against
    // the type field.
    protected EntityStateAnySimpleType value;
    // Mapped to windows_view. propOrder places it last, after value.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    /**
     * Gets the value of the hive property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRegistryHiveType }
     *     
     */
    public EntityStateRegistryHiveType getHive() {
        return hive;
    }

    /**
     * Sets the value of the hive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRegistryHiveType }
     *     
     */
    public void setHive(EntityStateRegistryHiveType value) {
        this.hive = value;
    }

    // True only when hive holds an object, which is how a caller tells an absent element from a
    // present one. There is no unset method, so clearing goes through setHive(null).
    public boolean isSetHive() {
        return (this.hive!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setKey(EntityStateStringType value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the lastWriteTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getLastWriteTime() {
        return lastWriteTime;
    }

    /**
     * Sets the value of the lastWriteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setLastWriteTime(EntityStateIntType value) {
        this.lastWriteTime = value;
    }

    public boolean isSetLastWriteTime() {
        return (this.lastWriteTime!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRegistryTypeType }
     *     
     */
    public EntityStateRegistryTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRegistryTypeType }
     *     
     */
    public void setType(EntityStateRegistryTypeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
        return (this.value!= null);
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public EntityStateWindowsViewType getWindowsView() {
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public void setWindowsView(EntityStateWindowsViewType value) {
        this.windowsView = value;
    }

    public boolean isSetWindowsView() {
        return (this.windowsView!= null);
    }

}
