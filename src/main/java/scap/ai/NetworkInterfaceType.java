/*
 * Holds one network interface as JAXB reads or writes it: an address, a MAC address, any number of
 * URLs, a subnet mask and a default route, written in the propOrder sequence. JAXB sets the fields
 * directly because access is by field. Single children use plain getters and setters with a null
 * test for isSet, while the url list is created lazily by its getter and has no setter. The two
 * nested classes wrap element text with optional source and timestamp attributes and keep unknown
 * attributes in a map.
 */
package scap.ai;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * Binds the AI type network-interface-type: one network connection of a computing device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "network-interface-type", propOrder = {
    "ipAddress",
    "macAddress",
    "url",
    "subnetMask",
    "defaultRoute"
})
public class NetworkInterfaceType {

    // ip-address, subnet-mask and default-route share IpAddressType and differ only by their
    // element names.
    @XmlElement(name = "ip-address")
    protected IpAddressType ipAddress;
    @XmlElement(name = "mac-address")
    protected MacAddress macAddress;
    // No @XmlElement here, so the element name defaults to the field name, url.
    protected List<Url> url;
    @XmlElement(name = "subnet-mask")
    protected IpAddressType subnetMask;
    @XmlElement(name = "default-route")
    protected IpAddressType defaultRoute;

    public IpAddressType getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IpAddressType value) {
        this.ipAddress = value;
    }

    public boolean isSetIpAddress() {
        return (this.ipAddress!= null);
    }

    public MacAddress getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(MacAddress value) {
        this.macAddress = value;
    }

    public boolean isSetMacAddress() {
        return (this.macAddress!= null);
    }

    // Creates the list on first call and returns it live; callers add or remove URLs through it,
    // since there is no setter.
    public List<Url> getUrl() {
        if (url == null) {
            url = new ArrayList<Url>();
        }
        return this.url;
    }

    // False both when the list was never created and when it is empty, so an empty list counts as
    // unset.
    public boolean isSetUrl() {
        return ((this.url!= null)&&(!this.url.isEmpty()));
    }

    // Drops the list; the next getUrl call starts a fresh empty one.
    public void unsetUrl() {
        this.url = null;
    }

    public IpAddressType getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(IpAddressType value) {
        this.subnetMask = value;
    }

    public boolean isSetSubnetMask() {
        return (this.subnetMask!= null);
    }

    public IpAddressType getDefaultRoute() {
        return defaultRoute;
    }

    public void setDefaultRoute(IpAddressType value) {
        this.defaultRoute = value;
    }

    public boolean isSetDefaultRoute() {
        return (this.defaultRoute!= null);
    }


    /**
     * Binds the mac-address element of network-interface-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MacAddress {

        // When reading, CollapsedStringAdapter trims the text and merges inner whitespace runs
        // into single spaces, so "  x   y " becomes "x y".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Holds attributes of mac-address not bound above; the getter returns this map itself, so
        // entries added there are written out.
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

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds a url element of network-interface-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Url {

        // Kept as a plain String, so the text is not parsed into a URI object here.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Extra attributes of a url element go here and are read and written back the same way as
        // on mac-address.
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

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
