package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The user_sid_state element defines the different pieces of information that
 * can be held by a user entity in a user state entity. The user state refers
 * collectively to all possible subsets of possible values. This is done by
 * using entity types that are comprised of a datatype, operation, and value.
 * Thus, acceptable values, value ranges and value patterns can be referenced
 * through a state's subelements and attributes.
 * 
 *		<ep>This value specifies the user for which this information
 * 		is held.</ep>
 *		<ep>This value indicates if the user account has been disabled.</ep>
 *		<ep>This value specifies the group that the user
 * 		belongs to.</ep>
 *
 *
 * <p>Java class for user-sid-state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-sid-state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="group" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSid",
    "enabled",
    "groupSid"
})
public class UserSidState
    extends StateType
{

    // Every entity in this state is optional, so each field may stay null and the isSet methods
    // are the only presence checks. Fields are bound directly, and userSid is written as the
    // element user.
    @XmlElement(name = "user")
    protected EntityStateStringType userSid;
    // enabled has no annotation, so its element name is the field name. Renaming the field renames
    // the XML element and must also be matched in propOrder.
    protected EntityStateBoolType enabled;
    // groupSid is written as group. propOrder writes user, then enabled, then group, which matches
    // the schema sequence.
    @XmlElement(name = "group")
    protected EntityStateStringType groupSid;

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
     * Returns true if the userSid property has been set.
     * @see #getUserSid()
     * @return true if the userSid property has been set.
     */
    public boolean isSetUserSid() {
        // There is no unset method. Calling setUserSid(null) returns the property to unset.
        return (this.userSid!= null);
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setEnabled(EntityStateBoolType value) {
        this.enabled = value;
    }

    /**
     * Returns true if the enabled property has been set.
     * @see #getEnabled()
     * @return true if the enabled property has been set.
     */
    public boolean isSetEnabled() {
        return (this.enabled!= null);
    }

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
        this.groupSid = value;
    }

    /**
     * Returns true if the groupSid property has been set.
     * @see #getGroupSid()
     * @return true if the groupSid property has been set.
     */
    public boolean isSetGroupSid() {
        return (this.groupSid!= null);
    }

}
