package scap.ocil.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetExpressionRangeType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetExpressionRangeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}SetExpressionBaseType">
 *       &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionRangeType")
public class SetExpressionRangeType extends SetExpressionBaseType {

	/**
	 * These are BigDecimal objects, so unlike the boolean subtype they can be null and are then
	 * left out, even though the schema requires them. The scale is kept as read, so min="1.0" and
	 * max="1" compare equal with compareTo but not with equals.
	 */
	@XmlAttribute(name = "min", required = true)
	protected BigDecimal min;
	@XmlAttribute(name = "max", required = true)
	protected BigDecimal max;

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMin(BigDecimal value) {
		// Stored as given. min is not compared with max here.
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
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMax(BigDecimal value) {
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
