package scap.oval.definitions.macos;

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
 * @see scap.oval.definitions.core.TestType
 * @see scap.oval.definitions.macos.InetlisteningserversTest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class InetlisteningserversTest
	extends TestType {

	// required = true does not stop setObject(null). isSetObject reports whether a reference is
	// present.
	@XmlElement(required = true)
	protected ObjectRefType object;
	// Holds zero or more state references. The element name comes from the field name.
	protected List<StateRefType> state;

	/**
	 * @return the object
	 */
	public ObjectRefType getObject() {
		return this.object;
	}

	/**
	 * @param object the object to set
	 */
	public void setObject(ObjectRefType object) {
		this.object = object;
	}

	/**
	 * @return the isSetObject
	 */
	public boolean isSetObject() {
		return this.object != null;
	}

	/**
	 * Gets the value of the state property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the state property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getState().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 *
	 *
	 * @return the state
	 */
	public List<StateRefType> getState() {
		// Lazily created, so callers can add without a null check.
		if(this.state == null) {
			this.state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	/**
	 * @return the isSetState
	 */
	public boolean isSetState() {
		// Null and empty are both reported as unset.
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	/**
	 * Unsets the state property.
	 */
	public void unsetState() {
		// Earlier references to the list are detached. The next getState creates a new one.
		this.state = null;
	}
}
