/*
 * Holds one name line as its text content plus the Type, NameType and Code attributes, all kept as
 * plain strings without conversion, and gathers every other attribute in a map so it is written
 * back. Each value has a getter, a setter and an isSet check that is true for any non-null value,
 * including an empty string.
 */
package org.lannorio.name;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Binds the xNL type NameLineType: a free format line of a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameLineType", propOrder = {
    "content"
})
public class NameLineType {

    // @XmlValue makes the element text-only; it cannot carry child elements through this class.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "NameType")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameType;
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    // Created with the object and never replaced, so getOtherAttributes never returns null and
    // changes to the returned map go straight into the output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    public boolean isSetNameType() {
        return (this.nameType!= null);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
