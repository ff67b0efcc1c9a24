/*
 * Binds a test pairing one object reference with zero or more state references, in that order. The
 * object has plain accessors; the state list is created lazily by its getter and reset by
 * unsetState.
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
public class NddTest extends TestType {
	// Marked required in the binding, but the setter takes null without complaint; check with
	// isSetObject.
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

	// Hands back the live list, creating it empty when absent; edits go through this list, as
	// there is no setter.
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
