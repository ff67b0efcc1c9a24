/*
 * Records one collected artifact: its value, a provider string, the submitting user, the
 * artifact_ref attribute and a dateTime timestamp. The value is kept inside a JAXBElement, so the
 * element name travels with the object and subclasses of ArtifactValueType can be read and written
 * in its place. Each isSet method only tests for null. Nothing in these accessors checks the
 * fields marked required, so code that builds a result by hand must set provider, submitter,
 * artifactRef and timestamp itself.
 */
package scap.ocil.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResultType", propOrder = {"artifactValue", "provider", "submitter"})
public class ArtifactResultType {
    // This is an element reference rather than a plain element, so the wrapper holds both the XML
    // element name and the value, and getValue may return a subclass of ArtifactValueType.
    @XmlElementRef(name = "artifact_value", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends ArtifactValueType> artifactValue;

    // Collapsed on read: runs of whitespace become single spaces and leading and trailing
    // whitespace is dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String provider;

    @XmlElement(required = true)
    protected UserType submitter;

    // Collapsed the same way as provider, so a value with stray spaces reads the same as the
    // trimmed one.
    @XmlAttribute(name = "artifact_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String artifactRef;

    // Held as XMLGregorianCalendar so that the xs:dateTime form, including any time zone offset,
    // survives a read-write cycle.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public JAXBElement<? extends ArtifactValueType> getArtifactValue() {
        return artifactValue;
    }

    public void setArtifactValue(final JAXBElement<? extends ArtifactValueType> value) {
        this.artifactValue = value;
    }

    public boolean isSetArtifactValue() {
        return artifactValue != null;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public boolean isSetProvider() {
        return provider != null;
    }

    public UserType getSubmitter() {
        return submitter;
    }

    public void setSubmitter(final UserType value) {
        this.submitter = value;
    }

    public boolean isSetSubmitter() {
        return submitter != null;
    }

    public String getArtifactRef() {
        return artifactRef;
    }

    public void setArtifactRef(final String value) {
        this.artifactRef = value;
    }

    public boolean isSetArtifactRef() {
        return artifactRef != null;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return timestamp != null;
    }
}
