/*
 * Pairs a required id attribute with the element's text content, both kept as plain strings.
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
 * Binds the XCCDF type plainTextType: a reusable text block of a Benchmark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plainTextType", propOrder = {
		"value"
})
public class PlainTextType {

	// XmlValue binds the whole element text. For example, an element with id "a" and text Hello
	// gives getValue() "Hello" and getId() "a".
	@XmlValue
	protected String value;
	// The id is whitespace-collapsed on read, so " a " becomes "a"; it stays null until set or
	// read.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

}
