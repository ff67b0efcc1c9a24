package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for QuestionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element name="question_text" type="{http://scap.nist.gov/schema/ocil/2.0}QuestionTextType" maxOccurs="unbounded"/>
 *         &lt;element name="instructions" type="{http://scap.nist.gov/schema/ocil/2.0}InstructionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = { "questionText", "instructions" })
@XmlSeeAlso( { ChoiceQuestionType.class, BooleanQuestionType.class, StringQuestionType.class,
		NumericQuestionType.class })
public class QuestionType extends ItemBaseType {

	// The schema requires at least one question_text, but the list starts as null and may be left
	// empty. Nothing here enforces the minimum.
	@XmlElement(name = "question_text", required = true)
	protected List<QuestionTextType> questionText;
	protected InstructionsType instructions;
	// Collapsed on read, so whitespace around the id is dropped and inner whitespace runs become
	// single spaces.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;

	/**
	 * Gets the value of the questionText property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the questionText property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestionText().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionTextType }
	 * 
	 * 
	 */
	public List<QuestionTextType> getQuestionText() {
		// The list is created on first access, so this getter never returns null. Callers add to
		// it directly, since there is no setter.
		if (questionText == null) {
			questionText = new ArrayList<QuestionTextType>();
		}
		return this.questionText;
	}

	/**
	 * Tests if the questionText property is set.
	 * 
	 * @return true if the questionText property is set, false otherwise
	 */
	public boolean isSetQuestionText() {
		// An empty list counts as unset, the same as null. In both cases no question_text element
		// is written.
		return ((this.questionText != null) && (!this.questionText.isEmpty()));
	}

	// Any list obtained earlier from getQuestionText is detached after this. Changes to it no
	// longer reach this object, and the next get starts a fresh empty list.
	public void unsetQuestionText() {
		this.questionText = null;
	}

	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return possible object is {@link InstructionsType }
	 * 
	 */
	public InstructionsType getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param value
	 *            allowed object is {@link InstructionsType }
	 * 
	 */
	public void setInstructions(InstructionsType value) {
		this.instructions = value;
	}

	/**
	 * Tests if the instructions property is set.
	 * 
	 * @return true if the instructions property is set, false otherwise
	 */
	public boolean isSetInstructions() {
		return (this.instructions != null);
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
