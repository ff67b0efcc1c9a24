package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestActionResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultType", propOrder = { "artifactResults" })
public class TestActionResultType {

	// The only child element. test_action_ref and result are attributes, which is why propOrder
	// lists just this field.
	@XmlElement(name = "artifact_results")
	protected ArtifactResultsType artifactResults;
	// Required by the schema, yet the setter accepts null. A null value is simply left unset.
	@XmlAttribute(name = "test_action_ref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String testActionRef;
	// Unlike test_action_ref, no adapter is applied, so surrounding whitespace in the attribute is
	// kept as read.
	@XmlAttribute(name = "result", required = true)
	protected String result;

	/**
	 * Gets the value of the artifactResults property.
	 * 
	 * @return possible object is {@link ArtifactResultsType }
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
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetArtifactResults() {
		return (this.artifactResults != null);
	}

	/**
	 * Gets the value of the testActionRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestActionRef() {
		return testActionRef;
	}

	/**
	 * Sets the value of the testActionRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestActionRef(String value) {
		this.testActionRef = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetTestActionRef() {
		// No unset methods exist here. Clear a property by setting it to null.
		return (this.testActionRef != null);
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
		this.result = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetResult() {
		return (this.result != null);
	}

}
