/*
 * Binds question text as mixed content, with plain text interleaved with sub elements, and keeps
 * both in one ordered list.
 */
package scap.ocil.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL QuestionTextType: mixed text of a question with sub elements that insert the
 * value of a variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTextType", propOrder = { "content" })
public class QuestionTextType {

	// Text pieces are Strings and each sub is a JAXBElement<SubstitutionTextType>, in document
	// order (see ObjectFactory.createQuestionTextTypeSub).
	@XmlElementRef(name = "sub", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// Creates the list on first use and returns it live. To build text, add Strings and sub
	// JAXBElements in reading order; for example "Is ", then a sub, then " enabled?" puts the
	// substituted value between the two strings.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	// False for a null list or an empty one, so an empty question text counts as unset.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
	}

}
