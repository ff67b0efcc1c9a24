package scap.ocil.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RangeValueType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RangeValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValueType", propOrder = { "value" })
public class RangeValueType {

	// Bound with XmlValue, so the decimal is the element's text and the two fields below are its
	// attributes. A BigDecimal keeps the scale it was read with, so 1.50 and 1.5 are not equal
	// under equals.
	@XmlValue
	protected BigDecimal value;
	// A Boolean so an absent attribute stays null and is not written out.
	@XmlAttribute(name = "inclusive")
	protected Boolean inclusive;
	@XmlAttribute(name = "var_ref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String varRef;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Tests if the value property is set.
	 * 
	 * @return true if the value property is set, false otherwise
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the inclusive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean getInclusive() {
		// An absent attribute reads as true, the schema default. A bound is therefore inclusive
		// unless inclusive="false" was given.
		if (inclusive == null) {
			return true;
		} else {
			return inclusive;
		}
	}

	/**
	 * Sets the value of the inclusive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInclusive(boolean value) {
		// Any call, even with true, makes the attribute appear in the output. unsetInclusive makes
		// it absent again.
		this.inclusive = value;
	}

	/**
	 * Tests if the inclusive property is set.
	 * 
	 * @return true if the inclusive property is set, false otherwise
	 */
	public boolean isSetInclusive() {
		return (this.inclusive != null);
	}

	public void unsetInclusive() {
		this.inclusive = null;
	}

	/**
	 * Gets the value of the varRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVarRef() {
		return varRef;
	}

	/**
	 * Sets the value of the varRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVarRef(String value) {
		this.varRef = value;
	}

	/**
	 * Tests if the varRef property is set.
	 * 
	 * @return true if the varRef property is set, false otherwise
	 */
	public boolean isSetVarRef() {
		return (this.varRef != null);
	}

}
