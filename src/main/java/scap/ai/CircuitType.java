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
 * <p>Java class for circuit-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="circuit-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/asset-identification/1.1}it-asset-type">
 *       &lt;sequence>
 *         &lt;element name="circuit-name" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}source"/>
 *                 &lt;attribute ref="{http://scap.nist.gov/schema/asset-identification/1.1}timestamp"/>
 *                 &lt;anyAttribute processContents='lax'/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circuit-type", propOrder = {
    "circuitName"
})
public class CircuitType
    extends ItAssetType
{

    // When the circuit-name element is absent, this stays null and nothing is written for it on
    // marshal.
    @XmlElement(name = "circuit-name")
    protected CircuitName circuitName;

    /**
     * Gets the value of the circuitName property.
     * 
     * @return
     *     possible object is
     *     {@link CircuitName }
     *     
     */
    public CircuitName getCircuitName() {
        return circuitName;
    }

    /**
     * Sets the value of the circuitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CircuitName }
     *     
     */
    public void setCircuitName(CircuitName value) {
        this.circuitName = value;
    }

    public boolean isSetCircuitName() {
        // Only null counts as unset; an element with empty text still counts as set.
        return (this.circuitName!= null);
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
    public static class CircuitName {

        // This holds the text content as an xs:token. On unmarshal, leading and trailing
        // whitespace is dropped and inner runs become one space, so "  core   link " is read as
        // "core link". Values set from Java are written exactly as given.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // This attribute is qualified with the asset identification namespace, so it is written
        // with a prefix. Its text is kept as read, with no whitespace handling.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // This attribute holds an xs:dateTime and stays null when absent.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Any attribute not bound above lands here, keyed by QName, including attributes from
        // other namespaces. The map is created with the object, so it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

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

        public boolean isSetValue() {
            // An empty string still counts as set; only null is unset.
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
            // This is the live map, and entries put here are written as attributes on marshal.
            return otherAttributes;
        }

    }

}
