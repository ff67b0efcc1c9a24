/*
 * Maps the five hint words of interfaceHintType to enum constants and back. JAXB reads and writes
 * the XmlEnumValue strings, and value() and fromValue() give the same text mapping to Java
 * callers.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type interfaceHintType: how a tool should ask for a Value.
 */
@XmlType(name = "interfaceHintType")
@XmlEnum
public enum InterfaceHintType {

	@XmlEnumValue("choice")
	CHOICE("choice"),
	@XmlEnumValue("textline")
	TEXTLINE("textline"),
	@XmlEnumValue("text")
	TEXT("text"),
	@XmlEnumValue("date")
	DATE("date"),
	@XmlEnumValue("datetime")
	DATETIME("datetime");
	private final String value;

	InterfaceHintType(String v) {
		value = v;
	}

	/**
	 * Returns the exact schema word, e.g. DATETIME gives "datetime".
	 */
	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static InterfaceHintType fromValue(String v) {
		for (InterfaceHintType c : InterfaceHintType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
