/*
 * Maps an anonymous test type holding one object reference and a lazily created list of state
 * references, marshalled object first.
 */
package scap.oval.definitions.ios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class SnmpTest extends TestType {

	@XmlElement(required = true)
	protected ObjectRefType object;
	// Unannotated, so the elements are named state; the list is null until getState is called.
	protected List<StateRefType> state;

	public ObjectRefType getObject() {
		return object;
	}

	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	public boolean isSetObject() {
		return (this.object != null);
	}

	// Returns the same live list on every call after creating it; callers add references to it
	// directly.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	public void unsetState() {
		this.state = null;
	}

}
