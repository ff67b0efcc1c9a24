package scap.arf.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import scap.ai.AssetType;
import scap.arf.reporting.RelationshipsContainerType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequests",
    "assets",
    "reports",
    "extendedInfos"
})
@XmlRootElement(name = "asset-report-collection")
public class AssetReportCollection
    extends RelationshipsContainerType
{

    // propOrder fixes the marshal order as report-requests, assets, reports, extended-infos, after
    // the elements inherited from RelationshipsContainerType. When this is null the optional
    // wrapper is left out.
    @XmlElement(name = "report-requests")
    protected AssetReportCollection.ReportRequests reportRequests;
    // The element name defaults to the field name, assets. When this is null no assets wrapper is
    // written.
    protected AssetReportCollection.Assets assets;
    // required = true marks the element as mandatory in the schema only. setReports still accepts
    // null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected AssetReportCollection.Reports reports;
    @XmlElement(name = "extended-infos")
    protected AssetReportCollection.ExtendedInfos extendedInfos;
    // This id is optional, unlike the ids on Asset, ExtendedInfo and ReportType. The adapter trims
    // and collapses whitespace on read, so " arc-1 " becomes "arc-1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Any attribute other than id is kept here by qualified name, in no fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the reportRequests property.
     * 
     * @return
     *     possible object is
     *     {@link AssetReportCollection.ReportRequests }
     *     
     */
    public AssetReportCollection.ReportRequests getReportRequests() {
        return reportRequests;
    }

    /**
     * Sets the value of the reportRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetReportCollection.ReportRequests }
     *     
     */
    public void setReportRequests(AssetReportCollection.ReportRequests value) {
        this.reportRequests = value;
    }

    /**
     * Returns true if reportRequests is not null.
     * 
     */
    public boolean isSetReportRequests() {
        return (this.reportRequests!= null);
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link AssetReportCollection.Assets }
     *     
     */
    public AssetReportCollection.Assets getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetReportCollection.Assets }
     *     
     */
    public void setAssets(AssetReportCollection.Assets value) {
        this.assets = value;
    }

    /**
     * Returns true if assets is not null.
     * 
     */
    public boolean isSetAssets() {
        return (this.assets!= null);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link AssetReportCollection.Reports }
     *     
     */
    public AssetReportCollection.Reports getReports() {
        // Null until set or unmarshalled, even though the schema requires the element.
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetReportCollection.Reports }
     *     
     */
    public void setReports(AssetReportCollection.Reports value) {
        this.reports = value;
    }

    /**
     * Returns true if reports is not null.
     * 
     */
    public boolean isSetReports() {
        return (this.reports!= null);
    }

    /**
     * Gets the value of the extendedInfos property.
     * 
     * @return
     *     possible object is
     *     {@link AssetReportCollection.ExtendedInfos }
     *     
     */
    public AssetReportCollection.ExtendedInfos getExtendedInfos() {
        return extendedInfos;
    }

    /**
     * Sets the value of the extendedInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetReportCollection.ExtendedInfos }
     *     
     */
    public void setExtendedInfos(AssetReportCollection.ExtendedInfos value) {
        this.extendedInfos = value;
    }

    /**
     * Returns true if extendedInfos is not null.
     * 
     */
    public boolean isSetExtendedInfos() {
        return (this.extendedInfos!= null);
    }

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

    /**
     * Returns true if id is not null.
     * 
     */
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
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asset"
    })
    public static class Assets {

        // This mirrors the schema rule of at least one asset. An Assets object with an empty list
        // still marshals as an assets element with no asset children.
        @XmlElement(required = true)
        protected List<AssetReportCollection.Assets.Asset> asset;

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
         * {@link AssetReportCollection.Assets.Asset }
         * 
         * 
         */
        public List<AssetReportCollection.Assets.Asset> getAsset() {
            // The list is created lazily: a fresh or unmarshalled object with no asset children
            // keeps null here until the first call.
            if (asset == null) {
                asset = new ArrayList<AssetReportCollection.Assets.Asset>();
            }
            return this.asset;
        }

        /**
         * Returns true if asset is not null and is not empty.
         * 
         */
        public boolean isSetAsset() {
            // An empty list counts as unset, so calling getAsset on its own never changes this
            // result.
            return ((this.asset!= null)&&(!this.asset.isEmpty()));
        }

        /**
         * Resets the value of asset property.
         * 
         */
        public void unsetAsset() {
            // After this, a list obtained earlier from getAsset is detached. Adding to it no
            // longer reaches this object, and the next getAsset returns a new empty list.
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
         *         &lt;choice>
         *           &lt;element ref="{http://scap.nist.gov/schema/asset-identification/1.1}asset"/>
         *           &lt;element name="remote-resource" type="{}remote-resource-type"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/asset-reporting-format/1.1}nonempty-NCName" />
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
            "asset",
            "remoteResource"
        })
        public static class Asset {

            // This is a JAXBElement rather than an AssetType so that the element's QName travels
            // with the value. Elements standing in for ai:asset keep their own names across
            // unmarshal and marshal.
            @XmlElementRef(name = "asset", namespace = "http://scap.nist.gov/schema/asset-identification/1.1", type = JAXBElement.class, required = false)
            protected JAXBElement<? extends AssetType> asset;
            // The schema allows either asset or remote-resource, not both. Setting one does not
            // clear the other, so the caller keeps them exclusive.
            @XmlElement(name = "remote-resource")
            protected RemoteResource remoteResource;
            // Required by the schema but null until set. Whitespace is collapsed on read, as with
            // the collection id.
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String id;
            // Extra attributes on the asset wrapper element, keyed by qualified name.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the asset property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AssetType }{@code >} or of a subtype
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
             *     {@link JAXBElement }{@code <}{@link AssetType }{@code >} or of a subtype
             *     
             */
            public void setAsset(JAXBElement<? extends AssetType> value) {
                this.asset = value;
            }

            /**
             * Returns true if asset is not null.
             * 
             */
            public boolean isSetAsset() {
                return (this.asset!= null);
            }

            /**
             * Gets the value of the remoteResource property.
             * 
             * @return
             *     possible object is
             *     {@link RemoteResource }
             *     
             */
            public RemoteResource getRemoteResource() {
                return remoteResource;
            }

            /**
             * Sets the value of the remoteResource property.
             * 
             * @param value
             *     allowed object is
             *     {@link RemoteResource }
             *     
             */
            public void setRemoteResource(RemoteResource value) {
                this.remoteResource = value;
            }

            /**
             * Returns true if remoteResource is not null.
             * 
             */
            public boolean isSetRemoteResource() {
                return (this.remoteResource!= null);
            }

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

            /**
             * Returns true if id is not null.
             * 
             */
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
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extendedInfo"
    })
    public static class ExtendedInfos {

        // The same at-least-one rule as assets applies. Each entry marshals as one extended-info
        // element, in list order.
        @XmlElement(name = "extended-info", required = true)
        protected List<AssetReportCollection.ExtendedInfos.ExtendedInfo> extendedInfo;

        /**
         * Gets the value of the extendedInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extendedInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtendedInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssetReportCollection.ExtendedInfos.ExtendedInfo }
         * 
         * 
         */
        public List<AssetReportCollection.ExtendedInfos.ExtendedInfo> getExtendedInfo() {
            // Created on first access so callers can add items without a null check.
            if (extendedInfo == null) {
                extendedInfo = new ArrayList<AssetReportCollection.ExtendedInfos.ExtendedInfo>();
            }
            return this.extendedInfo;
        }

        /**
         * Returns true if extendedInfo is not null and is not empty.
         * 
         */
        public boolean isSetExtendedInfo() {
            // An empty list counts as unset.
            return ((this.extendedInfo!= null)&&(!this.extendedInfo.isEmpty()));
        }

        /**
         * Resets the value of extendedInfo property.
         * 
         */
        public void unsetExtendedInfo() {
            // Lists returned earlier by getExtendedInfo no longer affect this object.
            this.extendedInfo = null;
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
         *         &lt;any processContents='lax'/>
         *       &lt;/sequence>
         *       &lt;attribute name="id" use="required" type="{http://scap.nist.gov/schema/asset-reporting-format/1.1}nonempty-NCName" />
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
            "any"
        })
        public static class ExtendedInfo {

            // Lax wildcard: a child element whose name the JAXBContext knows unmarshals to its
            // bound class, and anything else becomes a DOM Element. The field holds exactly one
            // element, not a list.
            @XmlAnyElement(lax = true)
            protected Object any;
            // Required by the schema, yet setId accepts null. Whitespace is collapsed on read.
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String id;
            // Attributes other than id end up here.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAny() {
                return any;
            }

            /**
             * Sets the value of the any property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAny(Object value) {
                this.any = value;
            }

            /**
             * Returns true if any is not null.
             * 
             */
            public boolean isSetAny() {
                return (this.any!= null);
            }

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

            /**
             * Returns true if id is not null.
             * 
             */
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
                return otherAttributes;
            }

        }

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
     *         &lt;element ref="{http://scap.nist.gov/schema/asset-reporting-format/1.1}report-request" maxOccurs="unbounded"/>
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
        "reportRequest"
    })
    public static class ReportRequests {

        // The schema requires at least one report-request. An empty list marshals as a bare
        // report-requests element.
        @XmlElement(name = "report-request", required = true)
        protected List<ReportRequestType> reportRequest;

        /**
         * Gets the value of the reportRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportRequestType }
         * 
         * 
         */
        public List<ReportRequestType> getReportRequest() {
            // Lazily created, the same contract as the other lists in this class.
            if (reportRequest == null) {
                reportRequest = new ArrayList<ReportRequestType>();
            }
            return this.reportRequest;
        }

        /**
         * Returns true if reportRequest is not null and is not empty.
         * 
         */
        public boolean isSetReportRequest() {
            // Empty and null both read as unset.
            return ((this.reportRequest!= null)&&(!this.reportRequest.isEmpty()));
        }

        /**
         * Resets the value of reportRequest property.
         * 
         */
        public void unsetReportRequest() {
            // A list obtained earlier is detached from this object after the reset.
            this.reportRequest = null;
        }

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
     *         &lt;element ref="{http://scap.nist.gov/schema/asset-reporting-format/1.1}report" maxOccurs="unbounded"/>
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
        "report"
    })
    public static class Reports {

        // The element name defaults to report. At least one report is required by the schema,
        // which this list does not enforce.
        @XmlElement(required = true)
        protected List<ReportType> report;

        /**
         * Gets the value of the report property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the report property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportType }
         * 
         * 
         */
        public List<ReportType> getReport() {
            // The list is created on first access, so a fresh Reports object holds null until
            // then.
            if (report == null) {
                report = new ArrayList<ReportType>();
            }
            return this.report;
        }

        /**
         * Returns true if report is not null and is not empty.
         * 
         */
        public boolean isSetReport() {
            // Returns false for an empty list as well as for null.
            return ((this.report!= null)&&(!this.report.isEmpty()));
        }

        /**
         * Resets the value of report property.
         * 
         */
        public void unsetReport() {
            // Earlier references to the report list stop reaching this object.
            this.report = null;
        }

    }

}
