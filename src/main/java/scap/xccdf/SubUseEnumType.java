/*
 * Maps the three use choices to their attribute texts and back, and fails on any other text.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type subUseEnumType: what a sub element puts in the text.
 */
@XmlType(name = "subUseEnumType")
@XmlEnum
public enum SubUseEnumType {

	@XmlEnumValue("value")
	VALUE("value"),
	@XmlEnumValue("title")
	TITLE("title"),
	@XmlEnumValue("legacy")
	LEGACY("legacy");
	/**
	 * The exact text written to and read from the attribute; value() returns it and fromValue
	 * compares against it.
	 */
	private final String value;

	SubUseEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static SubUseEnumType fromValue(String v) {
		for (SubUseEnumType c : SubUseEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
