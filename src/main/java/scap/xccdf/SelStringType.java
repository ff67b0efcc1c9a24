/*
 * Pairs a string element text with an optional selector, which reads as the empty string when
 * absent.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type selStringType: a string value of a Value, chosen by its selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selStringType", propOrder = {
		"value"
})
public class SelStringType {

	// Kept as written: unlike the NCName attributes elsewhere, this text has no
	// whitespace-collapsing adapter.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "selector")
	protected String selector;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	// Returns "" rather than null, so callers can compare the result without a null check.
	public String getSelector() {
		if (selector == null) {
			return "";
		} else {
			return selector;
		}
	}

	public void setSelector(String value) {
		this.selector = value;
	}

	public boolean isSetSelector() {
		return (this.selector != null);
	}

}
