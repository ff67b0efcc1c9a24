package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceArtifactValueType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReferenceArtifactValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ArtifactValueType">
 *       &lt;sequence>
 *         &lt;element name="reference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceArtifactValueType", propOrder = { "reference" })
public class ReferenceArtifactValueType extends ArtifactValueType {

	// Required by the schema, but a null reference just leaves the element out. It is written
	// after whatever the base type writes.
	@XmlElement(required = true)
	protected Reference reference;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link ReferenceArtifactValueType.Reference }
	 * 
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceArtifactValueType.Reference }
	 * 
	 */
	public void setReference(Reference value) {
		this.reference = value;
	}

	/**
	 * Tests if the reference property is set.
	 * 
	 * @return true if the reference property is set, false otherwise
	 */
	public boolean isSetReference() {
		return (this.reference != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Reference {

		/**
		 * The nested class is static, so it can be created without an outer instance. Its empty
		 * type name makes it an anonymous schema type used only for this element. href is a plain
		 * String: anyURI only labels the schema type, no URI parsing is done, and with no adapter
		 * its whitespace is kept.
		 */
		@XmlAttribute(name = "href")
		@XmlSchemaType(name = "anyURI")
		protected String href;

		/**
		 * Gets the value of the href property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHref() {
			return href;
		}

		/**
		 * Sets the value of the href property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHref(String value) {
			// No check is made. Passing null removes the href attribute.
			this.href = value;
		}

		/**
		 * Tests if the href property is set.
		 * 
		 * @return true if the href property is set, false otherwise
		 */
		public boolean isSetHref() {
			return (this.href != null);
		}

	}

}
