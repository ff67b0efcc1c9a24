/*
 * Holds one profile: its descriptive children, platform ids, an ordered list of tailoring entries,
 * metadata, an optional signature and its attributes. With field access JAXB bypasses the
 * accessors, and propOrder writes the tailoring entries between platform and metadata. Lists are
 * created lazily by their getters and edited in place; isSetX treats empty lists as unset, and
 * unsetX drops them to null. The optional boolean attributes are Booleans, so absence stays
 * distinct from false, while their getters report false when absent.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type profileType (the Profile element): a named tailoring of a Benchmark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileType", propOrder = {
		"status",
		"dcStatus",
		"version",
		"title",
		"description",
		"reference",
		"platform",
		"selectOrSetComplexValueOrSetValue",
		"metadata",
		"signature"
})
public class ProfileType {

	protected List<Status> status;
	// Mapped explicitly because the element name dc-status has a hyphen that the field name cannot
	// carry.
	@XmlElement(name = "dc-status")
	protected List<DcStatusType> dcStatus;
	protected VersionType version;
	// Marked required in the schema, but the list starts empty, so a profile built in code has no
	// title until one is added.
	@XmlElement(required = true)
	protected List<TextWithSubType> title;
	protected List<HtmlTextWithSubType> description;
	protected List<ReferenceType> reference;
	protected List<OverrideableCPE2IdrefType> platform;
	// select, set-complex-value, set-value, refine-value and refine-rule in document order.
	@XmlElements({
			// Each element name maps to one class, so on output the element name follows from the
			// runtime class of each entry. For example, a ProfileSetValueType is written as
			// set-value, and set-value is read back as a ProfileSetValueType.
			@XmlElement(name = "select", type = ProfileSelectType.class),
			@XmlElement(name = "set-complex-value", type = ProfileSetComplexValueType.class),
			@XmlElement(name = "set-value", type = ProfileSetValueType.class),
			@XmlElement(name = "refine-value", type = ProfileRefineValueType.class),
			@XmlElement(name = "refine-rule", type = ProfileRefineRuleType.class)
	})
	protected List<Object> selectOrSetComplexValueOrSetValue;
	protected List<MetadataType> metadata;
	// Single optional child; null leaves it out of the output.
	protected SignatureType signature;
	// Required and whitespace-collapsed on read; it is a separate field from xmlId, which carries
	// the Id attribute.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	@XmlAttribute(name = "prohibitChanges")
	protected Boolean prohibitChanges;
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;
	// Optional, whitespace-collapsed on read and kept as plain text.
	@XmlAttribute(name = "note-tag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String noteTag;
	// Underscore because extends is a Java keyword; the value is kept as text.
	@XmlAttribute(name = "extends")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String _extends;
	// Bound as xml:base in the XML namespace and kept as a plain string.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	// The Id attribute (xsd:ID, for signature references); "id" is another attribute.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String xmlId;

	// Returns the live list, creating it on first call; callers change it in place because there
	// is no setter.
	public List<Status> getStatus() {
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

	// Empty and null both count as unset, so a list that was only created reports false.
	public boolean isSetStatus() {
		return ((this.status != null) && (!this.status.isEmpty()));
	}

	// Sets the field to null, which detaches any list obtained earlier; the next getter call
	// starts a new one.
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

	// Live list; adding to it is the only way to give titles, since there is no setter.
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

	public List<OverrideableCPE2IdrefType> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<OverrideableCPE2IdrefType>();
		}
		return this.platform;
	}

	public boolean isSetPlatform() {
		return ((this.platform != null) && (!this.platform.isEmpty()));
	}

	public void unsetPlatform() {
		this.platform = null;
	}

	// Returns the live mixed list. Callers test each entry against the five classes, e.g.
	// ProfileSelectType, and new entries must be one of those classes to get an element name. List
	// order is output order.
	public List<Object> getSelectOrSetComplexValueOrSetValue() {
		if (selectOrSetComplexValueOrSetValue == null) {
			selectOrSetComplexValueOrSetValue = new ArrayList<Object>();
		}
		return this.selectOrSetComplexValueOrSetValue;
	}

	public boolean isSetSelectOrSetComplexValueOrSetValue() {
		return ((this.selectOrSetComplexValueOrSetValue != null) && (!this.selectOrSetComplexValueOrSetValue.isEmpty()));
	}

	// Removes every tailoring entry at once.
	public void unsetSelectOrSetComplexValueOrSetValue() {
		this.selectOrSetComplexValueOrSetValue = null;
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

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	public boolean isSetSignature() {
		return (this.signature != null);
	}

	public String getId() {
		return id;
	}

	// There is no unset method for id; passing null clears it.
	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	// Reports false when the attribute is absent; isSetProhibitChanges tells an explicit false
	// apart.
	public boolean getProhibitChanges() {
		if (prohibitChanges == null) {
			return false;
		} else {
			return prohibitChanges;
		}
	}

	// Boxes the value, so even false now counts as set and is written out.
	public void setProhibitChanges(boolean value) {
		this.prohibitChanges = value;
	}

	public boolean isSetProhibitChanges() {
		return (this.prohibitChanges != null);
	}

	// Returns the attribute to absent, so it is omitted and the getter reports false.
	public void unsetProhibitChanges() {
		this.prohibitChanges = null;
	}

	// Follows the same absent-means-false rule as getProhibitChanges.
	public boolean getAbstract() {
		if (_abstract == null) {
			return false;
		} else {
			return _abstract;
		}
	}

	// Boxes the value, so setAbstract(false) still makes isSetAbstract true.
	public void setAbstract(boolean value) {
		this._abstract = value;
	}

	public boolean isSetAbstract() {
		return (this._abstract != null);
	}

	public void unsetAbstract() {
		this._abstract = null;
	}

	public String getNoteTag() {
		return noteTag;
	}

	public void setNoteTag(String value) {
		this.noteTag = value;
	}

	public boolean isSetNoteTag() {
		return (this.noteTag != null);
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
