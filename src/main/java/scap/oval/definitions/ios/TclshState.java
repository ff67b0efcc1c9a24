/*
 * Maps an anonymous state type with a single optional boolean state entity, available, bound
 * straight from the field.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "available" })
public class TclshState extends StateType {

	// Unannotated, so the element is named available; null omits it and makes isSetAvailable
	// false.
	protected EntityStateBoolType available;

	public EntityStateBoolType getAvailable() {
		return available;
	}

	public void setAvailable(EntityStateBoolType value) {
		this.available = value;
	}

	public boolean isSetAvailable() {
		return (this.available != null);
	}

}
