package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPE2idrefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPE2idrefType")
@XmlSeeAlso({
		// Listed so a JAXB context built from this class also binds the subclass.
		OverrideableCPE2IdrefType.class
})
public class CPE2IdrefType {

	// Unlike IdrefType, no whitespace collapsing is applied, so idref is kept exactly as read.
	@XmlAttribute(name = "idref", required = true)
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
