package scap.oval.definitions.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

/**
 * The volume_test is used by a volume_object to define the required state.
 * The result of evaluating a volume_test is a combination of the comparison of
 * each item collected by evaluating the volume_object and its associated
 * volume_state and the check_existence and check attributes. The attributes
 * for a volume_object should be considered individually when determining if the
 * result of the volume_test is true or false. This may leave out some attribute
 * relationships so be sure to create your definition accordingly, steering away
 * from anomalous relationships.
 * 
 * An OVAL Test is uniquely defined by a system over which the test is being
 * applied and some combination of collected system characteristics (items)
 * based on an associated OVAL Object, and an OVAL State. This approach
 * facilitates standard representations of different white papers, security
 * advisories, etc.
 * 
 * The version attribute is a nonnegative integer that specifies the particular
 * version of a test or its corresponding extend_definition. For example, the
 * first version of uuid:162186bb-0bb9-4fc7-ac80-3738e58be20c is 1; this
 * number will be incremented with subsequent updates.
 * 
 * Attributes associated with the test element include check_existence,
 * check, state_operator, and comment. The check_existence attribute is used
 * to identify the number of objects in the system that must meet the test
 * specification. The check attribute is a very powerful component to the OVAL
 * Language. The default value is 'at least one' however we can evaluate all
 * scenarios from the check attribute. The following values provide the ranges
 * for specifying how any entity test should be evaluated: all, at least one,
 * none satisfy, only one. If an extend_definition element is used in a test,
 * the value of the test's check attribute must match the value of the check
 * attribute as defined in the extended definition.
 *
 *
 * <p>Java class for volume-test complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volume-test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}object"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}state" maxOccurs="unbounded" minOccurs="0"/>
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
    "object",
    "state"
})
public class VolumeTest
    extends TestType
{

    // required = true states that the schema demands one object reference. Nothing here stops the
    // field from being null, so callers check isSetObject.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // This list holds zero or more state references in document order. It is null until getState
    // is called or the XML supplies states.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Returns true if the object property has been set.
     * @see #getObject()
     * @return true if the object property has been set.
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // The list is created on first access, so getState never returns null. The list it returns
        // is the stored one, and edits to it change this test.
        if (state == null) {
            state = new ArrayList<>();
        }
        return this.state;
    }

    /**
     * Returns true if the state property has been set.
     * @see #getState()
     * @return true if the state property has been set.
     */
    public boolean isSetState() {
        // An empty list counts as unset, so merely calling getState leaves this false.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets the value of the state property.
     * @see #getState()
     */
    public void unsetState() {
        // Any list obtained earlier becomes detached from this object. A later getState call
        // creates a new empty list.
        this.state = null;
    }

}
