package scap.oval.definitions.independent;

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
 * On output the object reference comes first, followed by any number of state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class Environmentvariable58Test
        extends TestType {

    // This is declared required for the schema, but the field can still be null in memory, so
    // check isSetObject before use.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    /**
     * 获取object属性的值。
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
     * 设置object属性的值。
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
        // The list is created on first access and returned live. A null field means there are no
        // state references.
        if (this.state == null) {
            this.state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    public boolean isSetState() {
        // An empty list counts as unset, so calling getState alone does not make this true.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }

}
