/*
 * Maps a state that checks a variable reference and its value, each held as an optional entity.
 * JAXB reads and writes the two fields directly, in the order varRef then value, and leaves out
 * any that is null.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.StateType;

/**
 * The variable_state element contains two entities that are used to check the var_ref of the
 * specified variable and the value associated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "varRef", "value" })
public class VariableState extends StateType {

	// The Java name varRef maps to the var_ref element; propOrder must list the field name, not
	// the XML name, or building the JAXB context fails.
	@XmlElement(name = "var_ref")
	protected EntityStateVariableRefType varRef;
	protected EntityStateAnySimpleType value;

	public EntityStateVariableRefType getVarRef() {
		return varRef;
	}

	public void setVarRef(EntityStateVariableRefType value) {
		this.varRef = value;
	}

	public boolean isSetVarRef() {
		return (this.varRef != null);
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
