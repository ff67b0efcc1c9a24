/*
 * Pairs the required idref of a Value with the new value, which is given as the element's text and
 * kept as a string.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type profileSetValueType: sets the value of a Value in a Profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSetValueType", propOrder = {
		"value"
})
public class ProfileSetValueType {

	// Holds the text unparsed. For example, text 30 with idref "v" gives getValue() "30" and
	// getIdref() "v".
	@XmlValue
	protected String value;
	// Required by the schema and whitespace-collapsed on read; it stays null until set or read.
	@XmlAttribute(name = "idref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idref;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getIdref() {
		return idref;
	}

	public void setIdref(String value) {
		this.idref = value;
	}

	public boolean isSetIdref() {
		return (this.idref != null);
	}

}
