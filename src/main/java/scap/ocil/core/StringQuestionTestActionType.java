package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringQuestionTestActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuestionTestActionType", propOrder = { "whenPattern" })
public class StringQuestionTestActionType extends QuestionTestActionType {

	// Marked required for the schema, but nothing in this class keeps the list from being null or
	// empty.
	@XmlElement(name = "when_pattern", required = true)
	protected List<PatternTestActionConditionType> whenPattern;

	/**
	 * Gets the value of the whenPattern property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the whenPattern property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhenPattern().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PatternTestActionConditionType }
	 * 
	 * 
	 */
	public List<PatternTestActionConditionType> getWhenPattern() {
		// Created on first access so callers can add patterns directly.
		if (whenPattern == null) {
			whenPattern = new ArrayList<PatternTestActionConditionType>();
		}
		return this.whenPattern;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetWhenPattern() {
		// Null and empty are both reported as unset.
		return (
				(this.whenPattern != null) && (!this.whenPattern.isEmpty()));
	}

	// Any list obtained earlier is detached from this object. The next getWhenPattern() starts a
	// new empty list.
	public void unsetWhenPattern() {
		this.whenPattern = null;
	}

}
