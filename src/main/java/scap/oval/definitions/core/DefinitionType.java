/*
 * Carries one definition: its required metadata, optional notes, signature and criteria as child
 * elements, and its id, version, class and deprecated flag as attributes. JAXB fills the fields
 * directly on reading. On writing it emits the children in propOrder sequence and leaves out any
 * that are null. Nothing in the class checks the required members, so a definition built in code
 * can lack metadata or an id until something else validates it.
 */
package scap.oval.definitions.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.ClassEnumeration;

/**
 * Binds the OVAL definitions type DefinitionType: one definition with its metadata and its
 * criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", propOrder = {"signature", "metadata", "notes", "criteria"})
public class DefinitionType {
	// The signature belongs to the XML digital signature namespace rather than the OVAL one, and
	// propOrder writes it first of the children.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	@XmlElement(required = true)
	protected MetadataType metadata;
	protected NotesType notes;
	protected CriteriaType criteria;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// BigInteger holds any nonNegativeInteger without overflow, and nothing in this class rejects
	// a negative value passed to the setter.
	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger version;
	// "class" is a Java keyword, hence the field name.
	@XmlAttribute(name = "class", required = true)
	protected ClassEnumeration clazz;
	@XmlAttribute(name = "deprecated")
	protected Boolean deprecated;

	public SignatureType getSignature() {
		return this.signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	public boolean isSetSignature() {
		return (this.signature != null);
	}

	public MetadataType getMetadata() {
		return this.metadata;
	}

	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

	public boolean isSetMetadata() {
		return (this.metadata != null);
	}

	public NotesType getNotes() {
		return this.notes;
	}

	public void setNotes(NotesType value) {
		this.notes = value;
	}

	public boolean isSetNotes() {
		return (this.notes != null);
	}

	public CriteriaType getCriteria() {
		return this.criteria;
	}

	public void setCriteria(CriteriaType value) {
		this.criteria = value;
	}

	public boolean isSetCriteria() {
		return (this.criteria != null);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public BigInteger getVersion() {
		return this.version;
	}

	public void setVersion(BigInteger value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	public ClassEnumeration getClazz() {
		return this.clazz;
	}

	public void setClazz(ClassEnumeration value) {
		this.clazz = value;
	}

	public boolean isSetClazz() {
		return (this.clazz != null);
	}

	// An absent deprecated reads as false. isSetDeprecated and unsetDeprecated keep absent apart
	// from an explicit false, so the attribute is not added on output.
	public boolean getDeprecated() {
		if (this.deprecated == null) {
			return false;
		}
		return this.deprecated;
	}

	public void setDeprecated(boolean value) {
		this.deprecated = value;
	}

	public boolean isSetDeprecated() {
		return (this.deprecated != null);
	}

	public void unsetDeprecated() {
		this.deprecated = null;
	}
}
