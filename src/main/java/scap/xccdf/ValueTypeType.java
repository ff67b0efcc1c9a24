/*
 * Maps the three allowed texts of a type attribute to constants. JAXB uses the @XmlEnumValue
 * strings, and fromValue performs the same lookup in code, so fromValue("number") gives NUMBER.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type valueTypeType: the data type of a Value or fact.
 */
@XmlType(name = "valueTypeType")
@XmlEnum
public enum ValueTypeType {

	@XmlEnumValue("number")
	NUMBER("number"),
	@XmlEnumValue("string")
	STRING("string"),
	@XmlEnumValue("boolean")
	BOOLEAN("boolean");
	private final String value;

	ValueTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static ValueTypeType fromValue(String v) {
		// Matching is exact and case-sensitive, so "Boolean" throws.
		for (ValueTypeType c : ValueTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
