/*
 * Binds an object element with an optional core set and an optional command string entity, written
 * set first. There is no filter list, and each field is tested only for null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "command" })
public class ProcessObject extends ObjectType {

	// Only set is placed in the core definitions namespace; command takes the default.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType command;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getCommand() {
		return command;
	}

	// Stores the entity as given; null removes the command element from output.
	public void setCommand(EntityObjectStringType value) {
		this.command = value;
	}

	public boolean isSetCommand() {
		return (this.command != null);
	}
}
