package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetExpressionBooleanType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetExpressionBooleanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}SetExpressionBaseType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionBooleanType")
public class SetExpressionBooleanType extends SetExpressionBaseType {

	/**
	 * A primitive, so it cannot be absent. If the value attribute is missing on input it reads as
	 * false, and it is always written on output. The Java name differs from the attribute name,
	 * value.
	 */
	@XmlAttribute(name = "value", required = true)
	protected boolean booleanValue;

	/**
	 * Gets the value of the booleanValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isBooleanValue() {
		return booleanValue;
	}

	/**
	 * Sets the value of the booleanValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBooleanValue(boolean value) {
		this.booleanValue = value;
	}

	/**
	 * Tests if the booleanValue property is set.
	 * 
	 * @return always returns true as it is a required property
	 */
	public boolean isSetBooleanValue() {
		// Always true, because a primitive always holds a value.
		return true;
	}

}
