/*
 * Carries a Signature element through JAXB without interpreting it. Every child lands in one list
 * and every attribute lands in a map, and both are returned by reference.
 */
package org.w3c.xml.signature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Binds the XML-DSig type SignatureType (the Signature element). Nothing in the library reads its
 * inside, so its children (SignedInfo, SignatureValue, KeyInfo, Object) stay DOM elements and its
 * attributes (Id) stay in a map; both are written back as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
		"any"
})
public class SignatureType {

	// Without lax, each child stays a DOM Element even when the context knows its name, which
	// keeps the list typed as Element.
	@XmlAnyElement
	protected List<Element> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
