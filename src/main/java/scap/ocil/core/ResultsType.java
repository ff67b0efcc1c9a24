package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResultsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://scap.nist.gov/schema/ocil/2.0}TextType" minOccurs="0"/>
 *         &lt;element name="questionnaire_results" type="{http://scap.nist.gov/schema/ocil/2.0}QuestionnaireResultsType" minOccurs="0"/>
 *         &lt;element name="test_action_results" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionResultsType" minOccurs="0"/>
 *         &lt;element name="question_results" type="{http://scap.nist.gov/schema/ocil/2.0}QuestionResultsType" minOccurs="0"/>
 *         &lt;element name="artifact_results" type="{http://scap.nist.gov/schema/ocil/2.0}ArtifactResultsType" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://scap.nist.gov/schema/ocil/2.0}TargetsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = { "title", "questionnaireResults", "testActionResults", "questionResults",
		"artifactResults", "targets" })
public class ResultsType {

	// All six child elements are optional and are written in propOrder sequence: title,
	// questionnaire_results, test_action_results, question_results, artifact_results, targets. A
	// null field leaves its element out. Fields without XmlElement, such as this one and targets,
	// take their element name from the field name.
	protected TextType title;
	@XmlElement(name = "questionnaire_results")
	protected QuestionnaireResultsType questionnaireResults;
	@XmlElement(name = "test_action_results")
	protected TestActionResultsType testActionResults;
	// propOrder alone decides the output order, so reordering these field declarations does not
	// change the XML.
	@XmlElement(name = "question_results")
	protected QuestionResultsType questionResults;
	@XmlElement(name = "artifact_results")
	protected ArtifactResultsType artifactResults;
	protected TargetsType targets;
	// Held as XMLGregorianCalendar, so parts the input left out, such as a timezone or fractional
	// seconds, stay undefined instead of being filled with defaults. Nothing here compares
	// startTime to endTime.
	@XmlAttribute(name = "start_time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlAttribute(name = "end_time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;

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
		this.title = value;
	}

	/**
	 * Tests if the title property is set.
	 * 
	 * @return true if the title property is set, false otherwise
	 */
	public boolean isSetTitle() {
		return (this.title != null);
	}

	/**
	 * Gets the value of the questionnaireResults property.
	 * 
	 * @return possible object is {@link QuestionnaireResultsType }
	 * 
	 */
	public QuestionnaireResultsType getQuestionnaireResults() {
		return questionnaireResults;
	}

	/**
	 * Sets the value of the questionnaireResults property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnaireResultsType }
	 * 
	 */
	public void setQuestionnaireResults(QuestionnaireResultsType value) {
		this.questionnaireResults = value;
	}

	/**
	 * Tests if the questionnaireResults property is set.
	 * 
	 * @return true if the questionnaireResults property is set, false otherwise
	 */
	public boolean isSetQuestionnaireResults() {
		// Only tests for null. An empty QuestionnaireResultsType still counts as set and writes an
		// empty questionnaire_results element.
		return (this.questionnaireResults != null);
	}

	/**
	 * Gets the value of the testActionResults property.
	 * 
	 * @return possible object is {@link TestActionResultsType }
	 * 
	 */
	public TestActionResultsType getTestActionResults() {
		return testActionResults;
	}

	/**
	 * Sets the value of the testActionResults property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionResultsType }
	 * 
	 */
	public void setTestActionResults(TestActionResultsType value) {
		this.testActionResults = value;
	}

	/**
	 * Tests if the testActionResults property is set.
	 * 
	 * @return true if the testActionResults property is set, false otherwise
	 */
	public boolean isSetTestActionResults() {
		return (this.testActionResults != null);
	}

	/**
	 * Gets the value of the questionResults property.
	 * 
	 * @return possible object is {@link QuestionResultsType }
	 * 
	 */
	public QuestionResultsType getQuestionResults() {
		return questionResults;
	}

	/**
	 * Sets the value of the questionResults property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionResultsType }
	 * 
	 */
	public void setQuestionResults(QuestionResultsType value) {
		this.questionResults = value;
	}

	/**
	 * Tests if the questionResults property is set.
	 * 
	 * @return true if the questionResults property is set, false otherwise
	 */
	public boolean isSetQuestionResults() {
		return (this.questionResults != null);
	}

	/**
	 * Gets the value of the artifactResults property.
	 * 
	 * @return possible object is {@link ArtifactResultsType }
	 * 
	 */
	public ArtifactResultsType getArtifactResults() {
		return artifactResults;
	}

	/**
	 * Sets the value of the artifactResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArtifactResultsType }
	 * 
	 */
	public void setArtifactResults(ArtifactResultsType value) {
		this.artifactResults = value;
	}

	/**
	 * Tests if the artifactResults property is set.
	 * 
	 * @return true if the artifactResults property is set, false otherwise
	 */
	public boolean isSetArtifactResults() {
		return (this.artifactResults != null);
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * @return possible object is {@link TargetsType }
	 * 
	 */
	public TargetsType getTargets() {
		return targets;
	}

	/**
	 * Sets the value of the targets property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetsType }
	 * 
	 */
	public void setTargets(TargetsType value) {
		this.targets = value;
	}

	/**
	 * Tests if the targets property is set.
	 * 
	 * @return true if the targets property is set, false otherwise
	 */
	public boolean isSetTargets() {
		// As with the other holders, a non-null but empty TargetsType still writes a targets
		// element.
		return (this.targets != null);
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		// The calendar is stored as passed, not copied, so later changes to it show up in the
		// output.
		this.startTime = value;
	}

	/**
	 * Tests if the startTime property is set.
	 * 
	 * @return true if the startTime property is set, false otherwise
	 */
	public boolean isSetStartTime() {
		return (this.startTime != null);
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		// Also stored as passed. Null removes the end_time attribute.
		this.endTime = value;
	}

	/**
	 * Tests if the endTime property is set.
	 * 
	 * @return true if the endTime property is set, false otherwise
	 */
	public boolean isSetEndTime() {
		return (this.endTime != null);
	}

}
