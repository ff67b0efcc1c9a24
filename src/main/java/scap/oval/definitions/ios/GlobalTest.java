/*
 * Maps an anonymous test type pairing one object reference with zero or more state references,
 * marshalled object first. The state list is created lazily, and isSetState treats an empty list
 * the same as none.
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
public class GlobalTest extends TestType {

	// Marked required in the binding, but setObject accepts null and isSetObject then returns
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
