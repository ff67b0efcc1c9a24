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
 * <p>
 * Java class for computing-device-type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="computing-device-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/asset-identification/1.1}it-asset-type">
 *       &lt;sequence>
 *         &lt;element name="distinguished-name" type="{http://scap.nist.gov/schema/asset-identification/1.1}distinguished-name" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}cpe" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connections" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="connection" type="{http://scap.nist.gov/schema/asset-identification/1.1}network-interface-type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fqdn" type="{http://scap.nist.gov/schema/asset-identification/1.1}fqdn" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://scap.nist.gov/schema/asset-identification/1.1}hostname" minOccurs="0"/>
 *         &lt;element name="motherboard-guid" type="{http://scap.nist.gov/schema/asset-identification/1.1}motherboard-guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computing-device-type", propOrder = {
    "distinguishedName",
    "cpe",
    "connections",
    "fqdn",
    "hostname",
    "motherboardGuid"
})
public class ComputingDeviceType
    extends ItAssetType
{

    // Children are written in propOrder sequence: distinguished name, cpe, connections, fqdn,
    // hostname, then motherboard GUID, whatever order they were set in. Any optional child that is
    // null is left out entirely.
    @XmlElement(name = "distinguished-name")
    protected DistinguishedName distinguishedName;
    // No element name is given, so each entry is written as an element called "cpe" after the
    // field. The schema allows any number of entries, including none.
    protected List<Cpe> cpe;
    // This wrapper is optional, and when it is null no connections element is written. When it is
    // present, the schema expects it to hold at least one connection.
    protected Connections connections;
    // The element name comes from the field, "fqdn", and the same holds for hostname below.
    protected Fqdn fqdn;
    protected Hostname hostname;
    // This field needs an explicit hyphenated name because it differs from the Java field name.
    @XmlElement(name = "motherboard-guid")
    protected MotherboardGuid motherboardGuid;

    /**
     * Gets the value of the distinguishedName property.
     *
     * @return possible object is {@link DistinguishedName }
     *
     */
    public DistinguishedName getDistinguishedName() {
        // The result is null when the element was absent on read.
        return distinguishedName;
    }

    /**
     * Sets the value of the distinguishedName property.
     *
     * @param value allowed object is {@link DistinguishedName }
     *
     */
    public void setDistinguishedName(DistinguishedName value) {
        this.distinguishedName = value;
    }

    public boolean isSetDistinguishedName() {
        // Only null counts as unset.
        return (this.distinguishedName != null);
    }
    
    /**
     * Gets the value of the cpe property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cpe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Cpe }
     *
     *
     * @return the live list, never null
     */
    public List<Cpe> getCpe() {
        // The list is created on first access, so the getter never returns null and callers may
        // add to it directly.
        if (cpe == null) {
            cpe = new ArrayList<>();
        }
        return this.cpe;
    }
    
    public boolean isSetCpe() {
        // An empty list counts as unset, the same as a null one.
        return ((this.cpe != null) && (!this.cpe.isEmpty()));
    }

    public void unsetCpe() {
        // A list fetched earlier stays usable but is no longer attached to this object; the next
        // get creates a new list.
        this.cpe = null;
    }

    /**
     * Gets the value of the connections property.
     *
     * @return possible object is {@link Connections }
     *
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param value allowed object is {@link Connections }
     *
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    public boolean isSetConnections() {
        // A present connections wrapper counts as set even if its connection list is empty.
        return (this.connections != null);
    }
    
    /**
     * Gets the value of the fqdn property.
     *
     * @return possible object is {@link Fqdn }
     *
     */
    public Fqdn getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value allowed object is {@link Fqdn }
     *
     */
    public void setFqdn(Fqdn value) {
        this.fqdn = value;
    }

    public boolean isSetFqdn() {
        // Only null counts as unset.
        return (this.fqdn != null);
    }
    
    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is {@link Hostname }
     *
     */
    public Hostname getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is {@link Hostname }
     *
     */
    public void setHostname(Hostname value) {
        this.hostname = value;
    }

    public boolean isSetHostname() {
        // Only null counts as unset.
        return (this.hostname != null);
    }
    
    /**
     * Gets the value of the motherboardGuid property.
     *
     * @return possible object is {@link MotherboardGuid }
     *
     */
    public MotherboardGuid getMotherboardGuid() {
        return motherboardGuid;
    }

    /**
     * Sets the value of the motherboardGuid property.
     *
     * @param value allowed object is {@link MotherboardGuid }
     *
     */
    public void setMotherboardGuid(MotherboardGuid value) {
        this.motherboardGuid = value;
    }

    public boolean isSetMotherboardGuid() {
        // Only null counts as unset.
        return (this.motherboardGuid != null);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="connection" type="{http://scap.nist.gov/schema/asset-identification/1.1}network-interface-type" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connection"
    })
    public static class Connections {

        // The schema needs one or more connection elements. The required flag is not checked on
        // add, and without a schema set on the marshaller an empty list writes an empty
        // connections element.
        @XmlElement(required = true)
        protected List<NetworkInterfaceType> connection;

        /**
         * Gets the value of the connection property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the connection property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConnection().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkInterfaceType }
         *
         *
         * @return the live list, never null
         */
        public List<NetworkInterfaceType> getConnection() {
            // The list is created on first access, so the getter never returns null.
            if (connection == null) {
                connection = new ArrayList<>();
            }
            return this.connection;
        }

        public boolean isSetConnection() {
            // This is false for an empty list, so it can report false on a wrapper that was itself
            // set.
            return ((this.connection != null) && (!this.connection.isEmpty()));
        }

        public void unsetConnection() {
            // This detaches any list obtained earlier.
            this.connection = null;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}source"/>
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}timestamp"/>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DistinguishedName {

        // This holds the text content as an xs:token, with whitespace collapsed on read, so "
        // cn=a,  o=b " becomes "cn=a, o=b". Values set from Java are written as given.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // This attribute is qualified with the asset identification namespace and its text is kept
        // exactly.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // This dateTime attribute stays null when absent.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Attributes not bound above are kept here by QName. The map exists from construction and
        // is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // An empty string counts as set; only null is unset.
            return (this.value != null);
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

        public boolean isSetSource() {
            return (this.source != null);
        }

        /**
         * Gets the value of the timestamp property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp != null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, and its entries are written back as attributes on marshal.
            return otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}source"/>
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}timestamp"/>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Hostname {

        // The text is read with whitespace collapsed even though the content is declared as
        // xs:string, so " web01 " becomes "web01". Values set from Java are written unchanged.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // This attribute is qualified with the asset identification namespace, and its text is not
        // adjusted.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // This dateTime attribute stays null when absent.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // This map collects attributes not bound above. It exists from construction, so it is
        // never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // An empty string counts as set; only null is unset.
            return (this.value != null);
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

        public boolean isSetSource() {
            return (this.source != null);
        }

        /**
         * Gets the value of the timestamp property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp != null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, and entries added here are written on marshal.
            return otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}source"/>
     *       &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}timestamp"/>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MotherboardGuid {

        // Unlike the token values in this class, this has no whitespace adapter, so " abc " is
        // kept as " abc " with its spaces. Compare values with that in mind.
        @XmlValue
        protected String value;
        // This attribute is qualified with the asset identification namespace.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // This dateTime attribute stays null when absent.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Unbound attributes land here keyed by QName. The map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // An empty string counts as set; only null is unset.
            return (this.value != null);
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSource(String value) {
            this.source = value;
        }

        public boolean isSetSource() {
            return (this.source != null);
        }

        /**
         * Gets the value of the timestamp property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp != null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, and entries added here become attributes on marshal.
            return otherAttributes;
        }

    }

}
