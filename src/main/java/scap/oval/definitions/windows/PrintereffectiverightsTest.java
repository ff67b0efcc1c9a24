package scap.oval.definitions.windows;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"object",
		"state"
})
public class PrintereffectiverightsTest extends TestType
{
	// required=true only marks the element as mandatory in a generated schema. JAXB does not
	// reject a missing object on unmarshal unless a schema is set for validation.
	@XmlElement(required = true)
	protected ObjectRefType object;
	protected List<StateRefType> state;

	/** Gets the value of the object property. */
	public ObjectRefType getObject() { return object; }
	/** Sets the value of the object property. */
	public void setObject(ObjectRefType value) { this.object = value; }
	/** @return true when the value of the object property is not null. */
	public boolean isSetObject() { return (this.object!=null); }

	/** Returns a modifiable list of StateRefType elements. */
	public List<StateRefType> getState()
	{
		// The list is created lazily so callers can add states through the returned list. An empty
		// list still counts as unset.
		if(this.state==null) { this.state = new java.util.ArrayList<StateRefType>(); }
		return this.state;
	}
	/** @return true when state is not null and contains at least one element. */
	public boolean isSetState() { return (this.state!=null && !this.state.isEmpty()); }
	/** Resets the state list. */
	public void unsetState() { this.state=null; }
}
