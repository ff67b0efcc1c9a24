package scap.arf.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "content",
    "remoteResource"
})
public class ReportType {

    // propOrder writes content before remote-resource. The element name defaults to content, and
    // when this is null the element is left out.
    protected ReportType.Content content;
    // This is set independently of content. Neither setter clears the other, so the caller decides
    // which of the two a report carries.
    @XmlElement(name = "remote-resource")
    protected RemoteResource remoteResource;
    // A required attribute that is still null until set. Whitespace is collapsed on read, so " r-1
    // " becomes "r-1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Attributes other than id are kept here by qualified name. HashMap order is not preserved on
    // output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ReportType.Content }
     *     
     */
    public ReportType.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType.Content }
     *     
     */
    public void setContent(ReportType.Content value) {
        this.content = value;
    }

    /**
     * Returns true if content is not null.
     * 
     */
    public boolean isSetContent() {
        return (this.content!= null);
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Content {

        // Lax wildcard holding the single payload element of the report. It is a bound class when
        // the context knows the element name, and a DOM Element otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;
        // Bound as xs:date rather than dateTime, so only the date part and an optional timezone
        // belong in this value. When this is null the attribute is left off.
        @XmlAttribute(name = "data-valid-start-date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataValidStartDate;
        // Nothing here checks that the end date is not before the start date. Either one may be
        // set without the other.
        @XmlAttribute(name = "data-valid-end-date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataValidEndDate;
        // Attributes other than the two validity dates are kept here, including ones from foreign
        // namespaces.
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
         * Gets the value of the dataValidStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataValidStartDate() {
            return dataValidStartDate;
        }

        /**
         * Sets the value of the dataValidStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataValidStartDate(XMLGregorianCalendar value) {
            this.dataValidStartDate = value;
        }

        /**
         * Returns true if dataValidStartDate is not null.
         * 
         */
        public boolean isSetDataValidStartDate() {
            return (this.dataValidStartDate!= null);
        }

        /**
         * Gets the value of the dataValidEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataValidEndDate() {
            return dataValidEndDate;
        }

        /**
         * Sets the value of the dataValidEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataValidEndDate(XMLGregorianCalendar value) {
            this.dataValidEndDate = value;
        }

        /**
         * Returns true if dataValidEndDate is not null.
         * 
         */
        public boolean isSetDataValidEndDate() {
            return (this.dataValidEndDate!= null);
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
