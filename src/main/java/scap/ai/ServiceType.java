/*
 * Holds one network service on top of the IT asset base: a host, repeated ports and port ranges,
 * and a protocol, written in the propOrder sequence. JAXB reads and writes the fields directly
 * because access is by field. Single children have plain setters with null-test isSet methods,
 * while both port lists are made lazily by their getters and are changed in place. Each nested
 * class binds one child element, and all but Host carry optional source and timestamp attributes
 * plus a map of undeclared attributes.
 */
package scap.ai;

import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the AI type service-type (elements service and served-by): a network service with its host,
 * ports and protocol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-type", propOrder = {
    "host",
    "port",
    "portRange",
    "protocol"
})
public class ServiceType
    extends ItAssetType
{

    // host, port and protocol carry no @XmlElement, so their element names default to the field
    // names.
    protected Host host;
    protected List<Port> port;
    // port and port-range are separate lists, so a service can list single ports, ranges, or both.
    @XmlElement(name = "port-range")
    protected List<PortRange> portRange;
    protected Protocol protocol;

    public Host getHost() {
        return host;
    }

    public void setHost(Host value) {
        this.host = value;
    }

    public boolean isSetHost() {
        return (this.host!= null);
    }

    // Made on first call and returned live; with no setter, ports are added to this list.
    public List<Port> getPort() {
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetPort() {
        return ((this.port!= null)&&(!this.port.isEmpty()));
    }

    // Clearing to null means the next getPort call builds a new empty list instead of reusing the
    // old one.
    public void unsetPort() {
        this.port = null;
    }

    public List<PortRange> getPortRange() {
        if (portRange == null) {
            portRange = new ArrayList<PortRange>();
        }
        return this.portRange;
    }

    public boolean isSetPortRange() {
        return ((this.portRange!= null)&&(!this.portRange.isEmpty()));
    }

    // Works like unsetPort, for the range list.
    public void unsetPortRange() {
        this.portRange = null;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }


    /**
     * Binds the host element of service-type: either an fqdn or an ip-address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fqdn",
        "ipAddress"
    })
    public static class Host {

        // fqdn and ip-address are a choice in the schema: a host sets one of them.
        protected Fqdn fqdn;
        // ip-address is the other branch of the choice; nothing in this class clears fqdn when
        // this one is set, so both can be present at once.
        @XmlElement(name = "ip-address")
        protected IpAddressType ipAddress;

        public Fqdn getFqdn() {
            return fqdn;
        }

        public void setFqdn(Fqdn value) {
            this.fqdn = value;
        }

        public boolean isSetFqdn() {
            return (this.fqdn!= null);
        }

        public IpAddressType getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(IpAddressType value) {
            this.ipAddress = value;
        }

        public boolean isSetIpAddress() {
            return (this.ipAddress!= null);
        }

    }


    /**
     * Binds a port element of service-type (port-type text).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Port {

        // The element text is parsed as an integer, so "8080" becomes the BigInteger 8080, which
        // holds the number whatever its size.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Undeclared attributes of a port element; the getter returns this map itself.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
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

        // Returns the live map, so entries added here become extra attributes on that port
        // element.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds a port-range element of service-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PortRange {

        /**
         * Both bounds are required attributes but use BigInteger objects, so unlike a primitive
         * they stay null until set and isSet reports that; lower-bound="8000" upper-bound="8080"
         * reads as 8000 and 8080.
         */
        @XmlAttribute(name = "lower-bound", required = true)
        protected BigInteger lowerBound;
        @XmlAttribute(name = "upper-bound", required = true)
        protected BigInteger upperBound;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getLowerBound() {
            return lowerBound;
        }

        public void setLowerBound(BigInteger value) {
            this.lowerBound = value;
        }

        /**
         * Only a null test; the required flag on the attribute does not change what this returns.
         */
        public boolean isSetLowerBound() {
            return (this.lowerBound!= null);
        }

        public BigInteger getUpperBound() {
            return upperBound;
        }

        public void setUpperBound(BigInteger value) {
            this.upperBound = value;
        }

        public boolean isSetUpperBound() {
            return (this.upperBound!= null);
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
     * Binds the protocol element of service-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Protocol {

        // No adapter on this text, unlike mac-address or installation-id, so its whitespace is not
        // collapsed when read.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Keeps attributes of protocol that match no field, and they are written back on marshal.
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
