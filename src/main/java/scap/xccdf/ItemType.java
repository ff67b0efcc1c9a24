/*
 * Holds the descriptive children and shared attributes of the item bindings. With field access
 * JAXB reads and writes the fields directly, and propOrder fixes the order of child elements on
 * output. Repeatable children are lists that getters create lazily and callers fill in place.
 * isSetX reports a non-empty list and unsetX drops it to null. Optional boolean attributes are
 * Booleans, so absence stays distinct from false: getters report false when absent, and isSetX
 * says whether a value was given.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the abstract XCCDF type itemType: what Groups, Rules and Values have in common.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", propOrder = {
		"status",
		"dcStatus",
		"version",
		"title",
		"description",
		"warning",
		"question",
		"reference",
		"metadata"
})
@XmlSeeAlso({
		// Listing the subclasses lets a context built from ItemType also bind SelectableItemType
		// and ValueType.
		SelectableItemType.class,
		ValueType.class
})
public abstract class ItemType {

	protected List<Status> status;
	// Mapped explicitly because the element name dc-status has a hyphen that the field name cannot
	// carry.
	@XmlElement(name = "dc-status")
	protected List<DcStatusType> dcStatus;
	// Single optional child with a plain setter; null leaves it out of the output.
	protected VersionType version;
	protected List<TextWithSubType> title;
	protected List<HtmlTextWithSubType> description;
	protected List<WarningType> warning;
	protected List<TextType> question;
	protected List<ReferenceType> reference;
	protected List<MetadataType> metadata;
	// Underscore because abstract is a Java keyword; a Boolean, so a missing attribute stays null
	// instead of false.
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;
	// CollapsedStringAdapter trims and collapses whitespace on read, e.g. "  a   b " becomes "a
	// b".
	@XmlAttribute(name = "cluster-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String clusterId;
	// Underscore because extends is a keyword; the value is kept as text, and nothing in this
	// class resolves it.
	@XmlAttribute(name = "extends")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String _extends;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "prohibitChanges")
	protected Boolean prohibitChanges;
	// Bound in the XML namespace, so it reads and writes as xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Bound as xml:base and kept as a plain string.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// The Id attribute (xsd:ID, for signature references); "id" is another attribute.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String xmlId;

	// Returns the live list, creating it on first call. With no setter, callers change the status
	// entries by editing the returned list, and the other list getters work the same way.
	public List<Status> getStatus() {
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

	// Empty and null both count as unset, so a getter call that only created an empty list still
	// reports false.
	public boolean isSetStatus() {
		return ((this.status != null) && (!this.status.isEmpty()));
	}

	// Sets the field to null, which detaches any list obtained earlier; the next getStatus call
	// starts a new empty one.
	public void unsetStatus() {
		this.status = null;
	}

	public List<DcStatusType> getDcStatus() {
		if (dcStatus == null) {
			dcStatus = new ArrayList<DcStatusType>();
		}
		return this.dcStatus;
	}

	public boolean isSetDcStatus() {
		return ((this.dcStatus != null) && (!this.dcStatus.isEmpty()));
	}

	public void unsetDcStatus() {
		this.dcStatus = null;
	}

	public VersionType getVersion() {
		return version;
	}

	public void setVersion(VersionType value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	public List<TextWithSubType> getTitle() {
		if (title == null) {
			title = new ArrayList<TextWithSubType>();
		}
		return this.title;
	}

	public boolean isSetTitle() {
		return ((this.title != null) && (!this.title.isEmpty()));
	}

	public void unsetTitle() {
		this.title = null;
	}

	public List<HtmlTextWithSubType> getDescription() {
		if (description == null) {
			description = new ArrayList<HtmlTextWithSubType>();
		}
		return this.description;
	}

	public boolean isSetDescription() {
		return ((this.description != null) && (!this.description.isEmpty()));
	}

	public void unsetDescription() {
		this.description = null;
	}

	public List<WarningType> getWarning() {
		if (warning == null) {
			warning = new ArrayList<WarningType>();
		}
		return this.warning;
	}

	public boolean isSetWarning() {
		return ((this.warning != null) && (!this.warning.isEmpty()));
	}

	public void unsetWarning() {
		this.warning = null;
	}

	public List<TextType> getQuestion() {
		if (question == null) {
			question = new ArrayList<TextType>();
		}
		return this.question;
	}

	public boolean isSetQuestion() {
		return ((this.question != null) && (!this.question.isEmpty()));
	}

	public void unsetQuestion() {
		this.question = null;
	}

	public List<ReferenceType> getReference() {
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return this.reference;
	}

	public boolean isSetReference() {
		return ((this.reference != null) && (!this.reference.isEmpty()));
	}

	public void unsetReference() {
		this.reference = null;
	}

	public List<MetadataType> getMetadata() {
		if (metadata == null) {
			metadata = new ArrayList<MetadataType>();
		}
		return this.metadata;
	}

	public boolean isSetMetadata() {
		return ((this.metadata != null) && (!this.metadata.isEmpty()));
	}

	public void unsetMetadata() {
		this.metadata = null;
	}

	// Reports false when the attribute is absent, so only isSetAbstract tells an explicit false
	// from a missing one.
	public boolean getAbstract() {
		if (_abstract == null) {
			return false;
		} else {
			return _abstract;
		}
	}

	// Boxes the value, so after setAbstract(false) isSetAbstract is true and the attribute is
	// written.
	public void setAbstract(boolean value) {
		this._abstract = value;
	}

	public boolean isSetAbstract() {
		return (this._abstract != null);
	}

	// Returns the attribute to absent, so it is left out on output and getAbstract falls back to
	// false.
	public void unsetAbstract() {
		this._abstract = null;
	}

	public String getClusterId() {
		return clusterId;
	}

	// There is no unset method for this attribute; passing null clears it.
	public void setClusterId(String value) {
		this.clusterId = value;
	}

	public boolean isSetClusterId() {
		return (this.clusterId != null);
	}

	public String getExtends() {
		return _extends;
	}

	public void setExtends(String value) {
		this._extends = value;
	}

	public boolean isSetExtends() {
		return (this._extends != null);
	}

	// Follows the same absent-means-false rule as getAbstract.
	public boolean getHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	public void setHidden(boolean value) {
		this.hidden = value;
	}

	public boolean isSetHidden() {
		return (this.hidden != null);
	}

	public void unsetHidden() {
		this.hidden = null;
	}

	// Follows the same absent-means-false rule; isSetProhibitChanges tells an explicit false
	// apart.
	public boolean getProhibitChanges() {
		if (prohibitChanges == null) {
			return false;
		} else {
			return prohibitChanges;
		}
	}

	public void setProhibitChanges(boolean value) {
		this.prohibitChanges = value;
	}

	public boolean isSetProhibitChanges() {
		return (this.prohibitChanges != null);
	}

	public void unsetProhibitChanges() {
		this.prohibitChanges = null;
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

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	public String getXmlId() {
		return xmlId;
	}

	public void setXmlId(String value) {
		this.xmlId = value;
	}

	public boolean isSetXmlId() {
		return (this.xmlId != null);
	}

}
