/*
 * Extends ItAssetType with the names and the version of a system asset. JAXB fills the fields
 * directly and writes the inherited content first, then these children in propOrder. system-name
 * may repeat, so it is a list, while version is a single optional child. The nested SystemName and
 * Version classes have the same shape: collapsed token text, two namespaced attributes, and a map
 * that keeps any other attribute so it survives a read and a later write.
 */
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
 * Binds the AI type system-type (element system).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-type", propOrder = {
    "systemName",
    "version"
})
public class SystemType
    extends ItAssetType
{

    // Stays null until getSystemName is first called, so an object read without system-name
    // elements holds no list.
    @XmlElement(name = "system-name")
    protected List<SystemName> systemName;
    protected Version version;

    // Creates the list on the first call and returns the live list, not a copy; adding to it is
    // the only way to set names, because there is no setter.
    public List<SystemName> getSystemName() {
        if (systemName == null) {
            systemName = new ArrayList<SystemName>();
        }
        return this.systemName;
    }

    // False both for a null list and for an empty one, so calling getSystemName alone does not
    // make the field count as set.
    public boolean isSetSystemName() {
        return ((this.systemName!= null)&&(!this.systemName.isEmpty()));
    }

    // Drops the list, so a later getSystemName starts a new empty one.
    public void unsetSystemName() {
        this.systemName = null;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }


    /**
     * Binds a system-name element of system-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SystemName {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Unlike the text, source and timestamp are qualified with the asset-identification
        // namespace, so an unprefixed attribute with the same local name is not bound here and
        // lands in otherAttributes instead.
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        // Read into an XMLGregorianCalendar, which keeps a time zone only when the text gave one.
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Keeps every attribute not bound above, keyed by its qualified name, so it is written
        // back on marshal.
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

        // Returns the live map; putting into it or removing from it changes what is written.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds the version element of system-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Version {

        // Same shape as SystemName: collapsed token text with the namespaced source and timestamp,
        // and otherAttributes for anything else.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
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

        // The live map, as in SystemName.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
