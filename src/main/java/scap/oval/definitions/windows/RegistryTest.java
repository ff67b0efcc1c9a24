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
 * The registry_test is considered to be true if the set of registry_items matched by the referenced registry_object, meet the conditions of the check attributes defined in the registry_test.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class RegistryTest
    extends TestType
{

    // Marked required for the schema, but the field starts null and nothing here rejects a null.
    // Use isSetObject to check for it.
    @XmlElement(required = true)
    protected ObjectRefType object;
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

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public List<StateRefType> getState() {
        // Created on first access and returned live. There is no setter, so callers add state
        // references to this list directly.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return state;
    }

    public boolean isSetState() {
        // An empty list counts as not set, the same as null.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }

}
