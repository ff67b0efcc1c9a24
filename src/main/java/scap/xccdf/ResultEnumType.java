/*
 * Maps the nine result words, from pass to fixed, to constants. JAXB reads and writes the
 * XmlEnumValue strings, and value() and fromValue() give the same mapping in code.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type resultEnumType: the result of a Rule.
 */
@XmlType(name = "resultEnumType")
@XmlEnum
public enum ResultEnumType {

	@XmlEnumValue("pass")
	PASS("pass"),
	@XmlEnumValue("fail")
	FAIL("fail"),
	@XmlEnumValue("error")
	ERROR("error"),
	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	@XmlEnumValue("notapplicable")
	NOTAPPLICABLE("notapplicable"),
	@XmlEnumValue("notchecked")
	NOTCHECKED("notchecked"),
	@XmlEnumValue("notselected")
	NOTSELECTED("notselected"),
	@XmlEnumValue("informational")
	INFORMATIONAL("informational"),
	@XmlEnumValue("fixed")
	FIXED("fixed");
	private final String value;

	ResultEnumType(String v) {
		value = v;
	}

	/**
	 * Returns the schema word, in which the multi-word results are run together in lower case,
	 * e.g. NOTAPPLICABLE gives "notapplicable".
	 */
	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static ResultEnumType fromValue(String v) {
		// Compares with equals in declaration order and returns the first match; a word differing
		// only in case, such as "Pass", matches nothing.
		for (ResultEnumType c : ResultEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
