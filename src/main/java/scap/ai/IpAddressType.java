/*
 * Maps ip-address-type, which holds an optional ip-v4 child and an optional ip-v6 child. Each
 * child is modelled by a nested class that carries the address text, the source and timestamp
 * attributes, and a map of other attributes. An instance may hold one address, both, or neither;
 * when marshalled, ip-v4 is always written before ip-v6 because propOrder fixes that order. The
 * outer type keeps no attribute map, so attributes on it that are not bound are dropped when read,
 * while the nested elements keep theirs.
 */
package scap.ai;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the AI type ip-address-type: an IPv4 and/or an IPv6 address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ip-address-type", propOrder = {
    "ipV4",
    "ipV6"
})
public class IpAddressType {

    // Not marked required, so a null here simply leaves the ip-v4 element out when writing.
    @XmlElement(name = "ip-v4")
    protected IpV4 ipV4;
    @XmlElement(name = "ip-v6")
    protected IpV6 ipV6;

    public IpV4 getIpV4() {
        return ipV4;
    }

    public void setIpV4(IpV4 value) {
        this.ipV4 = value;
    }

    // Tests presence only; it does not check that the nested value text is set.
    public boolean isSetIpV4() {
        return (this.ipV4!= null);
    }

    public IpV6 getIpV6() {
        return ipV6;
    }

    public void setIpV6(IpV6 value) {
        this.ipV6 = value;
    }

    public boolean isSetIpV6() {
        return (this.ipV6!= null);
    }


    /**
     * Binds the ip-v4 element of ip-address-type (ipv4-type text).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IpV4 {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Matched only when qualified with the AI namespace; otherwise the attribute is kept in
        // otherAttributes.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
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

        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        // Live map: entries put here are written out as extra attributes of ip-v4.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds the ip-v6 element of ip-address-type (ipv6-type text).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IpV6 {

        // Uses the same collapsing as ip-v4, so " ::1 " reads as "::1"; nothing here checks the
        // IPv6 form.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // isSetTimestamp is false while this is null, and a null value also leaves the attribute
        // out when writing.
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

        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        // Returned by reference; removing an entry drops that attribute from the next marshalled
        // ip-v6.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
