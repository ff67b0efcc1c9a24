package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionnairesType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionnairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaire" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnairesType", propOrder = { "questionnaire" })
public class QuestionnairesType {

	// The element name comes from the field name, questionnaire. The schema requires at least one
	// entry, but this list may be null or empty.
	@XmlElement(required = true)
	protected List<QuestionnaireType> questionnaire;

	/**
	 * Gets the value of the questionnaire property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the questionnaire property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestionnaire().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionnaireType }
	 * 
	 * 
	 */
	public List<QuestionnaireType> getQuestionnaire() {
		// Created on first access so callers can add to it directly. No setter exists.
		if (questionnaire == null) {
			questionnaire = new ArrayList<QuestionnaireType>();
		}
		return this.questionnaire;
	}

	/**
	 * Tests if the questionnaire property is set.
	 * 
	 * @return true if the questionnaire property is set, false otherwise
	 */
	public boolean isSetQuestionnaire() {
		// An empty list counts as unset, the same as null.
		return ((this.questionnaire != null) && (!this.questionnaire.isEmpty()));
	}

	// Discards the list. References obtained earlier are detached.
	public void unsetQuestionnaire() {
		this.questionnaire = null;
	}

}
