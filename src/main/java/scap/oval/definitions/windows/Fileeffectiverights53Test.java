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
 * <p>Java class for fileeffectiverights53_test element declaration.</p>
 * 
 * <pre>
 * &lt;element name="fileeffectiverights53_test"&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/&gt;
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateRefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class Fileeffectiverights53Test
    extends TestType
{

    // required = true is recorded for schema generation only. JAXB does not check it on unmarshal
    // unless a schema is set, so input without an object element leaves this field null and
    // isSetObject false.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Stays null until getState or unmarshalling creates the list. Null and empty both mean the
    // test has no states.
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
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (state == null) {
            // Created on first access so callers can add entries without a null check. Merely
            // reading the property therefore turns a null field into an empty list.
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    /**
     * Returns true if state is set.
     * 
     */
    public boolean isSetState() {
        // An empty list reads as unset, same as null, so calling getState alone never makes this
        // true.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets the state property.
     * 
     */
    public void unsetState() {
        // A list fetched before this call stays detached from the test, and the next getState
        // starts a new empty one.
        this.state = null;
    }

}
