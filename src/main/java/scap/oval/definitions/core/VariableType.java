/*
 * Holds the attributes shared by the variable elements, plus an optional signature. @XmlSeeAlso
 * brings LocalVariable and ExternalVariable into any JAXB context built from this class, so those
 * subclasses can be read and written through it. Only deprecated has a default, false; the
 * required attributes simply stay null until set.
 */
package scap.oval.definitions.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.SimpleDatatypeEnumeration;

/**
 * Binds the OVAL definitions type VariableType, the base of the variable elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = "signature")
@XmlSeeAlso({LocalVariable.class, ExternalVariable.class})
public class VariableType {
	// The optional XML Signature element, in the W3C signature namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// A BigInteger, so versions of any size fit; setVersion does not reject negatives.
	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger version;
	// Required and without a default, so getDatatype can return null on an object built in code.
	@XmlAttribute(name = "datatype", required = true)
	protected SimpleDatatypeEnumeration datatype;
	// Required here, unlike the optional comment on StateType, yet still null until set.
	@XmlAttribute(name = "comment", required = true)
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

	public SimpleDatatypeEnumeration getDatatype() {
		return this.datatype;
	}

	public void setDatatype(SimpleDatatypeEnumeration value) {
		this.datatype = value;
	}

	public boolean isSetDatatype() {
		return (this.datatype != null);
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

	// A null field unboxes to false, so this getter never throws.
	public boolean getDeprecated() {
		if (this.deprecated == null) {
			return false;
		}
		return this.deprecated;
	}

	// The primitive parameter means this setter can never make the attribute absent again.
	public void setDeprecated(boolean value) {
		this.deprecated = value;
	}

	public boolean isSetDeprecated() {
		return (this.deprecated != null);
	}

	// Returns deprecated to absent; getDeprecated then reports false and the attribute is omitted
	// on marshal.
	public void unsetDeprecated() {
		this.deprecated = null;
	}
}
