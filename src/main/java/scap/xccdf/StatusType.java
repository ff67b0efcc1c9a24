/*
 * Maps each status constant to its lowercase attribute text and back by a linear search. The
 * declaration order is alphabetical and has no use in the code shown.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type statusType: the status values of the status element.
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

	@XmlEnumValue("accepted")
	ACCEPTED("accepted"),
	@XmlEnumValue("deprecated")
	DEPRECATED("deprecated"),
	@XmlEnumValue("draft")
	DRAFT("draft"),
	@XmlEnumValue("incomplete")
	INCOMPLETE("incomplete"),
	@XmlEnumValue("interim")
	INTERIM("interim");
	private final String value;

	StatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static StatusType fromValue(String v) {
		for (StatusType c : StatusType.values()) {
			// Case-sensitive exact match against the stored text, so "Draft" throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
