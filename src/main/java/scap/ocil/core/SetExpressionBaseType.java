/*
 * Holds the value part shared by the expression subclasses, each of which adds its own test. The
 * class is abstract, so JAXB never creates it directly, and @XmlSeeAlso brings the four subclasses
 * into any context that knows this class.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the abstract OCIL SetExpressionBaseType: the value a local variable takes when the
 * expression matches, the type of the abstract expression element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionBaseType", propOrder = { "value" })
@XmlSeeAlso({ SetExpressionPatternType.class, SetExpressionChoiceType.class, SetExpressionRangeType.class,
		SetExpressionBooleanType.class })
public abstract class SetExpressionBaseType {

	// The schema gives value no type (xsd:anyType): read without xsi:type it is a DOM Element
	// holding the content of value, which is written back as it came.
	@XmlElement(required = true)
	protected Object value;

	// May return a DOM Element, a bound object when xsi:type names a type the context knows, or
	// null.
	public Object getValue() {
		return value;
	}

	// Whatever is set is written as the value element, so it must be something the context can
	// write.
	public void setValue(Object value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

}
