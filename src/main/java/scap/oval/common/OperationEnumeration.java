/*
 * Maps the comparison words of an OVAL entity, from equals through superset of, to enum constants.
 * The schema words contain spaces, so they differ from the constant names. JAXB converts through
 * the XmlEnumValue strings, and fromValue repeats that lookup for code that holds a raw string.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration OperationEnumeration: how an entity value is compared.
 */
@XmlType(name = "OperationEnumeration")
@XmlEnum
public enum OperationEnumeration {

	@XmlEnumValue("equals")
	EQUALS("equals"),
	@XmlEnumValue("not equal")
	NOT_EQUAL("not equal"),
	@XmlEnumValue("case insensitive equals")
	CASE_INSENSITIVE_EQUALS("case insensitive equals"),
	@XmlEnumValue("case insensitive not equal")
	CASE_INSENSITIVE_NOT_EQUAL("case insensitive not equal"),
	@XmlEnumValue("greater than")
	GREATER_THAN("greater than"),
	@XmlEnumValue("less than")
	LESS_THAN("less than"),
	@XmlEnumValue("greater than or equal")
	GREATER_THAN_OR_EQUAL("greater than or equal"),
	@XmlEnumValue("less than or equal")
	LESS_THAN_OR_EQUAL("less than or equal"),
	@XmlEnumValue("bitwise and")
	BITWISE_AND("bitwise and"),
	@XmlEnumValue("bitwise or")
	BITWISE_OR("bitwise or"),
	@XmlEnumValue("pattern match")
	PATTERN_MATCH("pattern match"),
	@XmlEnumValue("subset of")
	SUBSET_OF("subset of"),
	@XmlEnumValue("superset of")
	SUPERSET_OF("superset of");

	private final String value;

	OperationEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares with equals against the spaced word. "greater than or equal" gives
	 * GREATER_THAN_OR_EQUAL, while "greater_than_or_equal", "Equals" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static OperationEnumeration fromValue(String v) {
		for (OperationEnumeration c : OperationEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
