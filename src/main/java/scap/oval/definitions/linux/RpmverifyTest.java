package scap.oval.definitions.linux;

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
 * The rpmverify test checks the verification of an RPM package, identified by
 * the referenced object, against the referenced states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class RpmverifyTest extends TestType {

	/**
	 * The object child contains any object id information that is needed to
	 * collect system items on a system. The object is referenced by its unique
	 * id.
	 * 
	 */
	@XmlElement(required = true)
	protected ObjectRefType object;
	/**
	 * The state child contains any state id information that is used by the
	 * test to make its comparisons (can be omitted).
	 * 
	 */
	protected List<StateRefType> state;

	/**
	 * The object child contains any object id information that is needed to
	 * collect system items on a system. The object is referenced by its unique
	 * id.
	 * 
	 * @return possible object is {@link ObjectRefType }
	 **/
	public ObjectRefType getObject() {
		return object;
	}

	/**
	 * The object child contains any object id information that is needed to
	 * collect system items on a system. The object is referenced by its unique
	 * id.
	 * 
	 * @param val
	 *            allowed object is {@link ObjectRefType }
	 */
	public void setObject(ObjectRefType val) {
		this.object = val;
	}

	// Reports only whether an object reference is present. The field is marked required for XML,
	// but setObject still accepts null.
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
	 * getState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StateRefType }
	 * 
	 * 
	 */
	public List<StateRefType> getState() {
		// Creates the list on first access, so callers never get null. Callers add to this same
		// list, which the object keeps.
		if (state == null) {
			state = new ArrayList<StateRefType>();
		}
		return this.state;
	}

	// An allocated list with no entries counts as unset, just like a null list.
	public boolean isSetState() {
		return ((this.state != null) && (!this.state.isEmpty()));
	}

	// Detaches the list. Lists returned earlier by getState keep their entries but no longer
	// belong to this test. The next getState starts a new empty list.
	public void unsetState() {
		this.state = null;
	}

}
