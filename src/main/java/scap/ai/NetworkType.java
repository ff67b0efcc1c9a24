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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so the getters and setters are bypassed when reading or writing XML.
 * propOrder fixes the output order as network-name, ip-net-range, cidr. Each name in it must match
 * a field here, or creating the JAXB context fails. All three children are optional, and a null
 * field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "network-type", propOrder = {
    "networkName",
    "ipNetRange",
    "cidr"
})
public class NetworkType
    extends ItAssetType
{

    // The XML element names are hyphenated and differ from the field names, so renaming a field
    // does not change the document, but changing the annotation name does.
    @XmlElement(name = "network-name")
    protected NetworkName networkName;
    @XmlElement(name = "ip-net-range")
    protected IpNetRange ipNetRange;
    // With no @XmlElement, the element name defaults to the field name, so renaming this field
    // renames the "cidr" element.
    protected Cidr cidr;

    /**
     * Gets the value of the networkName property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkName }
     *     
     */
    public NetworkName getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkName }
     *     
     */
    public void setNetworkName(NetworkName value) {
        this.networkName = value;
    }

    /**
     * Gets the value of the ipNetRange property.
     * 
     * @return
     *     possible object is
     *     {@link IpNetRange }
     *     
     */
    public IpNetRange getIpNetRange() {
        return ipNetRange;
    }

    /**
     * Sets the value of the ipNetRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpNetRange }
     *     
     */
    public void setIpNetRange(IpNetRange value) {
        this.ipNetRange = value;
    }

    /**
     * Gets the value of the cidr property.
     * 
     * @return
     *     possible object is
     *     {@link Cidr }
     *     
     */
    public Cidr getCidr() {
        return cidr;
    }

    /**
     * Sets the value of the cidr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cidr }
     *     
     */
    public void setCidr(Cidr value) {
        this.cidr = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>networkName</tt> property is set.
     * 
     * @see #getNetworkName
     */
    public boolean isSetNetworkName() {
        // Only null counts as unset. A NetworkName with no value or attributes still counts as set
        // and is written as an empty element.
        return (this.networkName!= null);
    }

    /**
     * Returns <tt>true</tt> if the <tt>ipNetRange</tt> property is set.
     * 
     * @see #getIpNetRange
     */
    public boolean isSetIpNetRange() {
        return (this.ipNetRange!= null);
    }

    /**
     * Returns <tt>true</tt> if the <tt>cidr</tt> property is set.
     * 
     * @see #getCidr
     */
    public boolean isSetCidr() {
        return (this.cidr!= null);
    }


    // Anonymous type holding text content plus namespaced attributes. propOrder lists only the
    // text value because attributes have no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Cidr {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The attribute must be namespace-qualified to bind here. An unqualified "source"
        // attribute is not matched and lands in otherAttributes instead.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // The value is read as an xsd:dateTime. A value without a zone offset keeps its zone
        // undefined rather than taking the local zone.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime" )    
        protected XMLGregorianCalendar timestamp;
        // Catches every attribute not mapped above, so unknown attributes survive a read and write
        // round trip. There is no setter, and the map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();
        
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns <tt>true</tt> if the <tt>value</tt> property is set.
         * 
         * @see #getValue
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Returns <tt>true</tt> if the <tt>source</tt> property is set.
         * 
         * @see #getSource
         */
        public boolean isSetSource() {
            return (this.source!= null);
        }

        /**
         * Gets the value of the timestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        /**
         * Returns <tt>true</tt> if the <tt>timestamp</tt> property is set.
         * 
         * @see #getTimestamp
         */
        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        // Returns the live map, so entries added or removed here are written out on the next
        // marshal.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Both ends are marked required, but nothing in this class enforces it. The setters accept
    // null, and no check relates start to end.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipNetRangeStart",
        "ipNetRangeEnd"
    })
    public static class IpNetRange {

        @XmlElement(name = "ip-net-range-start", required = true)
        protected IpAddressType ipNetRangeStart;
        @XmlElement(name = "ip-net-range-end", required = true)
        protected IpAddressType ipNetRangeEnd;

        /**
         * Gets the value of the ipNetRangeStart property.
         * 
         * @return
         *     possible object is
         *     {@link IpAddressType }
         *     
         */
        public IpAddressType getIpNetRangeStart() {
            return ipNetRangeStart;
        }

        /**
         * Sets the value of the ipNetRangeStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link IpAddressType }
         *     
         */
        public void setIpNetRangeStart(IpAddressType value) {
            this.ipNetRangeStart = value;
        }

        /**
         * Returns <tt>true</tt> if the <tt>ipNetRangeStart</tt> property is set.
         * 
         * @see #getIpNetRangeStart
         */
        public boolean isSetIpNetRangeStart() {
            return (this.ipNetRangeStart!= null);
        }

        /**
         * Gets the value of the ipNetRangeEnd property.
         * 
         * @return
         *     possible object is
         *     {@link IpAddressType }
         *     
         */
        public IpAddressType getIpNetRangeEnd() {
            return ipNetRangeEnd;
        }

        /**
         * Sets the value of the ipNetRangeEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link IpAddressType }
         *     
         */
        public void setIpNetRangeEnd(IpAddressType value) {
            this.ipNetRangeEnd = value;
        }

        /**
         * Returns <tt>true</tt> if the <tt>ipNetRangeEnd</tt> property is set.
         * 
         * @see #getIpNetRangeEnd
         */
        public boolean isSetIpNetRangeEnd() {
            return (this.ipNetRangeEnd!= null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NetworkName {

        // Unlike Cidr, this only normalizes: tabs, carriage returns and line feeds each become a
        // space, but leading, trailing and repeated spaces are kept. For example, "core\tlan " is
        // read as "core lan ".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString" )
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime" )
        protected XMLGregorianCalendar timestamp;
        // Same role as in Cidr: it keeps unmapped attributes for round trips and is never null.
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
