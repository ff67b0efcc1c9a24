/*
 * Holds a list of wildcard child elements that JAXB fills by field.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL ExtensionContainerType: elements of other namespaces added by a generator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContainerType", propOrder = { "any" })
public class ExtensionContainerType {

	// Lax wildcard: an element the context knows is read into its class, any other into a DOM
	// Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Creates the list on first use and returns it live; callers add bound objects, JAXBElements
	// or DOM Elements to it.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// False for a null list or an empty one.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
