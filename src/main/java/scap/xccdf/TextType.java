/*
 * JAXB maps the element's text to value and its xml:lang and override attributes to the other two
 * fields. override is a Boolean so that a missing attribute stays distinct from an explicit false.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type textType: plain text with xml:lang and the override flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textType", propOrder = {
		"value"
})
public class TextType {

	// @XmlValue binds the character content, so this type has no child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "override")
	protected Boolean override;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}

	// Returns false both when the attribute is absent and when it reads false; isSetOverride tells
	// the two cases apart.
	public boolean getOverride() {
		if (override == null) {
			return false;
		} else {
			return override;
		}
	}

	public void setOverride(boolean value) {
		this.override = value;
	}

	public boolean isSetOverride() {
		return (this.override != null);
	}

	// Needed because setOverride takes a primitive and so cannot clear the attribute; after this
	// call the attribute is omitted when marshalling.
	public void unsetOverride() {
		this.override = null;
	}

}
