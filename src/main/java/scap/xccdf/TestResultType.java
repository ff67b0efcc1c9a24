/*
 * JAXB reads and writes the TestResult XML through these fields rather than through the accessors,
 * because access is FIELD, and propOrder fixes the order in which child elements are written. Each
 * single-valued part has a getter, a setter, and an isSet check that is true only for a non-null
 * value. Each repeated part has no setter: its getter creates an empty ArrayList on the first call
 * and returns that live list for callers to change in place. isSet on a list is false for null or
 * empty, and unset drops the list. Three nested classes bind the benchmark reference, the
 * tailoring-file reference and the target id reference.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XCCDF type testResultType (the TestResult element): the results of a test run on a
 * target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", propOrder = {
		"benchmark",
		"tailoringFile",
		"title",
		"remark",
		"organization",
		"identity",
		"profile",
		"target",
		"targetAddress",
		"targetFacts",
		"targetIdRefAndAny",
		"platform",
		"setValueOrSetComplexValue",
		"ruleResult",
		"score",
		"metadata",
		"signature"
})
public class TestResultType {

	// Stays null when the XML has no benchmark child, and isSetBenchmark then returns false.
	protected Benchmark benchmark;
	// The Java name differs from the XML name, so the element name must be given here, or JAXB
	// would look for tailoringFile.
	@XmlElement(name = "tailoring-file")
	protected TailoringFile tailoringFile;
	protected List<TextType> title;
	protected List<TextType> remark;
	protected List<String> organization;
	protected IdentityType identity;
	protected IdrefType profile;
	// required only shapes the schema JAXB derives; nothing in this class checks that the list
	// holds at least one target before marshalling.
	@XmlElement(required = true)
	protected List<String> target;
	@XmlElement(name = "target-address")
	protected List<String> targetAddress;
	@XmlElement(name = "target-facts")
	protected TargetFactsType targetFacts;
	// target-id-ref as JAXBElement<TargetIdRef>; elements of other namespaces bound if known, else
	// DOM.
	@XmlElementRef(name = "target-id-ref", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
	@XmlAnyElement(lax = true)
	protected List<Object> targetIdRefAndAny;
	protected List<CPE2IdrefType> platform;
	// Both kinds share one list in document order. The class of each entry picks its element: a
	// ProfileSetValueType is written as set-value, and a ProfileSetComplexValueType is written as
	// set-complex-value.
	@XmlElements({ @XmlElement(name = "set-value", type = ProfileSetValueType.class), @XmlElement(name = "set-complex-value", type = ProfileSetComplexValueType.class) })
	protected List<Object> setValueOrSetComplexValue;
	@XmlElement(name = "rule-result")
	protected List<RuleResultType> ruleResult;
	// Required in the same sense as target: nothing here stops an empty score list from being
	// marshalled.
	@XmlElement(required = true)
	protected List<ScoreType> score;
	protected List<MetadataType> metadata;
	protected SignatureType signature;
	// On unmarshal, CollapsedStringAdapter trims the text and folds inner whitespace runs to one
	// space, so " run  1 " reads as "run 1". A value set from Java is written as given.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	// Optional, unlike end-time. It parses into an XMLGregorianCalendar, which keeps a timezone
	// only when the text gave one.
	@XmlAttribute(name = "start-time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// Marked required for the schema, but it stays null when the attribute is missing and
	// isSetEndTime then returns false.
	@XmlAttribute(name = "end-time", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	@XmlAttribute(name = "test-system")
	protected String testSystem;
	@XmlAttribute(name = "version")
	protected String version;
	// The Id attribute (xsd:ID, for signature references); "id" is another attribute.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String xmlId;

	public Benchmark getBenchmark() {
		return benchmark;
	}

	public void setBenchmark(Benchmark value) {
		this.benchmark = value;
	}

	public boolean isSetBenchmark() {
		return (this.benchmark != null);
	}

	public TailoringFile getTailoringFile() {
		return tailoringFile;
	}

	public void setTailoringFile(TailoringFile value) {
		this.tailoringFile = value;
	}

	public boolean isSetTailoringFile() {
		return (this.tailoringFile != null);
	}

	// Creates the list on the first call. Because there is no setTitle, callers add their TextType
	// entries to the returned list.
	public List<TextType> getTitle() {
		if (title == null) {
			title = new ArrayList<TextType>();
		}
		return this.title;
	}

	// A list that getTitle created but left empty still counts as not set, so calling a getter
	// never makes isSet true on its own; the same holds for every list below.
	public boolean isSetTitle() {
		return ((this.title != null) && (!this.title.isEmpty()));
	}

	// Drops the list and its entries; a later getTitle returns a new empty list.
	public void unsetTitle() {
		this.title = null;
	}

	public List<TextType> getRemark() {
		if (remark == null) {
			remark = new ArrayList<TextType>();
		}
		return this.remark;
	}

	public boolean isSetRemark() {
		return ((this.remark != null) && (!this.remark.isEmpty()));
	}

	public void unsetRemark() {
		this.remark = null;
	}

	public List<String> getOrganization() {
		if (organization == null) {
			organization = new ArrayList<String>();
		}
		return this.organization;
	}

	public boolean isSetOrganization() {
		return ((this.organization != null) && (!this.organization.isEmpty()));
	}

	public void unsetOrganization() {
		this.organization = null;
	}

	public IdentityType getIdentity() {
		return identity;
	}

	public void setIdentity(IdentityType value) {
		this.identity = value;
	}

	public boolean isSetIdentity() {
		return (this.identity != null);
	}

	public IdrefType getProfile() {
		return profile;
	}

	public void setProfile(IdrefType value) {
		this.profile = value;
	}

	public boolean isSetProfile() {
		return (this.profile != null);
	}

	public List<String> getTarget() {
		if (target == null) {
			target = new ArrayList<String>();
		}
		return this.target;
	}

	public boolean isSetTarget() {
		return ((this.target != null) && (!this.target.isEmpty()));
	}

	public void unsetTarget() {
		this.target = null;
	}

	public List<String> getTargetAddress() {
		if (targetAddress == null) {
			targetAddress = new ArrayList<String>();
		}
		return this.targetAddress;
	}

	public boolean isSetTargetAddress() {
		return ((this.targetAddress != null) && (!this.targetAddress.isEmpty()));
	}

	public void unsetTargetAddress() {
		this.targetAddress = null;
	}

	public TargetFactsType getTargetFacts() {
		return targetFacts;
	}

	public void setTargetFacts(TargetFactsType value) {
		this.targetFacts = value;
	}

	public boolean isSetTargetFacts() {
		return (this.targetFacts != null);
	}

	// Entries come in mixed kinds: a JAXBElement for target-id-ref, a bound object for a known
	// foreign element, or a DOM Element otherwise. Callers must test each entry before casting.
	public List<Object> getTargetIdRefAndAny() {
		if (targetIdRefAndAny == null) {
			targetIdRefAndAny = new ArrayList<Object>();
		}
		return this.targetIdRefAndAny;
	}

	public boolean isSetTargetIdRefAndAny() {
		return ((this.targetIdRefAndAny != null) && (!this.targetIdRefAndAny.isEmpty()));
	}

	public void unsetTargetIdRefAndAny() {
		this.targetIdRefAndAny = null;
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

	// Returns the live list; only ProfileSetValueType and ProfileSetComplexValueType entries have
	// an element name to be written as.
	public List<Object> getSetValueOrSetComplexValue() {
		if (setValueOrSetComplexValue == null) {
			setValueOrSetComplexValue = new ArrayList<Object>();
		}
		return this.setValueOrSetComplexValue;
	}

	public boolean isSetSetValueOrSetComplexValue() {
		return ((this.setValueOrSetComplexValue != null) && (!this.setValueOrSetComplexValue.isEmpty()));
	}

	public void unsetSetValueOrSetComplexValue() {
		this.setValueOrSetComplexValue = null;
	}

	// One entry per rule-result element, kept in document order.
	public List<RuleResultType> getRuleResult() {
		if (ruleResult == null) {
			ruleResult = new ArrayList<RuleResultType>();
		}
		return this.ruleResult;
	}

	public boolean isSetRuleResult() {
		return ((this.ruleResult != null) && (!this.ruleResult.isEmpty()));
	}

	public void unsetRuleResult() {
		this.ruleResult = null;
	}

	public List<ScoreType> getScore() {
		if (score == null) {
			score = new ArrayList<ScoreType>();
		}
		return this.score;
	}

	public boolean isSetScore() {
		return ((this.score != null) && (!this.score.isEmpty()));
	}

	public void unsetScore() {
		this.score = null;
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

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	public boolean isSetStartTime() {
		return (this.startTime != null);
	}

	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	public boolean isSetEndTime() {
		return (this.endTime != null);
	}

	public String getTestSystem() {
		return testSystem;
	}

	public void setTestSystem(String value) {
		this.testSystem = value;
	}

	public boolean isSetTestSystem() {
		return (this.testSystem != null);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	// This is the ID attribute "Id", not the NCName attribute read by getId; the two are never
	// synchronised.
	public String getXmlId() {
		return xmlId;
	}

	public void setXmlId(String value) {
		this.xmlId = value;
	}

	public boolean isSetXmlId() {
		return (this.xmlId != null);
	}

	/**
	 * Binds the XCCDF type benchmarkReferenceType: the Benchmark a TestResult was made from.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "benchmarkReferenceType")
	@XmlSeeAlso({
			// Naming TailoringType.Benchmark here makes JAXB add that class to its context
			// whenever this class is bound.
			TailoringType.Benchmark.class
	})
	public static class Benchmark {

		// An anyURI kept as a plain String; nothing here resolves or checks it.
		@XmlAttribute(name = "href", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String href;
		// Optional here, whereas the id of TailoringFile is required; whitespace is collapsed on
		// unmarshal as for the outer id.
		@XmlAttribute(name = "id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String id;

		public String getHref() {
			return href;
		}

		public void setHref(String value) {
			this.href = value;
		}

		public boolean isSetHref() {
			return (this.href != null);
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

	}

	/**
	 * Binds the XCCDF type tailoringReferenceType: the Tailoring file a TestResult used.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "tailoringReferenceType")
	public static class TailoringFile {

		/**
		 * All four attributes of this reference are marked required, yet each one stays null if
		 * missing and is reported only through its isSet check.
		 */
		@XmlAttribute(name = "href", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String href;
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String id;
		@XmlAttribute(name = "version", required = true)
		protected String version;
		/**
		 * The time of the tailoring file as an XMLGregorianCalendar, separate from the start and
		 * end times of the test run.
		 */
		@XmlAttribute(name = "time", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar time;

		public String getHref() {
			return href;
		}

		public void setHref(String value) {
			this.href = value;
		}

		public boolean isSetHref() {
			return (this.href != null);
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

		public String getVersion() {
			return version;
		}

		public void setVersion(String value) {
			this.version = value;
		}

		public boolean isSetVersion() {
			return (this.version != null);
		}

		public XMLGregorianCalendar getTime() {
			return time;
		}

		public void setTime(XMLGregorianCalendar value) {
			this.time = value;
		}

		public boolean isSetTime() {
			return (this.time != null);
		}

	}

	/**
	 * Binds the XCCDF type targetIdRefType: a reference to an identification of the target.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "targetIdRefType")
	public static class TargetIdRef {

		/**
		 * system is declared as anyURI, while href below carries no schema type; both are kept as
		 * unchecked Strings.
		 */
		@XmlAttribute(name = "system", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String system;
		@XmlAttribute(name = "href", required = true)
		protected String href;
		/**
		 * The only optional attribute of this class; getName returns null when it is absent.
		 */
		@XmlAttribute(name = "name")
		protected String name;

		public String getSystem() {
			return system;
		}

		public void setSystem(String value) {
			this.system = value;
		}

		public boolean isSetSystem() {
			return (this.system != null);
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

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

	}

}
