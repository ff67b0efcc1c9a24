/*
 * Maps the class words of an OVAL definition, such as compliance or patch, to enum constants. JAXB
 * converts through the XmlEnumValue strings, and fromValue does the same lookup for code that
 * holds a raw string.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration ClassEnumeration: the class of an OVAL definition.
 */
@XmlType(name = "ClassEnumeration")
@XmlEnum
public enum ClassEnumeration {

	@XmlEnumValue("compliance")
	COMPLIANCE("compliance"),
	@XmlEnumValue("inventory")
	INVENTORY("inventory"),
	@XmlEnumValue("miscellaneous")
	MISCELLANEOUS("miscellaneous"),
	@XmlEnumValue("patch")
	PATCH("patch"),
	@XmlEnumValue("vulnerability")
	VULNERABILITY("vulnerability");

	private final String value;

	ClassEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants one by one and compares case-sensitively. "patch" gives PATCH, while
	 * "Patch", an unknown word or null (equals is false for null) throws IllegalArgumentException
	 * carrying that input.
	 */
	public static ClassEnumeration fromValue(String v) {
		for (ClassEnumeration c : ClassEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
