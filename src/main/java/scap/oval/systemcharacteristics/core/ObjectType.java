/*
 * Records one object's collection: messages, the variable values used, and reference entries whose
 * itemRef values match the ids of items in SystemDataType, written as child elements in that
 * order. Id, version, variable instance, comment and flag are attributes. Lists are created lazily
 * and returned live, and optional attributes report defaults without storing them. Nothing here
 * checks that a referenced id exists among the items.
 */
package scap.oval.systemcharacteristics.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.MessageType;

/**
 * Binds the OVAL system characteristics type ObjectType: a collected object of the definitions
 * document, the flag of its collection and references to the items collected for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
        "message",
        "variableValue",
        "reference"
})
public class ObjectType {

    protected List<MessageType> message;
    @XmlElement(name = "variable_value")
    protected List<VariableValueType> variableValue;
    protected List<ReferenceType> reference;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The setter accepts any BigInteger, negative ones included. The nonNegativeInteger schema
    // type is not checked here, so keeping the value at zero or above is up to the caller.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "flag", required = true)
    protected FlagEnumeration flag;

    // The three list getters work alike: the first call replaces null with an empty list, the list
    // returned is live, and there are no setters, so callers add entries to it. An empty list
    // counts as unset.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

    public boolean isSetMessage() {
        return ((this.message != null) && (!this.message.isEmpty()));
    }

    public void unsetMessage() {
        this.message = null;
    }

    public List<VariableValueType> getVariableValue() {
        if (variableValue == null) {
            variableValue = new ArrayList<VariableValueType>();
        }
        return this.variableValue;
    }

    public boolean isSetVariableValue() {
        return ((this.variableValue != null) && (!this.variableValue.isEmpty()));
    }

    public void unsetVariableValue() {
        this.variableValue = null;
    }

    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    public boolean isSetReference() {
        return ((this.reference != null) && (!this.reference.isEmpty()));
    }

    public void unsetReference() {
        this.reference = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    public BigInteger getVariableInstance() {
        // An absent variable_instance reads as 1 while the field stays null, so it is not written
        // back. For example, an object read without the attribute gives getVariableInstance() = 1
        // and isSetVariableInstance() = false.
        if (variableInstance == null) {
            return BigInteger.ONE;
        }
        return variableInstance;
    }

    public void setVariableInstance(BigInteger value) {
        this.variableInstance = value;
    }

    public boolean isSetVariableInstance() {
        return (this.variableInstance != null);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment != null);
    }

    // The flag is required but has no default, so this returns null until it is read or set.
    public FlagEnumeration getFlag() {
        return flag;
    }

    public void setFlag(FlagEnumeration value) {
        this.flag = value;
    }

    public boolean isSetFlag() {
        return (this.flag != null);
    }

}
