/*
 * JAXB reads and writes a whole Benchmark document through this class. @XmlRootElement lets it be
 * unmarshalled and marshalled as the top element, the empty type name makes its schema type
 * anonymous, and propOrder fixes the order in which children are written. Profiles, Values, Groups
 * and Rules, and TestResults are reached through lists that their getters create and that callers
 * change in place. Single parts and attributes stay null when absent, and getResolved falls back
 * to false.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * Binds the XCCDF element Benchmark, the root of a checklist document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"status",
		"dcStatus",
		"title",
		"description",
		"notice",
		"frontMatter",
		"rearMatter",
		"reference",
		"plainText",
		"platformSpecification",
		"platform",
		"version",
		"metadata",
		"model",
		"profile",
		"value",
		"groupOrRule",
		"testResult",
		"signature"
})
@XmlRootElement(name = "Benchmark")
public class XccdfBenchmark {

	// required only affects the derived schema; this class keeps and writes an empty status list
	// as is.
	@XmlElement(required = true)
	protected List<Status> status;
	@XmlElement(name = "dc-status")
	protected List<DcStatusType> dcStatus;
	protected List<TextType> title;
	// description, front-matter and rear-matter all use HtmlTextWithSubType and differ only in
	// element name and in their position in propOrder.
	protected List<HtmlTextWithSubType> description;
	protected List<NoticeType> notice;
	@XmlElement(name = "front-matter")
	protected List<HtmlTextWithSubType> frontMatter;
	@XmlElement(name = "rear-matter")
	protected List<HtmlTextWithSubType> rearMatter;
	protected List<ReferenceType> reference;
	// The element name is hyphenated, so the mapping must name it explicitly.
	@XmlElement(name = "plain-text")
	protected List<PlainTextType> plainText;
	// The CPE language platform-specification, kept as a DOM element (nothing reads its inside).
	@XmlAnyElement
	protected Element platformSpecification;
	protected List<CPE2IdrefType> platform;
	// The one required single child; it stays null if missing, and only isSetVersion reveals that.
	@XmlElement(required = true)
	protected VersionType version;
	protected List<MetadataType> metadata;
	protected List<Model> model;
	// The XML element is the capitalised Profile; without this name JAXB would expect a lowercase
	// profile.
	@XmlElement(name = "Profile")
	protected List<ProfileType> profile;
	// Despite its name, this field is the list of Value elements, not text content of the
	// Benchmark.
	@XmlElement(name = "Value")
	protected List<ValueType> value;
	// Groups and Rules in document order; the class of each entry gives its element.
	@XmlElements({ @XmlElement(name = "Group", type = GroupType.class), @XmlElement(name = "Rule", type = RuleType.class) })
	protected List<SelectableItemType> groupOrRule;
	// Results of test runs stored in the document itself, in document order.
	@XmlElement(name = "TestResult")
	protected List<TestResultType> testResult;
	protected SignatureType signature;
	// Collapsed on unmarshal and separate from xmlId, the xsd:ID attribute below.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	// The Id attribute (xsd:ID, for signature references); "id" is another attribute.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String xmlId;
	// A Boolean, so that a missing attribute stays distinct from an explicit false.
	@XmlAttribute(name = "resolved")
	protected Boolean resolved;
	// style and style-href are plain strings that are read and written without interpretation.
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "style-href")
	@XmlSchemaType(name = "anyURI")
	protected String styleHref;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Creates the list on the first call; because there is no setter, callers add entries to the
	// returned list.
	public List<Status> getStatus() {
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

	// False for null or empty, so a list created by getStatus and left empty still reads as not
	// set.
	public boolean isSetStatus() {
		return ((this.status != null) && (!this.status.isEmpty()));
	}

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

	public List<TextType> getTitle() {
		if (title == null) {
			title = new ArrayList<TextType>();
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

	public List<NoticeType> getNotice() {
		if (notice == null) {
			notice = new ArrayList<NoticeType>();
		}
		return this.notice;
	}

	public boolean isSetNotice() {
		return ((this.notice != null) && (!this.notice.isEmpty()));
	}

	public void unsetNotice() {
		this.notice = null;
	}

	public List<HtmlTextWithSubType> getFrontMatter() {
		if (frontMatter == null) {
			frontMatter = new ArrayList<HtmlTextWithSubType>();
		}
		return this.frontMatter;
	}

	public boolean isSetFrontMatter() {
		return ((this.frontMatter != null) && (!this.frontMatter.isEmpty()));
	}

	public void unsetFrontMatter() {
		this.frontMatter = null;
	}

	public List<HtmlTextWithSubType> getRearMatter() {
		if (rearMatter == null) {
			rearMatter = new ArrayList<HtmlTextWithSubType>();
		}
		return this.rearMatter;
	}

	public boolean isSetRearMatter() {
		return ((this.rearMatter != null) && (!this.rearMatter.isEmpty()));
	}

	public void unsetRearMatter() {
		this.rearMatter = null;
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

	public List<PlainTextType> getPlainText() {
		if (plainText == null) {
			plainText = new ArrayList<PlainTextType>();
		}
		return this.plainText;
	}

	public boolean isSetPlainText() {
		return ((this.plainText != null) && (!this.plainText.isEmpty()));
	}

	public void unsetPlainText() {
		this.plainText = null;
	}

	// Returns the element as unmarshalled, or null when the document had none; callers read it
	// with the DOM API.
	public Element getPlatformSpecification() {
		return platformSpecification;
	}

	// Replaces the whole element; null leaves the Benchmark without one, and
	// isSetPlatformSpecification then returns false.
	public void setPlatformSpecification(Element value) {
		this.platformSpecification = value;
	}

	public boolean isSetPlatformSpecification() {
		return (this.platformSpecification != null);
	}

	public List<CPE2IdrefType> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<CPE2IdrefType>();
		}
		return this.platform;
	}

	public boolean isSetPlatform() {
		return ((this.platform != null) && (!this.platform.isEmpty()));
	}

	public void unsetPlatform() {
		this.platform = null;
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

	public List<Model> getModel() {
		if (model == null) {
			model = new ArrayList<Model>();
		}
		return this.model;
	}

	public boolean isSetModel() {
		return ((this.model != null) && (!this.model.isEmpty()));
	}

	public void unsetModel() {
		this.model = null;
	}

	public List<ProfileType> getProfile() {
		if (profile == null) {
			profile = new ArrayList<ProfileType>();
		}
		return this.profile;
	}

	public boolean isSetProfile() {
		return ((this.profile != null) && (!this.profile.isEmpty()));
	}

	public void unsetProfile() {
		this.profile = null;
	}

	public List<ValueType> getValue() {
		if (value == null) {
			value = new ArrayList<ValueType>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		this.value = null;
	}

	// Groups and Rules share one list. Test each entry with instanceof GroupType or RuleType
	// before casting, because only those two classes have element names to be written as.
	public List<SelectableItemType> getGroupOrRule() {
		if (groupOrRule == null) {
			groupOrRule = new ArrayList<SelectableItemType>();
		}
		return this.groupOrRule;
	}

	public boolean isSetGroupOrRule() {
		return ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty()));
	}

	public void unsetGroupOrRule() {
		this.groupOrRule = null;
	}

	// Entries added here are written as TestResult children after the Groups and Rules and before
	// the signature, as propOrder requires.
	public List<TestResultType> getTestResult() {
		if (testResult == null) {
			testResult = new ArrayList<TestResultType>();
		}
		return this.testResult;
	}

	public boolean isSetTestResult() {
		return ((this.testResult != null) && (!this.testResult.isEmpty()));
	}

	public void unsetTestResult() {
		this.testResult = null;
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

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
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

	// Returns false when the attribute is absent as well as when it reads false.
	public boolean getResolved() {
		if (resolved == null) {
			return false;
		} else {
			return resolved;
		}
	}

	// Autoboxing makes even setResolved(false) count as set, so the attribute is written.
	public void setResolved(boolean value) {
		this.resolved = value;
	}

	public boolean isSetResolved() {
		return (this.resolved != null);
	}

	// Needed because setResolved takes a primitive; this is the only way to omit the attribute
	// again.
	public void unsetResolved() {
		this.resolved = null;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public boolean isSetStyle() {
		return (this.style != null);
	}

	public String getStyleHref() {
		return styleHref;
	}

	public void setStyleHref(String value) {
		this.styleHref = value;
	}

	public boolean isSetStyleHref() {
		return (this.styleHref != null);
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
