package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The user_state element defines the different pieces of information that can
 * be held by a user entity in a user state entity. The user state refers
 * collectively to all possible subsets of possible values. This is done by
 * using entity types that are comprised of a datatype, operation, and value.
 * Thus, acceptable values, value ranges and value patterns can be referenced
 * through a state's subelements and attributes.
 * 
 *		<ep>This value specifies the name of the user for which this information
 * 		is held.</ep>
 *		<ep>This value indicates if the user account has been disabled.</ep>
 *		<ep>This value specifies the name of the group that the user
 * 		belongs to.</ep>
 *		<ep>This value specifies when the user last logged on to this
 * 		computer.</ep>
 *
 *
 * <p>Java class for user-state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="group" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="last_logon" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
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
    "user",
    "enabled",
    "group",
    "lastLogon"
})
public class UserState
    extends StateType
{

    // Binding goes through these fields directly. user, enabled and group carry no annotation, so
    // each XML element name is the field name. A rename changes the document and must also be
    // matched in propOrder.
    protected EntityStateStringType user;
    protected EntityStateBoolType enabled;
    protected EntityStateStringType group;
    // The Java name lastLogon maps to the element last_logon. Its type is the integer state
    // entity, unlike the string and boolean entities beside it.
    @XmlElement(name = "last_logon")
    protected EntityStateIntType lastLogon;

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
     * Returns true if the user property has been set.
     * @see #getUser()
     * @return true if the user property has been set.
     */
    public boolean isSetUser() {
        // Each entity is optional in the schema, so null means the element is left out of the
        // state. There is no unset method, so setUser(null) clears it.
        return (this.user!= null);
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
        this.group = value;
    }

    /**
     * Returns true if the group property has been set.
     * @see #getGroup()
     * @return true if the group property has been set.
     */
    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the lastLogon property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getLastLogon() {
        return lastLogon;
    }

    /**
     * Sets the value of the lastLogon property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setLastLogon(EntityStateIntType value) {
        this.lastLogon = value;
    }

    /**
     * Returns true if the lastLogon property has been set.
     * @see #getLastLogon()
     * @return true if the lastLogon property has been set.
     */
    public boolean isSetLastLogon() {
        // Like the other checks, this tests only for null. It does not look inside the entity.
        return (this.lastLogon!= null);
    }

}
