package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

/**
 * Binds the spjobdefinition_test element, a test of the SharePoint definitions: the reference to
 * its object and at most one state reference, as the schema allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "state"
})
public class SpjobdefinitionTest
        extends TestType {

    @XmlElement(required = true)
    protected ObjectRefType object;
    protected StateRefType state;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    public StateRefType getState() {
        return state;
    }

    public void setState(StateRefType value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

}
