package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SetExpressionChoiceType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SetExpressionChoiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}SetExpressionBaseType">
 *       &lt;attribute name="choice_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExpressionChoiceType")
public class SetExpressionChoiceType extends SetExpressionBaseType {

	/**
	 * Collapsed on read: the reference is trimmed and inner whitespace runs are folded, so " c1 "
	 * becomes "c1". The required flag only marks the schema, so the field stays null if the
	 * attribute is absent, and isSetChoiceRef then returns false.
	 */
	@XmlAttribute(name = "choice_ref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String choiceRef;

	/**
	 * Gets the value of the choiceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChoiceRef() {
		return choiceRef;
	}

	/**
	 * Sets the value of the choiceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChoiceRef(String value) {
		// Passing null drops the attribute from the output.
		this.choiceRef = value;
	}

	/**
	 * Tests if the choiceRef property is set.
	 * 
	 * @return true if the choiceRef property is set, false otherwise
	 */
	public boolean isSetChoiceRef() {
		return (this.choiceRef != null);
	}

}
