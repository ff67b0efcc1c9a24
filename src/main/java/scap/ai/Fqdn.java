/*
 * Maps an fqdn element: the domain name is its text content, source and timestamp are optional
 * attributes, and unrecognised attributes gather in a live map. Getters return fields as stored,
 * setters overwrite them, and the isSet checks treat null as absent, so setting null undoes a
 * value.
 */
package scap.ai;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the AI element fqdn: a fully qualified domain name with its source and timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "fqdn")
public class Fqdn {

    // Whitespace is collapsed when reading, so "  x.y   z " unmarshals to "x.y z".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
    protected String source;
    // Both attributes are qualified with the AI namespace; the same local names without it are not
    // bound to these fields and are kept in otherAttributes instead.
    @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    // Hands out the held calendar itself, so edits to it show up in this object.
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
