/*
 * Holds a document's variables as JAXBElements, so each variable keeps the element name it was
 * read from and is written back under that same name. The list is created on first access through
 * getVariable, and adding to that list is the only way to add variables. isSetVariable and
 * unsetVariable work only through the null state of the field.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type VariablesType: the variables of a document, each held as the
 * member element of the variable substitution group that it was read from (for instance
 * local_variable).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", propOrder = "variable")
public class VariablesType {
	@XmlElementRef(name = "variable", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
	protected List<JAXBElement<? extends VariableType>> variable;

	/**
	 * Returns the live list and creates it when it is null. There is no setter, so callers add or
	 * remove variables in this list directly.
	 */
	public List<JAXBElement<? extends VariableType>> getVariable() {
		if (this.variable == null) {
			this.variable = new ArrayList<>();
		}
		return this.variable;
	}

	/**
	 * An empty list counts as unset, so calling getVariable on its own never makes this return
	 * true.
	 */
	public boolean isSetVariable() {
		return (this.variable != null && !this.variable.isEmpty());
	}

	public void unsetVariable() {
		this.variable = null;
	}
}
