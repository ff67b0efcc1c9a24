/*
 * Maps each role constant to the exact attribute text it reads and writes, and maps text back to a
 * constant by a linear search over the constants.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type roleEnumType: how a Rule counts in scoring.
 */
@XmlType(name = "roleEnumType")
@XmlEnum
public enum RoleEnumType {

	@XmlEnumValue("full")
	FULL("full"),
	@XmlEnumValue("unscored")
	UNSCORED("unscored"),
	@XmlEnumValue("unchecked")
	UNCHECKED("unchecked");
	private final String value;

	RoleEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static RoleEnumType fromValue(String v) {
		for (RoleEnumType c : RoleEnumType.values()) {
			// Matching is exact and case-sensitive, so "Full" finds no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
