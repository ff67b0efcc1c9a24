package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="choice_group" type="{http://scap.nist.gov/schema/ocil/2.0}ChoiceGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionsType", propOrder = { "question", "choiceGroup" })
public class QuestionsType {

	// Entries are JAXBElement wrappers, so each item carries the element name it was read from and
	// will be written as. The Java type of the value alone does not decide that name, and a plain
	// QuestionType cannot be added without wrapping.
	@XmlElementRef(name = "question", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
	protected List<JAXBElement<? extends QuestionType>> question;
	// propOrder writes all question elements before any choice_group elements, whatever order they
	// were added in.
	@XmlElement(name = "choice_group")
	protected List<ChoiceGroupType> choiceGroup;

	/**
	 * Gets the value of the question property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the question property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestion().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link ChoiceQuestionType }{@code >} {@link JAXBElement }
	 * {@code <}{@link NumericQuestionType }{@code >} {@link JAXBElement }{@code <}
	 * {@link StringQuestionType }{@code >} {@link JAXBElement }{@code <}{@link QuestionType }{@code >}
	 * {@link JAXBElement }{@code <}{@link BooleanQuestionType }{@code >} {@link JAXBElement
	 * }{@code <}{@link QuestionType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends QuestionType>> getQuestion() {
		// Created lazily, so this getter never returns null.
		if (question == null) {
			question = new ArrayList<JAXBElement<? extends QuestionType>>();
		}
		return this.question;
	}

	/**
	 * Tests if the question property is set.
	 * 
	 * @return true if the question property is set, false otherwise
	 */
	public boolean isSetQuestion() {
		// Null and empty both count as unset, and either writes no question elements.
		return ((this.question != null) && (!this.question.isEmpty()));
	}

	// A list obtained earlier is detached after this and no longer affects the output.
	public void unsetQuestion() {
		this.question = null;
	}

	/**
	 * Gets the value of the choiceGroup property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the choiceGroup property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChoiceGroup().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChoiceGroupType }
	 * 
	 * 
	 */
	public List<ChoiceGroupType> getChoiceGroup() {
		// Created lazily in the same way as getQuestion.
		if (choiceGroup == null) {
			choiceGroup = new ArrayList<ChoiceGroupType>();
		}
		return this.choiceGroup;
	}

	/**
	 * Tests if the choiceGroup property is set.
	 * 
	 * @return true if the choiceGroup property is set, false otherwise
	 */
	public boolean isSetChoiceGroup() {
		return ((this.choiceGroup != null) && (!this.choiceGroup.isEmpty()));
	}

	public void unsetChoiceGroup() {
		this.choiceGroup = null;
	}

}
