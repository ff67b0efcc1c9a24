/*
 * Maps each severity constant to its exact attribute text and back. The constants are declared
 * from unknown through high, so enum compareTo follows that order.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type severityEnumType: the severity of a Rule.
 */
@XmlType(name = "severityEnumType")
@XmlEnum
public enum SeverityEnumType {

	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	@XmlEnumValue("info")
	INFO("info"),
	@XmlEnumValue("low")
	LOW("low"),
	@XmlEnumValue("medium")
	MEDIUM("medium"),
	@XmlEnumValue("high")
	HIGH("high");
	private final String value;

	SeverityEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static SeverityEnumType fromValue(String v) {
		for (SeverityEnumType c : SeverityEnumType.values()) {
			// Exact, case-sensitive match, so "HIGH" finds no constant and throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
