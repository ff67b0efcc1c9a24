package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestActionRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionRefType", propOrder = { "value" })
public class TestActionRefType {

	// This string is the element's text content. Whitespace is collapsed on read, e.g. " x  y "
	// becomes "x y".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Null when the attribute is absent. getNegate() treats that as false, and isSetNegate()
	// separates an explicit false from absence.
	@XmlAttribute(name = "negate")
	protected Boolean negate;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the negate property.
	 * 
	 */
	public boolean getNegate() {
		if (negate == null) {
			return false;
		} else {
			return negate;
		}
	}

	/**
	 * Sets the value of the negate property.
	 * 
	 */
	public void setNegate(boolean value) {
		this.negate = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetNegate() {
		return (this.negate != null);
	}

	// Resets to the default, so getNegate() returns false again.
	public void unsetNegate() {
		this.negate = null;
	}

}
