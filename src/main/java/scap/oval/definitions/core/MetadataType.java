/*
 * Carries the metadata of a definition: two required strings, two repeatable lists and a lax
 * wildcard list, written in propOrder order. The list getters create their list on first call and
 * hand back the live list, so items are added through it. isSet reports false for null and empty
 * alike, and unset drops the list back to null.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type MetadataType: the title, affected platforms, references and
 * description of a definition, followed by any other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {"title", "affected", "reference", "description", "any"})
public class MetadataType {
	// Required by the schema, yet nothing here checks it; getTitle returns null when the element
	// is missing.
	@XmlElement(required = true)
	protected String title;
	protected List<AffectedType> affected;
	protected List<ReferenceType> reference;
	@XmlElement(required = true)
	protected String description;
	// Extra metadata of any namespace: an element whose name maps to a class of the context
	// is read into it, the others stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public boolean isSetTitle() {
		return (this.title != null);
	}

	// Returns the live list, created empty on first call. There is no setter, so entries are
	// replaced by editing this list.
	public List<AffectedType> getAffected() {
		if (this.affected == null) {
			this.affected = new ArrayList<>();
		}
		return this.affected;
	}

	public boolean isSetAffected() {
		return (this.affected != null && !this.affected.isEmpty());
	}

	public void unsetAffected() {
		this.affected = null;
	}

	public List<ReferenceType> getReference() {
		if (this.reference == null) {
			this.reference = new ArrayList<>();
		}
		return this.reference;
	}

	public boolean isSetReference() {
		return (this.reference != null && !this.reference.isEmpty());
	}

	public void unsetReference() {
		this.reference = null;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	// Each entry is either a bound object or a DOM element, so callers must test its class before
	// use.
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return (this.any != null && !this.any.isEmpty());
	}

	public void unsetAny() {
		this.any = null;
	}
}
