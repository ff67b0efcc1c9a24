package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The regkeyauditedpermissions_object element is used by a regkeyauditedpermissions_test to define the windows registry key to be evaluated, as well as information about how auditing is configured for the key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "hive",
    "key",
    "trusteeName"
})
public class RegkeyauditedpermissionsObject
    extends ObjectType
{

    // Qualified with the core definitions namespace, unlike the other fields, so it marshals as a
    // core set element. propOrder puts it first.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Typed to RegkeyAuditPermissionsBehaviors, so only its include_group and resolve_group
    // attributes apply here. When the element is absent this field is null, and the defaults in
    // that class's getters are not reachable through it.
    protected RegkeyAuditPermissionsBehaviors behaviors;
    // hive, key and trusteeName each start null. A null field is left out when marshalling, and
    // the isSet methods report which ones were supplied.
    protected EntityObjectRegistryHiveType hive;
    protected EntityObjectStringType key;
    // Mapped to trustee_name. propOrder still names it trusteeName.
    @XmlElement(name = "trustee_name")
    protected EntityObjectStringType trusteeName;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    // Reports only whether a set element was supplied. No check here ties it to the other fields.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link RegkeyAuditPermissionsBehaviors }
     *     
     */
    public RegkeyAuditPermissionsBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegkeyAuditPermissionsBehaviors }
     *     
     */
    public void setBehaviors(RegkeyAuditPermissionsBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    /**
     * Gets the value of the hive property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectRegistryHiveType }
     *     
     */
    public EntityObjectRegistryHiveType getHive() {
        return hive;
    }

    /**
     * Sets the value of the hive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectRegistryHiveType }
     *     
     */
    public void setHive(EntityObjectRegistryHiveType value) {
        this.hive = value;
    }

    public boolean isSetHive() {
        return (this.hive!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setKey(EntityObjectStringType value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setTrusteeName(EntityObjectStringType value) {
        this.trusteeName = value;
    }

    public boolean isSetTrusteeName() {
        return (this.trusteeName!= null);
    }

}
