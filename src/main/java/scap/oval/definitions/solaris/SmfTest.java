/*
 * Binds the smf_test element: one required object reference followed by any number of state
 * references, in the order propOrder fixes. States live in a list created on demand. The test
 * itself holds only references, so matching them to objects and states happens outside this class.
 */
package scap.oval.definitions.solaris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

/**
 * The smf_test is used to check service management facility controlled services including
 * traditional unix rc level start/kill scrips and inetd daemon services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class SmfTest extends TestType {

	// Enforced only in generated schema; the field may be null and isSetObject reports it.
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

	// Builds the list the first time and returns it live; later calls see any states added through
	// earlier returned references.
	public List<StateRefType> getState() {
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	// Returns false both when the list was never created and when it is empty.
	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	public void unsetState() {
		this.state = null;
	}
}
