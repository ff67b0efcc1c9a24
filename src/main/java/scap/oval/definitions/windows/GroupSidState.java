package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The group_sid_state element defines which attributes to check during system characteristics analysis of each user belonging to a group specified in the associated object element.
 * 
 * 
 * <p>Java class for group_sid_state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="group_sid_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="group_sid" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="user_sid" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="subgroup_sid" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupSid",
    "userSid",
    "subgroupSid"
})
public class GroupSidState
    extends StateType
{

    // The XML name differs from the field name, so it is given explicitly. propOrder refers to
    // groupSid, and the two must stay in step.
    @XmlElement(name = "group_sid")
    protected EntityStateStringType groupSid;
    // Same naming rule as group_sid. A null value leaves user_sid out of the XML.
    @XmlElement(name = "user_sid")
    protected EntityStateStringType userSid;
    // Same naming rule. propOrder fixes the order as group_sid, user_sid, subgroup_sid, matching
    // the schema sequence.
    @XmlElement(name = "subgroup_sid")
    protected EntityStateStringType subgroupSid;

    /**
     * Gets the value of the groupSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getGroupSid() {
        return groupSid;
    }

    /**
     * Sets the value of the groupSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setGroupSid(EntityStateStringType value) {
        // Null clears the element, and isSetGroupSid then returns false.
        this.groupSid = value;
    }

    /**
     * Returns true if groupSid has been set.
     * 
     */
    public boolean isSetGroupSid() {
        // Checks presence only, not whether the entity carries a value.
        return (this.groupSid!= null);
    }

    /**
     * Gets the value of the userSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUserSid() {
        return userSid;
    }

    /**
     * Sets the value of the userSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUserSid(EntityStateStringType value) {
        this.userSid = value;
    }

    /**
     * Returns true if userSid has been set.
     * 
     */
    public boolean isSetUserSid() {
        // Presence check only.
        return (this.userSid!= null);
    }

    /**
     * Gets the value of the subgroupSid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSubgroupSid() {
        return subgroupSid;
    }

    /**
     * Sets the value of the subgroupSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSubgroupSid(EntityStateStringType value) {
        this.subgroupSid = value;
    }

    /**
     * Returns true if subgroupSid has been set.
     * 
     */
    public boolean isSetSubgroupSid() {
        // Presence check only.
        return (this.subgroupSid!= null);
    }

}
