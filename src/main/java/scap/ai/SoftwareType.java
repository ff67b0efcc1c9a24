/*
 * Holds one software asset on top of the IT asset base: an installation id, a cpe child and any
 * number of licenses, written in the propOrder sequence. JAXB reads and writes the fields directly
 * because access is by field. installation-id and cpe are single children with plain setters and
 * null-test isSet methods, while the license list is made lazily by its getter and changed in
 * place. The nested classes each wrap one element's text with optional source and timestamp
 * attributes and a map of undeclared ones.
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
 * Binds the AI type software-type (element software).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "software-type", propOrder = {
    "installationId",
    "cpe",
    "license"
})
public class SoftwareType
    extends ItAssetType
{

    // Only installation-id needs an explicit name; cpe and license default to their field names.
    @XmlElement(name = "installation-id")
    protected InstallationId installationId;
    protected Cpe cpe;
    protected List<License> license;

    public InstallationId getInstallationId() {
        return installationId;
    }

    public void setInstallationId(InstallationId value) {
        this.installationId = value;
    }

    public boolean isSetInstallationId() {
        return (this.installationId!= null);
    }

    public Cpe getCpe() {
        return cpe;
    }

    public void setCpe(Cpe value) {
        this.cpe = value;
    }

    public boolean isSetCpe() {
        return (this.cpe!= null);
    }

    // Made on first call and returned live; there is no setter, so licenses are added through this
    // list.
    public List<License> getLicense() {
        if (license == null) {
            license = new ArrayList<License>();
        }
        return this.license;
    }

    // Empty and null both count as unset.
    public boolean isSetLicense() {
        return ((this.license!= null)&&(!this.license.isEmpty()));
    }

    // Clearing to null lets the next getLicense call start a new empty list.
    public void unsetLicense() {
        this.license = null;
    }


    /**
     * Binds the installation-id element of software-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InstallationId {

        // Bound as xs:token; when read, CollapsedStringAdapter trims the text and merges inner
        // whitespace runs, so " a   b " becomes "a b".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Undeclared attributes of installation-id; the getter returns this map itself, so
        // additions are written out.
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

        // Returns the live map, not a copy.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds a license element of software-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class License {

        // Plain text with no adapter, so unlike installation-id its whitespace is not collapsed
        // when read.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Holds a license element's undeclared attributes, filled on read and written back on
        // write.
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
