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
public class UacTest extends TestType {

	// required = true is a declaration only. Null can still be stored through setObject.
	@XmlElement(required = true)
	protected ObjectRefType object;

	// Any number of state references, including none.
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
		// Lazy creation means a read alone leaves an empty list, which isSetState still reports as
		// unset.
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
		return ((state != null) && (!state.isEmpty()));
	}

	/**
	 * Unset the value of the state property.
	 * 
	 */
	public void unsetState() {
		// Lists handed out before this call stay with their holders but no longer belong to this
		// test.
		this.state = null;
	}

}
