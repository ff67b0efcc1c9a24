/*
 * Maps the existence words that say how many collected items must exist, such as all_exist or
 * none_exist, to enum constants. JAXB converts through the XmlEnumValue strings, and fromValue
 * repeats that lookup for raw strings.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration ExistenceEnumeration: how many of the collected items must
 * exist for a test.
 */
@XmlType(name = "ExistenceEnumeration")
@XmlEnum
public enum ExistenceEnumeration {

	@XmlEnumValue("all_exist")
	ALL_EXIST("all_exist"),
	@XmlEnumValue("any_exist")
	ANY_EXIST("any_exist"),
	@XmlEnumValue("at_least_one_exists")
	AT_LEAST_ONE_EXISTS("at_least_one_exists"),
	@XmlEnumValue("none_exist")
	NONE_EXIST("none_exist"),
	@XmlEnumValue("only_one_exists")
	ONLY_ONE_EXISTS("only_one_exists");

	private final String value;

	ExistenceEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the underscored schema word exactly: "any_exist" gives ANY_EXIST, but the constant
	 * name "ANY_EXIST" or "any exist" throws IllegalArgumentException.
	 */
	public static ExistenceEnumeration fromValue(String v) {
		for (ExistenceEnumeration c : ExistenceEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
