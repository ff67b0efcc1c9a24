/*
 * Abstract base that holds the five attributes shared by the record object and state entities, and
 * supplies their defaults at read time. The getters for datatype, operation and mask substitute
 * the default when the attribute is absent. The field itself stays null, so the attribute is still
 * left out on output.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * Binds the OVAL definitions type EntityComplexBaseType, the base of the record entities,
 * with the attributes every entity shares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexBaseType")
@XmlSeeAlso({EntityObjectRecordType.class, EntityStateComplexBaseType.class})
public abstract class EntityComplexBaseType {
	// datatype is a plain String rather than an enumeration, so any value is accepted; when absent
	// it reads as "string".
	@XmlAttribute(name = "datatype")
	protected String datatype;
	@XmlAttribute(name = "operation")
	protected OperationEnumeration operation;
	@XmlAttribute(name = "mask")
	protected Boolean mask;
	@XmlAttribute(name = "var_ref")
	protected String varRef;
	@XmlAttribute(name = "var_check")
	protected CheckEnumeration varCheck;

	// isSetDatatype stays false after this returns "string", so an explicit "string" and an absent
	// one remain distinguishable.
	public String getDatatype() {
		if (this.datatype == null) {
			return "string";
		}
		return this.datatype;
	}

	public void setDatatype(String value) {
		this.datatype = value;
	}

	public boolean isSetDatatype() {
		return (this.datatype != null);
	}

	public OperationEnumeration getOperation() {
		if (this.operation == null) {
			return OperationEnumeration.EQUALS;
		}
		return this.operation;
	}

	public void setOperation(OperationEnumeration value) {
		this.operation = value;
	}

	public boolean isSetOperation() {
		return (this.operation != null);
	}

	public boolean getMask() {
		if (this.mask == null) {
			return false;
		}
		return this.mask;
	}

	public void setMask(boolean value) {
		this.mask = value;
	}

	public boolean isSetMask() {
		return (this.mask != null);
	}

	public void unsetMask() {
		this.mask = null;
	}

	public String getVarRef() {
		return this.varRef;
	}

	public void setVarRef(String value) {
		this.varRef = value;
	}

	public boolean isSetVarRef() {
		return (this.varRef != null);
	}

	// No default: an absent var_check reads as null, unlike operation, which reads as EQUALS.
	public CheckEnumeration getVarCheck() {
		return this.varCheck;
	}

	public void setVarCheck(CheckEnumeration value) {
		this.varCheck = value;
	}

	public boolean isSetVarCheck() {
		return (this.varCheck != null);
	}
}
