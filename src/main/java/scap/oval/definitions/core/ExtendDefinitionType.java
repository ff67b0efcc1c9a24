/*
 * Holds the attributes of a reference from criteria to another definition. It mirrors
 * CriterionType, with definition_ref in place of test_ref; the fields map straight to attributes,
 * and null means left out.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type ExtendDefinitionType: a reference to another definition
 * inside criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendDefinitionType")
public class ExtendDefinitionType {
	@XmlAttribute(name = "applicability_check")
	protected Boolean applicabilityCheck;
	@XmlAttribute(name = "definition_ref", required = true)
	protected String definitionRef;
	@XmlAttribute(name = "negate")
	protected Boolean negate;
	@XmlAttribute(name = "comment")
	protected String comment;

	/**
	 * Returns null when absent. There is no unset method, so clearing it means calling
	 * setApplicabilityCheck(null).
	 */
	public Boolean getApplicabilityCheck() {
		return this.applicabilityCheck;
	}

	public void setApplicabilityCheck(Boolean value) {
		this.applicabilityCheck = value;
	}

	public boolean isSetApplicabilityCheck() {
		return (this.applicabilityCheck != null);
	}

	public String getDefinitionRef() {
		return this.definitionRef;
	}

	public void setDefinitionRef(String value) {
		this.definitionRef = value;
	}

	public boolean isSetDefinitionRef() {
		return (this.definitionRef != null);
	}

	/**
	 * An absent negate reads as false, and isSetNegate separates that from an explicit false.
	 * unsetNegate restores the absent state so the attribute is not written.
	 */
	public boolean getNegate() {
		if (this.negate == null) {
			return false;
		}
		return this.negate;
	}

	public void setNegate(boolean value) {
		this.negate = value;
	}

	public boolean isSetNegate() {
		return (this.negate != null);
	}

	public void unsetNegate() {
		this.negate = null;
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
}
