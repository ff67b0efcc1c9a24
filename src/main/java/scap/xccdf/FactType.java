/*
 * Pairs the fact's text content with a required name attribute and an optional type attribute. The
 * type getter supplies a default when the attribute is missing.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type factType: a named, typed fact about a target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factType", propOrder = {
		"value"
})
public class FactType {

	// Bound to the element's text content, not a child element.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "name", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String name;
	@XmlAttribute(name = "type")
	protected ValueTypeType type;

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

	// A missing type attribute reads as BOOLEAN: with type null, getType() gives
	// ValueTypeType.BOOLEAN, while isSetType() stays false and nothing is written for it.
	public ValueTypeType getType() {
		if (type == null) {
			return ValueTypeType.BOOLEAN;
		} else {
			return type;
		}
	}

	// Passing null brings back the BOOLEAN default on read.
	public void setType(ValueTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

}
