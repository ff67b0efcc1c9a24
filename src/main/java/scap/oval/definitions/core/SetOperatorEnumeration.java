/*
 * Lists the three set operators and maps each to the exact string that appears in XML. value()
 * gives that string when writing, and fromValue turns a read string back into a constant.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions enumeration SetOperatorEnumeration: how a set combines its parts.
 */
@XmlType(name = "SetOperatorEnumeration")
@XmlEnum
public enum SetOperatorEnumeration {

	@XmlEnumValue("COMPLEMENT")
	COMPLEMENT("COMPLEMENT"),
	@XmlEnumValue("INTERSECTION")
	INTERSECTION("INTERSECTION"),
	@XmlEnumValue("UNION")
	UNION("UNION");

	/**
	 * Each value is the same text as its constant's name, for example "INTERSECTION" for
	 * INTERSECTION.
	 */
	private final String value;

	SetOperatorEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Exact, case-sensitive match on the XML value; anything else, null included, throws.
	public static SetOperatorEnumeration fromValue(String v) {
		// A linear scan over the three constants; "union" in lowercase matches nothing and ends in
		// the exception below.
		for (SetOperatorEnumeration c : SetOperatorEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is just the rejected input, which shows as "null" when v is null.
		throw new IllegalArgumentException(v);
	}
}
