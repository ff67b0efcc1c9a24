package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for QuestionnaireResultType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artifact_results" type="{http://scap.nist.gov/schema/ocil/2.0}ArtifactResultsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="questionnaire_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="result" use="required" type="{http://scap.nist.gov/schema/ocil/2.0}ResultEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResultType", propOrder = { "artifactResults" })
public class QuestionnaireResultType {

	// Optional. A null value means no artifact_results element is written.
	@XmlElement(name = "artifact_results")
	protected ArtifactResultsType artifactResults;
	// Collapsed on read: the reference is trimmed and inner whitespace runs are folded to one
	// space.
	@XmlAttribute(name = "questionnaire_ref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String questionnaireRef;
	// Kept as plain text, with no adapter and no check against the schema's ResultEnumType. Any
	// string is written as given, and surrounding whitespace is not removed.
	@XmlAttribute(name = "result", required = true)
	protected String result;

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
	 * Gets the value of the questionnaireRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestionnaireRef() {
		return questionnaireRef;
	}

	/**
	 * Sets the value of the questionnaireRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestionnaireRef(String value) {
		this.questionnaireRef = value;
	}

	/**
	 * Tests if the questionnaireRef property is set.
	 * 
	 * @return true if the questionnaireRef property is set, false otherwise
	 */
	public boolean isSetQuestionnaireRef() {
		return (this.questionnaireRef != null);
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		// A null value drops the attribute from the output, even though the schema marks it
		// required.
		this.result = value;
	}

	/**
	 * Tests if the result property is set.
	 * 
	 * @return true if the result property is set, false otherwise
	 */
	public boolean isSetResult() {
		return (this.result != null);
	}

}
