/*
 * Names another variable by id, read from the required var_ref attribute. Nothing here resolves or
 * checks the id.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type VariableComponentType: the value of another variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableComponentType")
public class VariableComponentType {
	/**
	 * Null until unmarshalled or set; setVarRef stores the string without checking it.
	 */
	@XmlAttribute(name = "var_ref", required = true)
	protected String varRef;

	public String getVarRef() {
		return this.varRef;
	}

	public void setVarRef(String value) {
		this.varRef = value;
	}

	/**
	 * Only a null check; an id that names no variable still counts as set.
	 */
	public boolean isSetVarRef() {
		return (this.varRef != null);
	}
}
