package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The user_sid_object element is used by a user_sid_test to define the
 * object(s) to be evaluated. An object using the set construct may be defined
 * to reference a collection of like objects. An object also has an object
 * reference attribute. It is in the form of a URI that is used to uniquely
 * identify this object from all others.
 * 
 * The id attribute is common to all elements that define either an object or a
 * state and can be a meaningful value such as TCP136 or REG445. It is
 * recommended that a naming schema of some sort be agreed upon so that ids for
 * similar objects and/or states have similar names.
 * 
 * The version attribute is a nonnegative integer that specifies the particular
 * version of an object or its corresponding state. For example, the first
 * version of TCP136 is 1, this number will be incremented with subsequent
 * updates.
 * 
 * The comment attribute of an object or state is used to further clarify the
 * object being defined with information that may not be evident from an id or
 * version. This is a required attribute for object and state elements and may
 * be an empty string.
 * 
 * An OVAL Object is uniquely defined by a system characteristic that is being
 * evaluated and a URI reference. This approach facilitates easy comparisons of
 * different system states across time or to some control state.
 * 
 *		<ep>This value can be used to get information about a user.</ep>
 *
 *
 * <p>Java class for user-sid-object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-sid-object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;element name="user" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType"/>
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
    "set",
    "userSid"
})
public class UserSidObject
    extends ObjectType
{

    // Binding goes through the fields, not these accessors, so any logic added to a getter or
    // setter is skipped when XML is read or written. The set element belongs to the core
    // definitions namespace. Without the explicit namespace it would take the windows namespace
    // that package-info makes the default for every element in this package.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The Java field is userSid but the XML element is user. propOrder lists field names, not
    // element names, so a rename of this field must be matched there or the JAXB context cannot be
    // built.
    @XmlElement(name = "user")
    protected EntityObjectStringType userSid;

    /**
     * The set construct allows for the creation of either sets or collection
     * of like objects such that they refer to some logical grouping.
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

    /**
     * Returns true if the set property has been set.
     * @see #getSet()
     * @return true if the set property has been set.
     */
    public boolean isSetSet() {
        // Null means the set element was absent. The schema allows zero or one.
        return (this.set!= null);
    }

    /**
     * The user entity from the EntityObjectStringType complexType defines the
     * user for which information is to be collected.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getUserSid() {
        return userSid;
    }

    /**
     * Sets the value of the userSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setUserSid(EntityObjectStringType value) {
        this.userSid = value;
    }

    /**
     * Returns true if the userSid property has been set.
     * @see #getUserSid()
     * @return true if the userSid property has been set.
     */
    public boolean isSetUserSid() {
        // The schema expects exactly one user element, but the setter accepts null. This check is
        // the only way to tell whether the entity was supplied.
        return (this.userSid!= null);
    }

}
