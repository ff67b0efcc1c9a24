/*
 * Gives access to one wrapped element as a DOM node. Callers read or build its content with the
 * DOM API, and null means nothing is wrapped.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Binds the XCCDF type signatureType: it wraps one XML-DSig Signature element, which is kept as a
 * DOM element (the schema skips its content).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureType", propOrder = {
		"any"
})
public class SignatureType {

	// Holds a single element, not a list, so a second one has no place here.
	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return any;
	}

	public void setAny(Element value) {
		this.any = value;
	}

	public boolean isSetAny() {
		return (this.any != null);
	}

}
