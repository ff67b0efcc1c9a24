/*
 * Holds the attributes and optional child elements shared by every platform state. Optional
 * attributes are stored as nullable objects, so absence is kept distinct from a default value. The
 * getters for operator and deprecated return defaults (AND and false) when the attribute is
 * absent, and the isSet methods still report whether the attribute itself was present.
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

import scap.oval.common.OperatorEnumeration;

/**
 * Binds the OVAL definitions type StateType, the base of every platform state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {"signature", "notes"})
public class StateType {
	// The optional XML Signature element from the W3C signature namespace, bound to its own class
	// and kept as read.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	protected NotesType notes;
	// Required by the schema, yet it may be null on an object built in code.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// A BigInteger, so any size of version fits; setVersion does not reject negative values,
	// although the schema type is nonNegativeInteger.
	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger version;
	// Kept null when absent, which lets isSetOperator tell an explicit AND apart from none.
	@XmlAttribute(name = "operator")
	protected OperatorEnumeration operator;
	@XmlAttribute(name = "comment")
	protected String comment;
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

	public NotesType getNotes() {
		return this.notes;
	}

	public void setNotes(NotesType value) {
		this.notes = value;
	}

	public boolean isSetNotes() {
		return (this.notes != null);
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

	// An absent operator reads as AND, so callers get a usable value without checking
	// isSetOperator first.
	public OperatorEnumeration getOperator() {
		if (this.operator == null) {
			return OperatorEnumeration.AND;
		}
		return this.operator;
	}

	public void setOperator(OperatorEnumeration value) {
		this.operator = value;
	}

	public boolean isSetOperator() {
		return (this.operator != null);
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public boolean isSetComment() {
		return (this.comment != null);
	}

	// A null field unboxes to false, so this getter never throws; use isSetDeprecated to learn
	// whether the attribute was present.
	public boolean getDeprecated() {
		if (this.deprecated == null) {
			return false;
		}
		return this.deprecated;
	}

	// Takes a primitive, so it can never store null; only unsetDeprecated returns the field to
	// absent.
	public void setDeprecated(boolean value) {
		this.deprecated = value;
	}

	public boolean isSetDeprecated() {
		return (this.deprecated != null);
	}

	// After this, getDeprecated returns false and the attribute is left out when the object is
	// marshalled.
	public void unsetDeprecated() {
		this.deprecated = null;
	}
}
