/*
 * Pairs a status value held as element text with an optional date attribute; nothing here checks
 * or orders the dates of several status entries.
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
 * Binds the XCCDF element status: the status of a document or item, with its date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
public class Status {

	@XmlValue
	protected StatusType value;
	// Typed as xsd:date rather than dateTime, so it carries a day, not a time of day.
	@XmlAttribute(name = "date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	public StatusType getValue() {
		return value;
	}

	public void setValue(StatusType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public boolean isSetDate() {
		return (this.date != null);
	}

}
