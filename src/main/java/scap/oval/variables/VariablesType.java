package scap.oval.variables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariablesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VariablesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-variables-5}variable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", propOrder = {
		"variable"
})
public class VariablesType {

	// The schema wants at least one variable, but nothing here enforces it; an empty list simply
	// writes no variable elements.
	@XmlElement(required = true)
	protected List<VariableType> variable;

	/**
	 * Gets the value of the variable property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variable property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVariable().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariableType }
	 *
	 *
	 */
	public List<VariableType> getVariable() {
		// Created on first access so callers never get null and can add straight into the live
		// list.
		if (variable == null) {
			variable = new ArrayList<VariableType>();
		}
		return this.variable;
	}

	/**
	 * Returns true if variable is not null and not empty
	 *
	 * @return returns true if variable is not null and not empty
	 */
	public boolean isSetVariable() {
		// False for both a null and an empty list, so those two states cannot be told apart here.
		return ((this.variable != null) && (!this.variable.isEmpty()));
	}

	// Later getVariable calls create a fresh list; lists handed out earlier stop being attached to
	// this object.
	public void unsetVariable() {
		this.variable = null;
	}

}
