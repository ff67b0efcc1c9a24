/*
 * Holds one reference as interleaved text and elements, with an optional href and override flag.
 * Content keeps document order, and callers edit the lazily created list in place.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type referenceType: a reference, as text or as Dublin Core elements. Nothing in
 * the tree binds Dublin Core, so those elements stay DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {
		"content"
})
public class ReferenceType {

	// Text runs arrive as String, elements the context knows as bound objects, and the rest as DOM
	// Element, so each entry must be type-checked before casting.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;
	// Unlike the other optional boolean attributes, getOverride returns the Boolean itself, so it
	// yields null rather than false when the attribute is absent.
	@XmlAttribute(name = "override")
	protected Boolean override;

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

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public boolean isSetHref() {
		return (this.href != null);
	}

	public Boolean getOverride() {
		return override;
	}

	public void setOverride(Boolean value) {
		this.override = value;
	}

	public boolean isSetOverride() {
		return (this.override != null);
	}

}
