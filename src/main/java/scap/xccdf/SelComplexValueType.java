/*
 * Adds only a selector attribute to the inherited list value; a missing selector reads back as the
 * empty string.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type selComplexValueType: a list value of a Value, chosen by its selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selComplexValueType")
public class SelComplexValueType
		extends ComplexValueType {

	@XmlAttribute(name = "selector")
	protected String selector;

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

	/**
	 * True when the attribute was present or set, even if its text is empty.
	 */
	public boolean isSetSelector() {
		return (this.selector != null);
	}

}
