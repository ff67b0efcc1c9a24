package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestActionConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "TestActionConditionType",
		propOrder = { "result", "testActionRef", "artifactRefs" })
@XmlSeeAlso({ PatternTestActionConditionType.class, ChoiceTestActionConditionType.class,
		RangeTestActionConditionType.class, EqualsTestActionConditionType.class })
public class TestActionConditionType {
	// The XmlSeeAlso list puts the four condition subclasses into the binding context whenever
	// this class is bound. Without it their instances cannot be read or written through this type.
	// result is a plain element string with no whitespace adapter.
	protected String result;
	// XML element names use underscores and differ from the field names, so renaming a field is
	// safe but the name here is not.
	@XmlElement(name = "test_action_ref")
	protected TestActionRefType testActionRef;
	@XmlElement(name = "artifact_refs")
	protected ArtifactRefsType artifactRefs;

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
		// There are no unset methods here. Pass null to a setter to clear a property.
		return (this.result != null);
	}

	/**
	 * Gets the value of the testActionRef property.
	 * 
	 * @return possible object is {@link TestActionRefType }
	 * 
	 */
	public TestActionRefType getTestActionRef() {
		return testActionRef;
	}

	/**
	 * Sets the value of the testActionRef property.
	 * 
	 * @param value
	 *            allowed object is {@link TestActionRefType }
	 * 
	 */
	public void setTestActionRef(TestActionRefType value) {
		this.testActionRef = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetTestActionRef() {
		return (this.testActionRef != null);
	}

	/**
	 * Gets the value of the artifactRefs property.
	 * 
	 * @return possible object is {@link ArtifactRefsType }
	 * 
	 */
	public ArtifactRefsType getArtifactRefs() {
		return artifactRefs;
	}

	/**
	 * Sets the value of the artifactRefs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArtifactRefsType }
	 * 
	 */
	public void setArtifactRefs(ArtifactRefsType value) {
		this.artifactRefs = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetArtifactRefs() {
		return (this.artifactRefs != null);
	}

}
