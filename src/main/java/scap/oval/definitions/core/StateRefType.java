/*
 * Holds the id of the state that a test points to, read from the required state_ref attribute.
 * Nothing here checks that the id exists.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type StateRefType: the reference from a test to a state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateRefType")
public class StateRefType {
	/**
	 * Stays null until the attribute is unmarshalled or setStateRef is called.
	 */
	@XmlAttribute(name = "state_ref", required = true)
	protected String stateRef;

	public String getStateRef() {
		return this.stateRef;
	}

	public void setStateRef(String value) {
		this.stateRef = value;
	}

	/**
	 * Only a null check; it does not look up the referenced state.
	 */
	public boolean isSetStateRef() {
		return (this.stateRef != null);
	}
}
