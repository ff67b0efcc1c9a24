/*
 * Binds a test that has one object reference followed by any number of state references, in that
 * element order. The object uses plain accessors, while the state list is created lazily and
 * edited in place through its getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class IsainfoTest extends TestType {
	// Declared required in the binding, yet setObject still accepts null; isSetObject is the way
	// to check.
	@XmlElement(required = true)
	protected ObjectRefType object;
	protected List<StateRefType> state;

	public ObjectRefType getObject() {
		return object;
	}

	public void setObject(ObjectRefType object) {
		this.object = object;
	}

	public boolean isSetObject() {
		return this.object != null;
	}

	// Returns the live list, creating an empty one on first call; there is no setter, so callers
	// add states to this list.
	public List<StateRefType> getState() {
		if (this.state == null) {
			this.state = new ArrayList<>();
		}
		return this.state;
	}

	public boolean isSetState() {
		return this.state != null && !this.state.isEmpty();
	}

	public void unsetState() {
		this.state = null;
	}
}
