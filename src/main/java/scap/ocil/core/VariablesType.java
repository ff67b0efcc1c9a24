package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariablesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", propOrder = { "variable" })
public class VariablesType {

	// The JAXBElement wrapper keeps which variable element each entry came from. Entries may be
	// any VariableType subclass.
	@XmlElementRef(name = "variable", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
	protected List<JAXBElement<? extends VariableType>> variable;

	/**
	 * Gets the value of the variable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the variable property.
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
	 * {@link JAXBElement }{@code <}{@link ExternalVariableType }{@code >}
	 * {@link JAXBElement }{@code <}{@link LocalVariableType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ConstantVariableType }{@code >}
	 * {@link JAXBElement }{@code <}{@link VariableType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends VariableType>> getVariable() {
		// Created on first access so variables can be added straight to the returned list.
		if (variable == null) {
			variable = new ArrayList<JAXBElement<? extends VariableType>>();
		}
		return this.variable;
	}

	/**
	 * Returns {@code true} if this property is set.
	 */
	public boolean isSetVariable() {
		// A list that exists but is empty still reports false.
		return ((this.variable != null) && (!this.variable.isEmpty()));
	}

	// Lists returned before this call are no longer attached to this object.
	public void unsetVariable() {
		this.variable = null;
	}
}
