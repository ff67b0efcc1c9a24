/*
 * Maps the three severity words error, warning and info to constants. JAXB reads and writes the
 * XmlEnumValue strings, and value() and fromValue() give the same text mapping in code.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type msgSevEnumType: the severity of a message of a rule-result.
 */
@XmlType(name = "msgSevEnumType")
@XmlEnum
public enum MsgSevEnumType {

	@XmlEnumValue("error")
	ERROR("error"),
	@XmlEnumValue("warning")
	WARNING("warning"),
	@XmlEnumValue("info")
	INFO("info");
	private final String value;

	MsgSevEnumType(String v) {
		value = v;
	}

	/**
	 * Returns the lower-case schema word, e.g. INFO gives "info".
	 */
	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static MsgSevEnumType fromValue(String v) {
		for (MsgSevEnumType c : MsgSevEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
