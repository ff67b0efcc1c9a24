package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The group_state element defines which attributes to check during system characteristics analysis of the user in the associated object element.
 * 
 * 
 * <p>Java class for group_state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="group_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="subgroup" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "user",
    "subgroup"
})
public class GroupState
    extends StateType
{

    // No annotation is needed, because the element name equals the field name. Renaming the field
    // renames the element and must also update propOrder.
    protected EntityStateStringType group;
    // Same naming rule as group. A null value leaves the user element out.
    protected EntityStateStringType user;
    // Same naming rule. propOrder fixes the order as group, user, subgroup, matching the schema
    // sequence.
    protected EntityStateStringType subgroup;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setGroup(EntityStateStringType value) {
        // Passing null clears the element, and isSetGroup then returns false.
        this.group = value;
    }

    /**
     * Returns true if group has been set.
     * 
     */
    public boolean isSetGroup() {
        // Checks presence only, not whether the entity holds any text.
        return (this.group!= null);
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUser(EntityStateStringType value) {
        this.user = value;
    }

    /**
     * Returns true if user has been set.
     * 
     */
    public boolean isSetUser() {
        // Presence check only.
        return (this.user!= null);
    }

    /**
     * Gets the value of the subgroup property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSubgroup() {
        return subgroup;
    }

    /**
     * Sets the value of the subgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSubgroup(EntityStateStringType value) {
        this.subgroup = value;
    }

    /**
     * Returns true if subgroup has been set.
     * 
     */
    public boolean isSetSubgroup() {
        // Presence check only.
        return (this.subgroup!= null);
    }

}
