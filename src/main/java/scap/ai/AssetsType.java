package scap.ai;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import scap.arf.reporting.RelationshipsContainerType;

/**
 * <p>Java class for assets-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assets-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/asset-reporting-format/1.1}relationships-container-type">
 *       &lt;sequence>
 *         &lt;element name="asset">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}asset"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *                 &lt;anyAttribute processContents='lax'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "assets-type", propOrder = {
    "asset"
})
@XmlSeeAlso({
    // Registering the one subclass lets an element declared as assets-type be read and written as
    // AssetIdentificationType.
    AssetIdentificationType.class
})
public class AssetsType
    extends RelationshipsContainerType
{

    // The schema demands at least one asset. The required flag shapes the schema only and is not
    // checked on add, so an empty list simply writes no asset children.
    @XmlElement(required = true)
    protected List<Asset> asset;

    /**
     * Gets the value of the asset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Asset }
     * 
     * 
     * @return the live list, never null
     */
    public List<Asset> getAsset() {
        // The list is created on first access and is never returned as null.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }

    public boolean isSetAsset() {
        // An empty list counts as unset.
        return ((this.asset!= null)&&(!this.asset.isEmpty()));
    }

    public void unsetAsset() {
        // This detaches any list obtained earlier; the next get starts a new empty one.
        this.asset = null;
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
     *         &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}asset"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asset"
    })
    public static class Asset {

        // The child is an element reference, so it is held as a JAXBElement. Its QName decides
        // which element is written, and the wrapped value may be any AssetType subtype. A bare
        // AssetType must be wrapped with an element name before it can be set.
        @XmlElementRef(name = "asset", namespace = "http://scap.nist.gov/schema/asset-identification/1.1", type = JAXBElement.class)
        protected JAXBElement<? extends AssetType> asset;

        /**
         * Gets the value of the asset property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}a subtype of {@link AssetType }{@code >}
         *     
         */
        public JAXBElement<? extends AssetType> getAsset() {
            return asset;
        }

        /**
         * Sets the value of the asset property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}a subtype of {@link AssetType }{@code >}
         *     
         */
        public void setAsset(JAXBElement<? extends AssetType> value) {
            this.asset = value;
        }

        public boolean isSetAsset() {
            // This checks only the wrapper. A JAXBElement holding a nil value still counts as set.
            return (this.asset!= null);
        }


        // This is a required NCName whose whitespace is collapsed on read, so " a1 " becomes "a1".
        // The setter accepts any string, including null.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String id;
        // This map collects every attribute not bound to id, keyed by qualified name. It exists
        // from construction, so it is never null, and it has neither a setter nor an unset method.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id!= null);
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
            // This is the live map, and entries added here are written as attributes on the next
            // marshal.
            return otherAttributes;
        }

    }

}
