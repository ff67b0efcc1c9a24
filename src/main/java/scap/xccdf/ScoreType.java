/*
 * Holds a score as the element's decimal text, with optional system and maximum attributes.
 * Nothing here relates the value to the maximum or computes either one.
 */
package scap.xccdf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type scoreType: a score of a TestResult, with its scoring system and maximum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreType", propOrder = {
		"value"
})
public class ScoreType {

	// The element text is parsed as a decimal, so "87.5" becomes 87.5 with scale 1; the field is
	// null when not set.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(name = "system")
	@XmlSchemaType(name = "anyURI")
	protected String system;
	// No default is supplied: getMaximum returns null when the attribute is absent.
	@XmlAttribute(name = "maximum")
	protected BigDecimal maximum;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String value) {
		this.system = value;
	}

	public boolean isSetSystem() {
		return (this.system != null);
	}

	public BigDecimal getMaximum() {
		return maximum;
	}

	public void setMaximum(BigDecimal value) {
		this.maximum = value;
	}

	public boolean isSetMaximum() {
		return (this.maximum != null);
	}

}
