/*
 * Holds formatted text that may also contain sub elements. Its content list keeps text, sub
 * elements and other foreign elements in document order. FixTextType and WarningType are named in
 * @XmlSeeAlso, so binding this class also brings those subclasses into the JAXB context. The lang
 * and override attributes behave as in the plain HTML text type.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type htmlTextWithSubType: text mixed with XHTML elements (kept as DOM elements)
 * and sub elements (JAXBElement of SubType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htmlTextWithSubType", propOrder = {
		"content"
})
@XmlSeeAlso({
		// Listed so the subclasses are known to a context built from this class alone.
		FixTextType.class,
		WarningType.class
})
public class HtmlTextWithSubType {

	// Text runs as String, sub as JAXBElement<SubType>, XHTML elements as DOM Element.
	@XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Bound as xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "override")
	protected Boolean override;

	// Returns the live list, creating it on first call. To add a sub element, wrap it in a
	// JAXBElement named sub in the XCCDF 1.2 namespace; a bare object is not matched by the
	// element reference.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang != null);
	}

	// Gives false when the attribute is absent; isSetOverride() tells that apart from an explicit
	// false.
	public boolean getOverride() {
		if (override == null) {
			return false;
		} else {
			return override;
		}
	}

	public void setOverride(boolean value) {
		this.override = value;
	}

	public boolean isSetOverride() {
		return (this.override != null);
	}

	// Clears the flag so it is no longer written; getOverride() then reads false again.
	public void unsetOverride() {
		this.override = null;
	}

}
