/*
 * Maps the uppercase logical operator words AND, ONE, OR and XOR to enum constants. JAXB converts
 * through the XmlEnumValue strings, and fromValue repeats the lookup.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration OperatorEnumeration: the logical operator that combines
 * results.
 */
@XmlType(name = "OperatorEnumeration")
@XmlEnum
public enum OperatorEnumeration {

	@XmlEnumValue("AND")
	AND("AND"),
	@XmlEnumValue("ONE")
	ONE("ONE"),
	@XmlEnumValue("OR")
	OR("OR"),
	@XmlEnumValue("XOR")
	XOR("XOR");

	private final String value;

	OperatorEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The words are uppercase, so "and" or "or" throws IllegalArgumentException, while "XOR" gives
	 * XOR.
	 */
	public static OperatorEnumeration fromValue(String v) {
		for (OperatorEnumeration c : OperatorEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
