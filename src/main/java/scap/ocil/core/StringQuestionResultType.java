/*
 * Adds to QuestionResultType the required answer child, which may also be nil.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL StringQuestionResultType (element string_question_result): the string answer
 * given to a string_question.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionResultType", propOrder = { "answer" })
public class StringQuestionResultType extends QuestionResultType {

	// Nillable: an answer written as xsi:nil="true" reads as null, like an absent one.
	@XmlElement(required = true, nillable = true)
	protected String answer;

	// Returns null both for a nil answer and for a missing one; isSetAnswer cannot tell them
	// apart.
	public String getAnswer() {
		return answer;
	}

	// Setting null makes JAXB write the element with xsi:nil="true", because the field is both
	// required and nillable.
	public void setAnswer(String value) {
		this.answer = value;
	}

	public boolean isSetAnswer() {
		return (this.answer != null);
	}

}
