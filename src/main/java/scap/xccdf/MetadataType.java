/*
 * Wraps an open list of foreign elements in a lazily created list that callers edit in place.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type metadataType: metadata elements of other namespaces. Those the context
 * knows are bound; the others stay DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {
		"any"
})
public class MetadataType {

	// Entries are of mixed types, bound objects or DOM Element, so readers must test each one with
	// instanceof before casting.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Returns the live list, creating it on first call; the list order is the order written.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
