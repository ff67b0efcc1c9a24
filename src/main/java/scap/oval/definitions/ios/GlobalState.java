/*
 * Maps an anonymous state type with one optional global_command string entity, read and written by
 * JAXB straight from the field; isSetGlobalCommand is just a null check.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalCommand" })
public class GlobalState extends StateType {

	// The camel-case field name differs from the XML element, so the annotation gives
	// global_command.
	@XmlElement(name = "global_command")
	protected EntityStateStringType globalCommand;

	public EntityStateStringType getGlobalCommand() {
		return globalCommand;
	}

	public void setGlobalCommand(EntityStateStringType value) {
		this.globalCommand = value;
	}

	public boolean isSetGlobalCommand() {
		return (this.globalCommand != null);
	}

}
