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
 * The group_test is used to check users belonging to a group specified in the associated group_object.
 * 
 * 
 * <p>Java class for group_test complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="group_test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/>
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class GroupTest
    extends TestType
{

    // required = true marks object as mandatory in the binding, but this class never checks it.
    // setObject(null) is accepted, and isSetObject then returns false.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Stays null until getState is first called. Null and empty both mean no state elements.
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
     * Returns true if object has been set.
     * 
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     * 
     * 
     */
    public List<StateRefType> getState() {
        // Because of lazy creation, even a read through getState leaves an empty list in place.
        // isSetState still reports false for it.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    /**
     * Returns true if {@link #getState() state} has been set.
     * 
     */
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets the {@link #getState() state} field.
     * 
     */
    public void unsetState() {
        // Detaches the list. References taken earlier from getState stop affecting this object.
        this.state = null;
    }

}
