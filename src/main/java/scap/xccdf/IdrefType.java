package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for idrefType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="idrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefType")
@XmlSeeAlso({
		// Listed so a context built from this class also binds these subclasses.
		OverrideableIdrefType.class,
		SubType.class
})
public class IdrefType {

	// Required by the schema, though null is not rejected and just omits the attribute. The value
	// is trimmed and internal whitespace runs collapsed when read, e.g. " r1 " becomes "r1".
	@XmlAttribute(name = "idref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idref;

	/**
	 * Gets the value of the idref property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdref() {
		return idref;
	}

	/**
	 * Sets the value of the idref property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setIdref(String value) {
		this.idref = value;
	}

	/**
	 * Returns true if idref is not null
	 *
	 * @return returns true if idref is not null
	 */
	public boolean isSetIdref() {
		return (this.idref != null);
	}

}
