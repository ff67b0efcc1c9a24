/*
 * Maps the message level words, debug through warning, to enum constants. JAXB converts through
 * the XmlEnumValue strings, and fromValue repeats the lookup for raw strings. MessageType treats
 * INFO as the level when none is set.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration MessageLevelEnumeration: the level of a message from the data
 * collection engine.
 */
@XmlType(name = "MessageLevelEnumeration")
@XmlEnum
public enum MessageLevelEnumeration {

	@XmlEnumValue("debug")
	DEBUG("debug"),
	@XmlEnumValue("error")
	ERROR("error"),
	@XmlEnumValue("fatal")
	FATAL("fatal"),
	@XmlEnumValue("info")
	INFO("info"),
	@XmlEnumValue("warning")
	WARNING("warning");

	private final String value;

	MessageLevelEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches case-sensitively and exactly: "warning" gives WARNING, while "WARN" throws
	 * IllegalArgumentException.
	 */
	public static MessageLevelEnumeration fromValue(String v) {
		for (MessageLevelEnumeration c : MessageLevelEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
