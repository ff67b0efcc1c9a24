/*
 * Models a criteria node of a definition's logic tree as JAXB binds it: an ordered mixed list of
 * nested criteria, criterion and extend_definition children, plus optional attributes. The getters
 * treat an absent attribute in two ways: getOperator falls back to AND and getNegate to false,
 * while getApplicabilityCheck and getComment return null. The isSet methods tell a stored value
 * from a default, and setOperator(null) or unsetNegate clears a stored value so the attribute is
 * left out when written.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.OperatorEnumeration;

/**
 * Binds the OVAL definitions type CriteriaType: criteria, criterion and extend_definition
 * children joined by an operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", propOrder = "criteriaOrCriterionOrExtendDefinition")
public class CriteriaType {
	// The three kinds of child share one list in document order; the class of each entry picks
	// the element it is written as. Nesting can recurse to any depth.
	@XmlElements({
		// Criteria nesting within criteria is what makes the tree; entries of any other class
		// cannot be matched to one of these three elements.
		@XmlElement(name = "criteria", type = CriteriaType.class),
		@XmlElement(name = "criterion", type = CriterionType.class),
		@XmlElement(name = "extend_definition", type = ExtendDefinitionType.class)
	})
	protected List<Object> criteriaOrCriterionOrExtendDefinition;
	/**
	 * Boxed, so a missing attribute stays null rather than reading as false.
	 */
	@XmlAttribute(name = "applicability_check")
	protected Boolean applicabilityCheck;
	/**
	 * Null when the attribute is absent; the getter hides that behind AND.
	 */
	@XmlAttribute(name = "operator")
	protected OperatorEnumeration operator;
	/**
	 * Boxed so absence stays distinct from an explicit false.
	 */
	@XmlAttribute(name = "negate")
	protected Boolean negate;
	@XmlAttribute(name = "comment")
	protected String comment;

	/**
	 * Never null: the first call installs an empty list and the field itself is returned, so
	 * children added to it are written in list order.
	 */
	public List<Object> getCriteriaOrCriterionOrExtendDefinition() {
		if (this.criteriaOrCriterionOrExtendDefinition == null) {
			this.criteriaOrCriterionOrExtendDefinition = new ArrayList<>();
		}
		return this.criteriaOrCriterionOrExtendDefinition;
	}

	/**
	 * False for a null or empty list.
	 */
	public boolean isSetCriteriaOrCriterionOrExtendDefinition() {
		return (this.criteriaOrCriterionOrExtendDefinition != null && !this.criteriaOrCriterionOrExtendDefinition.isEmpty());
	}

	public void unsetCriteriaOrCriterionOrExtendDefinition() {
		this.criteriaOrCriterionOrExtendDefinition = null;
	}

	public Boolean getApplicabilityCheck() {
		return this.applicabilityCheck;
	}

	public void setApplicabilityCheck(Boolean value) {
		this.applicabilityCheck = value;
	}

	public boolean isSetApplicabilityCheck() {
		return (this.applicabilityCheck != null);
	}

	/**
	 * A missing operator reads as AND while isSetOperator stays false; for example, criteria
	 * parsed without the attribute return AND here, and the attribute is still not written back.
	 */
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

	/**
	 * Checks for null before unboxing, since auto-unboxing a null Boolean would throw
	 * NullPointerException; absent reads as false.
	 */
	public boolean getNegate() {
		if (this.negate == null) {
			return false;
		}
		return this.negate;
	}

	/**
	 * Takes a primitive, so it can't clear the attribute; unsetNegate is the way back to absent.
	 */
	public void setNegate(boolean value) {
		this.negate = value;
	}

	public boolean isSetNegate() {
		return (this.negate != null);
	}

	/**
	 * After this getNegate returns false and isSetNegate false.
	 */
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
