/*
 * Holds one engine message: its text as the element content and its level as an optional
 * attribute.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the OVAL common type MessageType: a message text from the data collection engine with its
 * level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
		"value"
})
public class MessageType {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "level")
	protected MessageLevelEnumeration level;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	// Returns INFO when no level was read or set, but the field stays null and isSetLevel still
	// reports false. Because JAXB reads the field, a message with no level is written without the
	// attribute rather than as info.
	public MessageLevelEnumeration getLevel() {
		if (level == null) {
			return MessageLevelEnumeration.INFO;
		}
		return level;
	}

	public void setLevel(MessageLevelEnumeration value) {
		this.level = value;
	}

	public boolean isSetLevel() {
		return (this.level != null);
	}

}
