package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StepType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepType", propOrder = { "description", "reference", "step" })
public class StepType {

	// With field access, element order comes from propOrder (description, reference, step), not
	// from the order of these fields.
	protected TextType description;
	protected List<ReferenceType> reference;
	// A step may hold nested steps of the same type, so step trees can be any depth.
	protected List<StepType> step;
	// Boolean rather than boolean so a missing attribute stays null and can be told apart from an
	// explicit false.
	@XmlAttribute(name = "is_done")
	protected Boolean isDone;
	@XmlAttribute(name = "is_required")
	protected Boolean isRequired;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceType }
	 * 
	 * 
	 */
	public List<ReferenceType> getReference() {
		// Created on first access, so callers can add to the list without a null check. This alone
		// does not make isSetReference true.
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return this.reference;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetReference() {
		// An empty list counts as unset, so getReference() followed by no adds still reports
		// false.
		return ((this.reference != null) && (!this.reference.isEmpty()));
	}

	public void unsetReference() {
		this.reference = null;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the step property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStep().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StepType }
	 * 
	 * 
	 */
	public List<StepType> getStep() {
		if (step == null) {
			step = new ArrayList<StepType>();
		}
		return this.step;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetStep() {
		return ((this.step != null) && (!this.step.isEmpty()));
	}

	public void unsetStep() {
		this.step = null;
	}

	/**
	 * Gets the value of the isDone property.
	 * 
	 */
	public boolean getIsDone() {
		// A missing is_done attribute reads as false.
		if (isDone == null) {
			return false;
		} else {
			return isDone;
		}
	}

	/**
	 * Sets the value of the isDone property.
	 * 
	 */
	public void setIsDone(boolean value) {
		this.isDone = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetIsDone() {
		return (this.isDone != null);
	}

	// After this, getIsDone() falls back to false and isSetIsDone() returns false.
	public void unsetIsDone() {
		this.isDone = null;
	}

	/**
	 * Gets the value of the isRequired property.
	 * 
	 */
	public boolean getIsRequired() {
		// A missing is_required reads as true, unlike is_done. Use isSetIsRequired() to tell an
		// explicit true from the default.
		if (isRequired == null) {
			return true;
		} else {
			return isRequired;
		}
	}

	/**
	 * Sets the value of the isRequired property.
	 * 
	 */
	public void setIsRequired(boolean value) {
		this.isRequired = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetIsRequired() {
		return (this.isRequired != null);
	}

	// After this, getIsRequired() falls back to true, not false.
	public void unsetIsRequired() {
		this.isRequired = null;
	}

}
