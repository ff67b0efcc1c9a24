package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbeddedArtifactValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmbeddedArtifactValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://scap.nist.gov/schema/ocil/2.0}ArtifactValueType">
 *       &lt;attribute name="mime_type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedArtifactValueType")
@XmlSeeAlso({
    // Registers the two subclasses with the JAXB context, so an xsi:type naming either one is read
    // back as that subclass. Dropping an entry loses that mapping.
    BinaryArtifactValueType.class,
    TextArtifactValueType.class
})
public class EmbeddedArtifactValueType
    extends ArtifactValueType
{

    /**
     * MIME (Multipurpose Internet Mail Extensions) type of the embedded artifact. For example, "image/svg+xml" or "text/html".
     * 
     */
    @XmlAttribute(name = "mime_type", required = true)
    protected String mimeType;

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        // The schema requires mime_type, but this setter accepts null. A null value leaves the
        // attribute out of the output.
        this.mimeType = value;
    }

    /**
     * Gets whether the MimeType property is set
     * @return whether the property is set
     */
    public boolean isSetMimeType() {
        return (this.mimeType != null);
    }

}
