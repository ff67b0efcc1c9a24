/*
 * Pairs the decimal element text with an optional selector. getSelector turns a missing selector
 * into the empty string, while the value stays null when absent.
 */
package scap.xccdf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type selNumType: a number bound of a Value, chosen by its selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selNumType", propOrder = {
		"value"
})
public class SelNumType {

	// Read as a decimal, so "10" and "10.0" give values that are equal under compareTo but not
	// under equals.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(name = "selector")
	protected String selector;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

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
