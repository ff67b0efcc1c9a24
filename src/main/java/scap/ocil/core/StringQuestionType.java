/*
 * Adds an optional default_answer attribute to QuestionType.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL StringQuestionType (element string_question): a question answered with a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionType")
public class StringQuestionType extends QuestionType {

	/**
	 * Kept as read, with no whitespace adapter; null when the attribute is absent.
	 */
	@XmlAttribute(name = "default_answer")
	protected String defaultAnswer;

	public String getDefaultAnswer() {
		return defaultAnswer;
	}

	public void setDefaultAnswer(String value) {
		this.defaultAnswer = value;
	}

	public boolean isSetDefaultAnswer() {
		return (this.defaultAnswer != null);
	}

}
