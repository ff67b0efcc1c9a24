/*
 * Maps each allowed text of the operator attribute to a constant and back. JAXB uses the
 * @XmlEnumValue strings, value() returns the same string, and fromValue looks a constant up by it.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type valueOperatorType: how a Value is compared.
 */
@XmlType(name = "valueOperatorType")
@XmlEnum
public enum ValueOperatorType {

	@XmlEnumValue("equals")
	EQUALS("equals"),
	/**
	 * The XML text contains a space, so NOT_EQUAL.value() is "not equal", which differs from the
	 * constant's name.
	 */
	@XmlEnumValue("not equal")
	NOT_EQUAL("not equal"),
	@XmlEnumValue("greater than")
	GREATER_THAN("greater than"),
	@XmlEnumValue("less than")
	LESS_THAN("less than"),
	@XmlEnumValue("greater than or equal")
	GREATER_THAN_OR_EQUAL("greater than or equal"),
	@XmlEnumValue("less than or equal")
	LESS_THAN_OR_EQUAL("less than or equal"),
	@XmlEnumValue("pattern match")
	PATTERN_MATCH("pattern match");
	private final String value;

	ValueOperatorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static ValueOperatorType fromValue(String v) {
		// A linear search over values(). Matching is exact and case-sensitive, so "equals" returns
		// EQUALS while "Equals" throws.
		for (ValueOperatorType c : ValueOperatorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
