package scap.ocil.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains general information about the OCIL document generator. The author of the document is specified in the GeneratorType, not in the DocumentType element.
 * 
 * <p>Java class for GeneratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneratorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="product_version" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}author" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schema_version" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="additional_data" type="{http://scap.nist.gov/schema/ocil/2.0}ExtensionContainerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorType", propOrder = {
    "productName",
    "productVersion",
    "author",
    "schemaVersion",
    "timestamp",
    "additionalData"
})
public class GeneratorType {

    // NormalizedStringAdapter turns each tab, carriage return or line feed into a space on read,
    // without trimming. Strings set in code are written as given.
    @XmlElement(name = "product_name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String productName;
    @XmlElement(name = "product_version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String productVersion;
    // With no annotation, this binds to the author element, which is optional and repeatable. An
    // empty list and a null list both report not set and write no author element.
    protected List<UserType> author;
    // The schema requires schema_version and timestamp, yet their setters take null. A null field
    // is left out of the output rather than rejected.
    @XmlElement(name = "schema_version", required = true)
    protected BigDecimal schemaVersion;
    // Written in xsd:dateTime form. The timezone part appears only if the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "additional_data")
    protected ExtensionContainerType additionalData;

    /**
     * The name of software product that generated the document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets whether the ProductName property is set
     * @return whether the property is set
     */
    public boolean isSetProductName() {
        return (this.productName != null);
    }

    /**
     * The version number of the software product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets whether the ProductVersion property is set
     * @return whether the property is set
     */
    public boolean isSetProductVersion() {
        return (this.productVersion != null);
    }

    /**
     * The optional author specification for the document. This is the person or organization that provided the OCIL document.
     * Gets the value of the author property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     * @return
     *     The value of the author property.
     */
    public List<UserType> getAuthor() {
        // The list is created lazily, so the getter never returns null. An empty list still
        // reports unset in isSetAuthor.
        if (author == null) {
            author = new ArrayList<UserType>();
        }
        return author;
    }

    /**
     * Gets whether the Author property is set
     * @return whether the property is set
     */
    public boolean isSetAuthor() {
        return ((this.author!= null)&&(!this.author .isEmpty()));
    }

    /**
     * Unset the author property.
     * 
     */
    public void unsetAuthor() {
        // Drops the list. A reference obtained earlier from getAuthor stays detached, and later
        // adds to it are lost.
        this.author = null;
    }

    /**
     * The OCIL schema version used to build the document.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // A BigDecimal keeps its scale, so 2.0 is written as 2.0 and 2 as 2.
        this.schemaVersion = value;
    }

    /**
     * Gets whether the SchemaVersion property is set
     * @return whether the property is set
     */
    public boolean isSetSchemaVersion() {
        return (this.schemaVersion != null);
    }

    /**
     * The date/time the document was generated.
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
     * Gets whether the Timestamp property is set
     * @return whether the property is set
     */
    public boolean isSetTimestamp() {
        return (this.timestamp != null);
    }

    /**
     * An optional container of additional elements for services and tool use.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionContainerType }
     *     
     */
    public ExtensionContainerType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionContainerType }
     *     
     */
    public void setAdditionalData(ExtensionContainerType value) {
        this.additionalData = value;
    }

    /**
     * Gets whether the AdditionalData property is set
     * @return whether the property is set
     */
    public boolean isSetAdditionalData() {
        return (this.additionalData != null);
    }

}
