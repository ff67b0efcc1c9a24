package scap.oval.definitions.unix;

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
 * The file_test is used to check the state of local files.
 * 
 * <p>Java class for file_test element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="file_test">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *         &lt;sequence>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}object"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}state" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class FileTest
    extends TestType
{

    // required = true marks object as mandatory in the binding. The field still starts null and
    // setObject accepts null, so a test built in code lacks it until set.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // States may repeat or be absent; the list is reached only through getState, which has no
    // matching setter.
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
     * 
     * 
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
        // Created lazily so getState never returns null and additions land directly in this
        // object.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    /**
     * Returns true if state has been set.
     * 
     */
    public boolean isSetState() {
        // An empty list counts as unset, matching zero state references.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets the state property for JAXB.
     * 
     */
    public void unsetState() {
        // References to the old list stop affecting this object; the next getState returns a new
        // empty list.
        this.state = null;
    }

}
