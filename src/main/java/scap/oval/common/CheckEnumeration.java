/*
 * Maps each schema token to an enum constant. JAXB uses the @XmlEnumValue strings, and fromValue
 * does the same lookup for callers.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration CheckEnumeration: how many values must satisfy a check.
 */
@XmlType(name = "CheckEnumeration")
@XmlEnum
public enum CheckEnumeration {

	@XmlEnumValue("all")
	ALL("all"),
	@XmlEnumValue("at least one")
	AT_LEAST_ONE("at least one"),
	@XmlEnumValue("none exist")
	NONE_EXIST("none exist"),
	@XmlEnumValue("none satisfy")
	NONE_SATISFY("none satisfy"),
	@XmlEnumValue("only one")
	ONLY_ONE("only one");

	private final String value;

	CheckEnumeration(String v) {
		value = v;
	}

	/**
	 * Returns the exact schema token, for example "at least one" for AT_LEAST_ONE.
	 */
	public String value() {
		return value;
	}

	/**
	 * Compares exactly, so "At least one" or "at  least one" throws IllegalArgumentException with
	 * that text; null also throws, because no value equals null.
	 */
	public static CheckEnumeration fromValue(String v) {
		for (CheckEnumeration c : CheckEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
