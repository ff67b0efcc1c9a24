/*
 * Holds one note as interleaved text and elements, plus its language and a required tag. The
 * content list mixes three kinds of entry in document order, so callers test each entry's type
 * before use. Callers edit the lazily created list in place, and entries are written back in list
 * order.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type profileNoteType: the profile-note of a Rule, text mixed with XHTML elements
 * (kept as DOM elements) and sub elements, marked with a tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileNoteType", propOrder = {
		"content"
})
public class ProfileNoteType {

	// Text runs as String, sub as JAXBElement<SubType>, XHTML elements as DOM Element.
	@XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Bound to xml:lang in the XML namespace; null means no language was given, and the attribute
	// is then left out.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Required by the schema and whitespace-collapsed on read, e.g. " t " becomes "t"; it is held
	// as plain text.
	@XmlAttribute(name = "tag", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tag;

	// Returns the live list, creating it on first call. sub entries are JAXBElement wrappers, so
	// check getName() and then read getValue() rather than casting the entry to SubType.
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

	public String getTag() {
		return tag;
	}

	public void setTag(String value) {
		this.tag = value;
	}

	public boolean isSetTag() {
		return (this.tag != null);
	}

}
