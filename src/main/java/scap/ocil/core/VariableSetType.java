package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType", propOrder = { "expression" })
public class VariableSetType {

	// Each entry is a JAXBElement, so the element name of each set expression is kept with its
	// value.
	@XmlElementRef(name = "expression", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
	protected List<JAXBElement<? extends SetExpressionBaseType>> expression;

	/**
	 * Gets the value of the expression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the expression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link SetExpressionBaseType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends SetExpressionBaseType>> getExpression() {
		// Created on first access so callers can add expressions without a null check.
		if (expression == null) {
			expression = new ArrayList<JAXBElement<? extends SetExpressionBaseType>>();
		}
		return this.expression;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetExpression() {
		// Empty counts the same as absent.
		return ((this.expression != null) && (!this.expression.isEmpty()));
	}

	// Detaches the current list. The next getter call starts a new empty one.
	public void unsetExpression() {
		this.expression = null;
	}

}
