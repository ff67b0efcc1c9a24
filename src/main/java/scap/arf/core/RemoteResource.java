/*
 * Models a pointer to content held elsewhere as two required XLink attributes, plus a map for any
 * other attributes, all bound by field through JAXB.
 */
package scap.arf.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the ARF element remote-resource: a simple XLink (xlink:type fixed to "simple", xlink:href)
 * to content held elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-resource")
public class RemoteResource {

    // Fixed to "simple": the getter returns it when the attribute is absent, but only a set value is
    // written.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String type;
    /**
     * Required in the schema, but nothing here checks it: an unset href is null and isSetHref
     * returns false.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns "simple" while the field is null, so a caller sees the fixed value even for an
     * element read without xlink:type, while isSetType still returns false.
     */
    public String getType() {
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public boolean isSetHref() {
        return (this.href!= null);
    }

    /**
     * The live map of the remaining attributes; changes to it are written on marshal.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
