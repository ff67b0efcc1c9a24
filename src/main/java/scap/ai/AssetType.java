package scap.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for asset-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asset-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="synthetic-id" type="{http://scap.nist.gov/schema/asset-identification/1.1}synthetic-id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locations" type="{http://scap.nist.gov/schema/asset-identification/1.1}locations" minOccurs="0"/>
 *         &lt;element name="extended-information" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset-type", propOrder = {
    "syntheticId",
    "locations",
    "extendedInformation"
})
@XmlSeeAlso({
    // Listing the subtypes registers them with any JAXBContext built from this class, which lets
    // an asset of those kinds be read and written. A new subtype has to be listed here or
    // registered some other way.
    PersonType.class,
    DataType.class,
    OrganizationType.class,
    ItAssetType.class
})
public abstract class AssetType {

    // Output order follows propOrder: synthetic ids, then locations, then extended information, no
    // matter which was set first. Null or empty ones are left out.
    @XmlElement(name = "synthetic-id")
    protected List<SyntheticId> syntheticId;
    // No name is given, so the element takes the field name, "locations".
    protected Locations locations;
    @XmlElement(name = "extended-information")
    protected ExtendedInformation extendedInformation;
    // Unlike the child elements, this attribute names its namespace explicitly, so it is written
    // as a qualified, prefixed attribute. It stays null when absent.
    @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
    @XmlSchemaType(name = "dateTime")
    protected javax.xml.datatype.XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the syntheticId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syntheticId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyntheticId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyntheticId }
     * 
     * @return the live list, never null
     */
    public List<SyntheticId> getSyntheticId() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. An object read without synthetic ids has no list until this is called.
        if (syntheticId == null) {
            syntheticId = new ArrayList<>();
        }
        return syntheticId;
    }
    
    public boolean isSetSyntheticId() {
        // An empty list counts as unset. Adding ids and then removing them all leaves this false,
        // even though the getter returns a list.
        return ((this.syntheticId!= null)&&(!this.syntheticId.isEmpty()));
    }
    
    public void unsetSyntheticId() {
        // This drops the list, so a list obtained earlier from the getter is no longer attached to
        // this object. The next get creates a fresh one.
        this.syntheticId = null;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link Locations }
     *     
     */
    public Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locations }
     *     
     */
    public void setLocations(Locations value) {
        this.locations = value;
    }

    public boolean isSetLocations() {
        // Only null counts as unset.
        return (this.locations!= null);
    }

    /**
     * Gets the value of the extendedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedInformation }
     *     
     */
    public ExtendedInformation getExtendedInformation() {
        return extendedInformation;
    }

    /**
     * Sets the value of the extendedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedInformation }
     *     
     */
    public void setExtendedInformation(ExtendedInformation value) {
        this.extendedInformation = value;
    }

    public boolean isSetExtendedInformation() {
        // A present but empty extended-information element still counts as set here.
        return (this.extendedInformation!= null);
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
        // This is false whenever the timestamp attribute was absent on read.
        return (this.timestamp!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "any"
    })
    public static class ExtendedInformation {

        // Lax handling means children whose element name is known to the JAXBContext become bound
        // objects, and anything else is kept as a DOM Element. Code reading this list must handle
        // both kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return the live list, never null
         */
        public List<Object> getAny() {
            // The list is created on first access, so the getter never returns null.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }
        
        public boolean isSetAny() {
            // An empty list reports false, the same as a null one.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        public void unsetAny() {
            // Lists fetched before this call are detached from the object.
            this.any = null;
        }

    }

}
