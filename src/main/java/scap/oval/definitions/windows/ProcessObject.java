package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * JAXB binds these two fields directly, and propOrder writes set before command_line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"set",
		"commandLine"
})
public class ProcessObject extends ObjectType
{
	// set is bound in the core definitions namespace. command_line keeps this class's default
	// namespace.
	@XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The element name must stay command_line to match the XML.
	@XmlElement(name = "command_line")
	protected scap.oval.definitions.core.EntityObjectStringType commandLine;

	/** Gets the value of the set property. */
	public Set getSet() { return set; }
	/** Sets the value of the set property. */
	public void setSet(Set value) { this.set = value; }
	/** @return true when the value of the set property is not null. */
	public boolean isSetSet() { return (this.set!=null); }

	/** Gets the value of the commandLine property. */
	public scap.oval.definitions.core.EntityObjectStringType getCommandLine() { return commandLine; }
	/** Sets the value of the commandLine property. */
	public void setCommandLine(scap.oval.definitions.core.EntityObjectStringType value) { this.commandLine = value; }
	/** @return true when the value of the commandLine property is not null. */
	public boolean isSetCommandLine() { return (this.commandLine!=null); }
}
