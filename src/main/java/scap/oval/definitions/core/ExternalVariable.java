/*
 * Extends VariableType with the optional possible_value and possible_restriction children, kept
 * together in one mixed list.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the external_variable element: a variable whose values come from outside the document at
 * evaluation time, optionally limited by the possible values and restrictions it lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "possibleValueOrPossibleRestriction")
public class ExternalVariable extends VariableType {
	// The schema's repeated choice: both kinds of child share one list in document order, and the
	// class of each entry picks the element it is written as.
	@XmlElements({
		@XmlElement(name = "possible_value", type = PossibleValueType.class),
		@XmlElement(name = "possible_restriction", type = PossibleRestrictionType.class)
	})
	protected List<Object> possibleValueOrPossibleRestriction;

	/**
	 * Creates the list on first call and returns the live list, so callers add entries to it
	 * directly; there is no setter. Entries must be PossibleValueType or PossibleRestrictionType
	 * for JAXB to know which element to write.
	 */
	public List<Object> getPossibleValueOrPossibleRestriction() {
		if (this.possibleValueOrPossibleRestriction == null) {
			this.possibleValueOrPossibleRestriction = new ArrayList<>();
		}
		return this.possibleValueOrPossibleRestriction;
	}

	/**
	 * Returns false for both a null and an empty list, so calling the getter alone does not make
	 * the list count as set.
	 */
	public boolean isSetPossibleValueOrPossibleRestriction() {
		return (this.possibleValueOrPossibleRestriction != null && !this.possibleValueOrPossibleRestriction.isEmpty());
	}

	public void unsetPossibleValueOrPossibleRestriction() {
		this.possibleValueOrPossibleRestriction = null;
	}
}
