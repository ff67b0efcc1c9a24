/*
 * Pairs a required name attribute with the element's text, both kept as plain strings with no
 * parsing of the value.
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
 * Binds the XCCDF type paramType: a named parameter of a scoring model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramType", propOrder = {
		"value"
})
public class ParamType {

	// XmlValue maps the element text itself. For example, a param named "x" with text 5 gives
	// getValue() "5" as a String, and any numeric meaning is left to callers.
	@XmlValue
	protected String value;
	// required=true records the schema rule; the field stays null until it is set or read from
	// XML, and it is whitespace-collapsed on read.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

}
