/*
 * Holds a lazily built list of arbitrary elements, with no text content mixed in.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type dc-statusType: status information as Dublin Core elements, which stay DOM
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dc-statusType", propOrder = {
		"any"
})
public class DcStatusType {

	// Because lax is true, an element whose name the JAXB context knows is bound to its class, and
	// only unknown elements stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// An empty list counts as unset.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
