/*
 * JAXB maps the element's text to value and its optional time and update attributes to the other
 * fields. All three stay null when absent, and each has a plain getter, setter and isSet check.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XCCDF type versionType: a version string with its time and update URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType", propOrder = {
		"value"
})
public class VersionType {

	// @XmlValue binds the character content, so this element holds text and attributes only.
	@XmlValue
	protected String value;
	// Parsed into an XMLGregorianCalendar, which keeps a timezone only when the text gave one.
	@XmlAttribute(name = "time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// Declared anyURI but kept as a plain String, with no parsing or checking here.
	@XmlAttribute(name = "update")
	@XmlSchemaType(name = "anyURI")
	protected String update;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public XMLGregorianCalendar getTime() {
		return time;
	}

	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	public boolean isSetTime() {
		return (this.time != null);
	}

	public String getUpdate() {
		return update;
	}

	public void setUpdate(String value) {
		this.update = value;
	}

	public boolean isSetUpdate() {
		return (this.update != null);
	}

}
