/*
 * JAXB wrapper for the required, repeating definition element, kept as a list that is created on
 * the first getDefinition call and filled through the list it returns.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionsType", propOrder = "definition")
public class DefinitionsType {
	@XmlElement(required = true)
	protected List<DefinitionType> definition;

	public List<DefinitionType> getDefinition() {
		if (this.definition == null) {
			this.definition = new ArrayList<>();
		}
		return this.definition;
	}

	/**
	 * False both before any list is created and after the list is emptied.
	 */
	public boolean isSetDefinition() {
		return (this.definition != null && !this.definition.isEmpty());
	}

	public void unsetDefinition() {
		this.definition = null;
	}
}
