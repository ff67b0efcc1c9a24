package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionnaireResultsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionnaire_result" type="{http://scap.nist.gov/schema/ocil/2.0}QuestionnaireResultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResultsType", propOrder = { "questionnaireResult" })
public class QuestionnaireResultsType {

	// The schema requires one or more entries, but here the list may be null or empty. An empty
	// list writes no questionnaire_result elements.
	@XmlElement(name = "questionnaire_result", required = true)
	protected List<QuestionnaireResultType> questionnaireResult;

	/**
	 * Gets the value of the questionnaireResult property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the questionnaireResult property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestionnaireResult().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionnaireResultType }
	 * 
	 * 
	 */
	public List<QuestionnaireResultType> getQuestionnaireResult() {
		// Created lazily so callers always get a live list to add to. There is no setter.
		if (questionnaireResult == null) {
			questionnaireResult = new ArrayList<QuestionnaireResultType>();
		}
		return this.questionnaireResult;
	}

	/**
	 * Tests if the questionnaireResult property is set.
	 * 
	 * @return true if the questionnaireResult property is set, false otherwise
	 */
	public boolean isSetQuestionnaireResult() {
		// Null and empty both count as unset.
		return ((this.questionnaireResult != null) && (!this.questionnaireResult.isEmpty()));
	}

	// Drops the list. A list returned earlier no longer belongs to this object.
	public void unsetQuestionnaireResult() {
		this.questionnaireResult = null;
	}

}
