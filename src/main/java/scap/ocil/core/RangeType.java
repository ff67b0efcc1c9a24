package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RangeType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="min" type="{http://scap.nist.gov/schema/ocil/2.0}RangeValueType" minOccurs="0"/>
 *         &lt;element name="max" type="{http://scap.nist.gov/schema/ocil/2.0}RangeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = { "min", "max" })
public class RangeType {

	// Both bounds are optional and either may be null. propOrder always writes min before max. The
	// two are separate objects, and nothing here compares them.
	protected RangeValueType min;
	protected RangeValueType max;

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link RangeValueType }
	 * 
	 */
	public RangeValueType getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link RangeValueType }
	 * 
	 */
	public void setMin(RangeValueType value) {
		// Passing null removes the min element from the output.
		this.min = value;
	}

	/**
	 * Tests if the min property is set.
	 * 
	 * @return true if the min property is set, false otherwise
	 */
	public boolean isSetMin() {
		return (this.min != null);
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link RangeValueType }
	 * 
	 */
	public RangeValueType getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link RangeValueType }
	 * 
	 */
	public void setMax(RangeValueType value) {
		// Passing null removes the max element from the output.
		this.max = value;
	}

	/**
	 * Tests if the max property is set.
	 * 
	 * @return true if the max property is set, false otherwise
	 */
	public boolean isSetMax() {
		return (this.max != null);
	}

}
