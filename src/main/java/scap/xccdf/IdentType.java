package scap.xccdf;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for identType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="identType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identType", propOrder = {
		"value"
})
public class IdentType {

	// Element text content. The schema type is normalizedString, but no adapter is applied, so
	// whitespace is kept as read.
	@XmlValue
	protected String value;
	// Required by the schema; null is not rejected here and just omits the attribute.
	@XmlAttribute(name = "system", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String system;
	// Collects every attribute other than system on read and writes them back on output, so
	// unknown attributes round-trip. Created eagerly, so the map is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns true if value is not null
	 *
	 * @return returns true if value is not null
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the system property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Returns true if system is not null
	 *
	 * @return returns true if system is not null
	 */
	public boolean isSetSystem() {
		return (this.system != null);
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
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Live map: put a QName with its namespace to add an attribute; removing an entry drops it
		// from output.
		return otherAttributes;
	}

}
