/*
 * Holds one notice as an ordered run of text and elements, together with its id and its xml:base
 * and xml:lang attributes. The content list keeps text and elements interleaved in document order,
 * so the notice is written back in the order it was read. Callers edit the lazily created list in
 * place.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type noticeType: a legal notice of a Benchmark, text mixed with XHTML elements
 * (kept as DOM elements).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeType", propOrder = {
		"content"
})
public class NoticeType {

	// With XmlMixed, text runs arrive as String entries between the Element entries. For example,
	// text, then a b element, then more text reads as three entries: a String, an Element and a
	// String.
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Optional and whitespace-collapsed on read; null leaves it out of the output.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Returns the live list, creating it on first call; entries are written back in list order, so
	// reordering them changes the output.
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

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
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

}
