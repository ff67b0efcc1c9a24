/*
 * Adds to EmbeddedArtifactValueType the required data child as raw bytes, which JAXB encodes and
 * decodes as base64.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL BinaryArtifactValueType (element binary_artifact_value): an artifact given as a
 * binary file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryArtifactValueType", propOrder = { "data" })
public class BinaryArtifactValueType extends EmbeddedArtifactValueType {

	// base64Binary in the XML, decoded bytes here.
	@XmlElement(required = true)
	protected byte[] data;

	// Returns the stored array itself, not a copy; changing it changes what is written.
	public byte[] getData() {
		return data;
	}

	// Keeps the given array without copying it.
	public void setData(byte[] value) {
		this.data = value;
	}

	public boolean isSetData() {
		return (this.data != null);
	}

}
