/*
 * Binds a test that links one object reference to zero or more state references, marshalled object
 * first. The object uses plain accessors; the state list is made on demand by getState and cleared
 * by unsetState.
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
public class PackageTest extends TestType {
	// Required per the binding, yet nothing here stops a null; isSetObject reports whether one is
	// present.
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

	// Lazily creates the list and returns it live; with no setter, this is how states are added or
	// removed.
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
