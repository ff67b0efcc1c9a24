/*
 * Maps one xNL element through JAXB. It holds the required NameDetails children in document order,
 * then any other child elements, a Version attribute, and every attribute that has no field of its
 * own. The lists are created on first access and returned live, so callers fill them through the
 * getters because there are no list setters. The isSet and unset methods test for the absent state
 * and restore it.
 */
package org.lannorio.name;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the xNL element xNL: a list of name details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameDetails",
    "any"
})
@XmlRootElement(name = "xNL")
public class XNL {

    @XmlElement(name = "NameDetails", required = true)
    protected List<NameDetails> nameDetails;
    // With lax set, an unknown child whose element name the JAXB context knows is unmarshalled to
    // its bound class, and any other child stays a DOM Element, so this list can hold mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<NameDetails> getNameDetails() {
        if (nameDetails == null) {
            nameDetails = new ArrayList<NameDetails>();
        }
        return this.nameDetails;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetNameDetails() {
        return ((this.nameDetails!= null)&&(!this.nameDetails.isEmpty()));
    }

    // Any list returned earlier is cut off from this object; the next get starts a new empty list.
    public void unsetNameDetails() {
        this.nameDetails = null;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
