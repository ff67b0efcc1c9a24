/*
 * Carries an ordered list that mixes plain and complex choices for one selector, plus a mustMatch
 * flag. The list is created lazily and filled in place. Its entries keep document order, whichever
 * of the two element kinds each one comes from.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type selChoicesType: the choices offered for a Value, chosen by its selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selChoicesType", propOrder = {
		"choiceOrComplexChoice"
})
public class SelChoicesType {

	// choice entries as String, complex-choice entries as ComplexValueType.
	@XmlElements({ @XmlElement(name = "choice", type = String.class), @XmlElement(name = "complex-choice", type = ComplexValueType.class) })
	protected List<Object> choiceOrComplexChoice;
	// Boxed, and its getter supplies no default, so an absent attribute reads as null rather than
	// false.
	@XmlAttribute(name = "mustMatch")
	protected Boolean mustMatch;
	@XmlAttribute(name = "selector")
	protected String selector;

	// One list holds both kinds of entry, so callers must check each entry's type before casting
	// it.
	public List<Object> getChoiceOrComplexChoice() {
		if (choiceOrComplexChoice == null) {
			choiceOrComplexChoice = new ArrayList<Object>();
		}
		return this.choiceOrComplexChoice;
	}

	public boolean isSetChoiceOrComplexChoice() {
		return ((this.choiceOrComplexChoice != null) && (!this.choiceOrComplexChoice.isEmpty()));
	}

	public void unsetChoiceOrComplexChoice() {
		this.choiceOrComplexChoice = null;
	}

	public Boolean getMustMatch() {
		return mustMatch;
	}

	public void setMustMatch(Boolean value) {
		this.mustMatch = value;
	}

	public boolean isSetMustMatch() {
		return (this.mustMatch != null);
	}

	// An absent selector reads as the empty string, the same result as an explicit empty selector;
	// only isSetSelector tells the two apart.
	public String getSelector() {
		if (selector == null) {
			return "";
		} else {
			return selector;
		}
	}

	public void setSelector(String value) {
		this.selector = value;
	}

	public boolean isSetSelector() {
		return (this.selector != null);
	}

}
