/*
 * Binds a test element to one object reference and a list of state references, both read and
 * written through fields. The list is created lazily by getState and filled in place, since there
 * is no setter for it. isSetState reports false for an empty list just as for a missing one.
 */
package scap.oval.definitions.hpux;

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
 * Binds the patch53_test element, a test of the HP-UX definitions: the reference to its object and
 * any number of state references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class Patch53Test
        extends TestType {

    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    public List<StateRefType> getState() {
        if (this.state == null) {
            this.state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    // Dropping the list rather than emptying it means a list a caller still holds is no longer the
    // one getState returns; the next call creates a fresh empty list.
    public void unsetState() {
        this.state = null;
    }

}
