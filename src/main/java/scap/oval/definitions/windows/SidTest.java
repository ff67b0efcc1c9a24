package scap.oval.definitions.windows;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class SidTest extends TestType {

	// The element is declared mandatory, but setObject accepts null. isSetObject tells whether a
	// reference is present.
	@XmlElement(required = true)
	protected ObjectRefType object;

	// Holds zero or more state references in document order.
	protected List<StateRefType> state;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectRefType }
	 * 
	 */
	public void setObject(ObjectRefType value) {
		this.object = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetObject() {
		return (this.object != null);
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the state property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * 
	 * getState().add(newItem);
	 * 
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateRefType }
	 * 
	 * 
	 */
	public List<StateRefType> getState() {
		// The list is created on demand, so the result is never null. Adding to it is the only way
		// to add states.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetState() {
		// Null and an empty list both count as unset.
		return ((state != null) && (!state.isEmpty()));
	}

	/**
	 * Unset the value of the state property.
	 * 
	 */
	public void unsetState() {
		// Detaches the current list. Later getState calls start a new empty one.
		this.state = null;
	}

}
