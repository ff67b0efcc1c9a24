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
 * <p>Java class for website-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="website-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/asset-identification/1.1}it-asset-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}document-root" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}locale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "website-type", propOrder = {
    "documentRoot",
    "locale"
})
public class WebsiteType
    extends ItAssetType
{

    // Field access binds this field directly, not the getter and setter. propOrder writes
    // document-root before locale, and both come after the it-asset-type elements because the
    // schema defines this type as an extension of it.
    @XmlElement(name = "document-root")
    protected WebsiteType.DocumentRoot documentRoot;
    // There is no @XmlElement here, so the element name defaults to the field name, locale. When
    // this is null the optional element is left out on marshal.
    protected WebsiteType.Locale locale;

    /**
     * Gets the value of the documentRoot property.
     * 
     * @return
     *     possible object is
     *     {@link WebsiteType.DocumentRoot }
     *     
     */
    public WebsiteType.DocumentRoot getDocumentRoot() {
        // Returns null when the input had no document-root element or nothing has been set.
        return documentRoot;
    }

    /**
     * Sets the value of the documentRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebsiteType.DocumentRoot }
     *     
     */
    public void setDocumentRoot(WebsiteType.DocumentRoot value) {
        this.documentRoot = value;
    }

    /**
     * Returns true if documentRoot is not null.
     * 
     */
    public boolean isSetDocumentRoot() {
        // This is only a null check. A DocumentRoot whose own value is empty or null still counts
        // as set.
        return (this.documentRoot!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link WebsiteType.Locale }
     *     
     */
    public WebsiteType.Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebsiteType.Locale }
     *     
     */
    public void setLocale(WebsiteType.Locale value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is not null.
     * 
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="source" type="{http://scap.nist.gov/schema/asset-identification/1.1}nonempty-string" />
     *       &lt;attribute name="timestamp" type="{http://scap.nist.gov/schema/asset-identification/1.1}Timestamp-type" />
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
    public static class DocumentRoot {

        // On unmarshal the adapter collapses whitespace: it drops leading and trailing blanks and
        // turns inner runs into one space, so "  /srv/www   site " reads back as "/srv/www site".
        // Text passed to setValue is written back exactly as given.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // The attribute is namespace-qualified because attributes are unqualified by default. A
        // plain, unprefixed source attribute does not bind here and ends up in otherAttributes
        // instead.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // Parsed from and written as xs:dateTime. When this is null the attribute is left off.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Collects every attribute that is not bound to source or timestamp, keyed by its
        // qualified name. It is a HashMap, so the order of these attributes on output need not
        // match the input.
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
         * Returns true if value is not null.
         * 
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
         * Returns true if source is not null.
         * 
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
         * Returns true if timestamp is not null.
         * 
         */
        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="source" type="{http://scap.nist.gov/schema/asset-identification/1.1}nonempty-string" />
     *       &lt;attribute name="timestamp" type="{http://scap.nist.gov/schema/asset-identification/1.1}Timestamp-type" />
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
    public static class Locale {

        // Unlike DocumentRoot.value this carries no token schema type, but the adapter still
        // collapses whitespace when reading. Values set in code are written back unchanged.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Only the namespace-qualified form binds here. An unprefixed source attribute falls
        // through to otherAttributes.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // When this is null the timestamp attribute is left out on marshal.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Holds every attribute other than source and timestamp, including the foreign-namespace
        // ones the lax anyAttribute allows. Two attributes with the same local name in different
        // namespaces are separate keys.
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
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // This is a null check only. An empty string still counts as set.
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
         * Returns true if source is not null.
         * 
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
         * Returns true if timestamp is not null.
         * 
         */
        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
