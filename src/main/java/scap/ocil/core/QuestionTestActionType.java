package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for QuestionTestActionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://scap.nist.gov/schema/ocil/2.0}TextType" minOccurs="0"/>
 *         &lt;element name="when_unknown" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType" minOccurs="0"/>
 *         &lt;element name="when_not_tested" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType" minOccurs="0"/>
 *         &lt;element name="when_not_applicable" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType" minOccurs="0"/>
 *         &lt;element name="when_error" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="question_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTestActionType", propOrder = { "title", "whenUnknown", "whenNotTested", "whenNotApplicable",
		"whenError" })
@XmlSeeAlso( { StringQuestionTestActionType.class, BooleanQuestionTestActionType.class,
		NumericQuestionTestActionType.class, ChoiceQuestionTestActionType.class })
public class QuestionTestActionType extends ItemBaseType {

	// Because of FIELD access, JAXB reads and writes these fields directly and never calls the
	// accessors below. The propOrder list names these fields, so renaming one means updating that
	// list too. The subclasses listed in XmlSeeAlso join any JAXB context built from this class,
	// so they can be read and written where this base type is expected.
	protected TextType title;
	// The four optional conditions are always written in the order when_unknown, when_not_tested,
	// when_not_applicable, when_error. A null field leaves its element out.
	@XmlElement(name = "when_unknown")
	protected TestActionConditionType whenUnknown;
	@XmlElement(name = "when_not_tested")
	protected TestActionConditionType whenNotTested;
	@XmlElement(name = "when_not_applicable")
	protected TestActionConditionType whenNotApplicable;
	@XmlElement(name = "when_error")
	protected TestActionConditionType whenError;
	// CollapsedStringAdapter trims the value on read and folds inner whitespace runs to single
	// spaces, so "  q1 " is read as "q1". The required flag is not checked while unmarshalling
	// unless a schema is used for validation, so the field can still be null.
	@XmlAttribute(name = "question_ref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String questionRef;
	// Collapsed on read like questionRef, and null until it is set or read from input.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setTitle(TextType value) {
		// No check is made here. Passing null removes the title element from the output and makes
		// isSetTitle return false.
		this.title = value;
	}

	/**
	 * Tests if the title property is set.
	 * 
	 * @return true if the title property is set, false otherwise
	 */
	public boolean isSetTitle() {
		// The isSet methods only test for null. They report whether the element or attribute will
		// be written, not whether its content is valid.
		return (this.title != null);
	}

	/**
	 * Gets the value of the whenUnknown property.
	 * 
	 * @return possible object is {@link TestActionConditionType }
	 * 
	 */
	public TestActionConditionType getWhenUnknown() {
		return whenUnknown;
	}

	/**
	 * Sets the value of the whenUnknown property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionConditionType }
	 * 
	 */
	public void setWhenUnknown(TestActionConditionType value) {
		this.whenUnknown = value;
	}

	/**
	 * Tests if the whenUnknown property is set.
	 * 
	 * @return true if the whenUnknown property is set, false otherwise
	 */
	public boolean isSetWhenUnknown() {
		return (this.whenUnknown != null);
	}

	/**
	 * Gets the value of the whenNotTested property.
	 * 
	 * @return possible object is {@link TestActionConditionType }
	 * 
	 */
	public TestActionConditionType getWhenNotTested() {
		return whenNotTested;
	}

	/**
	 * Sets the value of the whenNotTested property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionConditionType }
	 * 
	 */
	public void setWhenNotTested(TestActionConditionType value) {
		this.whenNotTested = value;
	}

	/**
	 * Tests if the whenNotTested property is set.
	 * 
	 * @return true if the whenNotTested property is set, false otherwise
	 */
	public boolean isSetWhenNotTested() {
		return (this.whenNotTested != null);
	}

	/**
	 * Gets the value of the whenNotApplicable property.
	 * 
	 * @return possible object is {@link TestActionConditionType }
	 * 
	 */
	public TestActionConditionType getWhenNotApplicable() {
		return whenNotApplicable;
	}

	/**
	 * Sets the value of the whenNotApplicable property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionConditionType }
	 * 
	 */
	public void setWhenNotApplicable(TestActionConditionType value) {
		this.whenNotApplicable = value;
	}

	/**
	 * Tests if the whenNotApplicable property is set.
	 * 
	 * @return true if the whenNotApplicable property is set, false otherwise
	 */
	public boolean isSetWhenNotApplicable() {
		return (this.whenNotApplicable != null);
	}

	/**
	 * Gets the value of the whenError property.
	 * 
	 * @return possible object is {@link TestActionConditionType }
	 * 
	 */
	public TestActionConditionType getWhenError() {
		return whenError;
	}

	/**
	 * Sets the value of the whenError property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionConditionType }
	 * 
	 */
	public void setWhenError(TestActionConditionType value) {
		this.whenError = value;
	}

	/**
	 * Tests if the whenError property is set.
	 * 
	 * @return true if the whenError property is set, false otherwise
	 */
	public boolean isSetWhenError() {
		return (this.whenError != null);
	}

	/**
	 * Gets the value of the questionRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestionRef() {
		return questionRef;
	}

	/**
	 * Sets the value of the questionRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestionRef(String value) {
		this.questionRef = value;
	}

	/**
	 * Tests if the questionRef property is set.
	 * 
	 * @return true if the questionRef property is set, false otherwise
	 */
	public boolean isSetQuestionRef() {
		return (this.questionRef != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Tests if the id property is set.
	 * 
	 * @return true if the id property is set, false otherwise
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

}
