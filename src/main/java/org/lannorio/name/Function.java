/*
 * Maps a text-only element to a String, its Code attribute to code and any other attribute to a
 * map, so all three survive being read and written back; each isSet method only checks that its
 * field is not null, so an empty string counts as set.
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
 * Binds the xNL type Function (element Function): the function of a party, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Function", propOrder = {
    "content"
})
public class Function {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    // Never null and has no setter; attributes are added or removed through the live map that
    // getOtherAttributes returns.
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
