/*
 * Maps the four rating words unknown, low, medium and high to constants. JAXB uses the
 * XmlEnumValue strings for reading and writing, and value() and fromValue() give the same mapping
 * in code.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type ratingEnumType: the disruption or complexity of a fix.
 */
@XmlType(name = "ratingEnumType")
@XmlEnum
public enum RatingEnumType {

	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	@XmlEnumValue("low")
	LOW("low"),
	@XmlEnumValue("medium")
	MEDIUM("medium"),
	@XmlEnumValue("high")
	HIGH("high");
	private final String value;

	RatingEnumType(String v) {
		value = v;
	}

	/**
	 * Returns the schema word, e.g. HIGH gives "high".
	 */
	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static RatingEnumType fromValue(String v) {
		for (RatingEnumType c : RatingEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
