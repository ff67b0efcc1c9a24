/*
 * Adds the required pattern attribute to the value part inherited from SetExpressionBaseType.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL SetExpressionPatternType (element when_pattern of the expression group): matches
 * an answer against a pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionPatternType")
public class SetExpressionPatternType extends SetExpressionBaseType {

	/**
	 * Kept as read, with no whitespace adapter, so leading or trailing spaces in the pattern are
	 * not trimmed.
	 */
	@XmlAttribute(name = "pattern", required = true)
	protected String pattern;

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String value) {
		this.pattern = value;
	}

	public boolean isSetPattern() {
		return (this.pattern != null);
	}

}
