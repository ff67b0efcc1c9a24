/*
 * Registers with JAXB, through @XmlRegistry, a no-argument factory that returns new empty
 * instances of the three OVAL variables binding classes.
 */
package scap.oval.variables;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public OvalVariables createOvalVariables() {
		return new OvalVariables();
	}

	public VariablesType createVariablesType() {
		return new VariablesType();
	}

	public VariableType createVariableType() {
		return new VariableType();
	}

}
