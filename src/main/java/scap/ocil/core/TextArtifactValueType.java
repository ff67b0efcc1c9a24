/*
 * Adds to EmbeddedArtifactValueType a required data child as plain text.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL TextArtifactValueType (element text_artifact_value): an artifact given as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextArtifactValueType", propOrder = { "data" })
public class TextArtifactValueType extends EmbeddedArtifactValueType {

	// Kept as read, with no whitespace adapter; null if absent.
	@XmlElement(required = true)
	protected String data;

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public boolean isSetData() {
		return (this.data != null);
	}

}
