/*
 * Maps the two arithmetic operations between enum constants and the strings add and multiply used
 * in XML; JAXB uses the XmlEnumValue strings, while value and fromValue give other code the same
 * mapping.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions enumeration ArithmeticEnumeration: the operation of an arithmetic
 * function.
 */
@XmlType(name = "ArithmeticEnumeration")
@XmlEnum
public enum ArithmeticEnumeration {

	@XmlEnumValue("add")
	ADD("add"),
	@XmlEnumValue("multiply")
	MULTIPLY("multiply");

	/**
	 * The exact XML string of each constant, kept equal to its XmlEnumValue so both mappings
	 * agree.
	 */
	private final String value;

	ArithmeticEnumeration(String v) {
		value = v;
	}

	/**
	 * Returns the XML form, for example add for ADD.
	 */
	public String value() {
		return value;
	}

	// Exact, case-sensitive match on the XML value; anything else, null included, throws.
	public static ArithmeticEnumeration fromValue(String v) {
		for (ArithmeticEnumeration c : ArithmeticEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
