/*
 * Maps a test element through JAXB field access: one required object reference, then any number of
 * state references, written in that order. getState creates the state list lazily, and isSetState
 * and unsetState read and clear that same field.
 */
package scap.oval.definitions.unix;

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
public class InterfaceTest extends TestType {

	// Required only in the schema sense: setObject accepts null, and isSetObject then reports
	// false.
	@XmlElement(required = true)
	protected ObjectRefType object;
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

	// Returns the live list and creates it when it is null; callers add references through it,
	// since no setter exists.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<StateRefType>();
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
