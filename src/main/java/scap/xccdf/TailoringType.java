/*
 * Represents a tailoring document: an optional reference to the benchmark it applies to, a status
 * history, a required timed version, metadata and the required profiles. Repeated children are
 * lazy lists filled through their getters, while single children and attributes use setters. Two
 * nested types bind the benchmark reference and the timed version. The class also carries two
 * separate identifier attributes that must not be confused.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XCCDF type tailoringType (the Tailoring element): Profiles kept apart from the
 * Benchmark they tailor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoringType", propOrder = {
		"benchmark",
		"status",
		"dcStatus",
		"version",
		"metadata",
		"profile",
		"signature"
})
public class TailoringType {

	// Optional; null means the tailoring names no benchmark.
	protected Benchmark benchmark;
	// Several status entries may be present, and they keep document order.
	protected List<Status> status;
	// The dc-status children, kept in their own list apart from the status entries.
	@XmlElement(name = "dc-status")
	protected List<DcStatusType> dcStatus;
	// Required by the schema, yet null until set; isSetVersion shows whether it will be written.
	@XmlElement(required = true)
	protected Version version;
	protected List<MetadataType> metadata;
	// Required by the schema, but the lazily created list starts empty, so callers must add at
	// least one profile for the output to match it.
	@XmlElement(name = "Profile", required = true)
	protected List<ProfileType> profile;
	// Null unless a signature child is present.
	protected SignatureType signature;
	// Whitespace is collapsed on read. This is a different attribute from xmlId below, and the two
	// values may differ.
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

	public Benchmark getBenchmark() {
		return benchmark;
	}

	public void setBenchmark(Benchmark value) {
		this.benchmark = value;
	}

	public boolean isSetBenchmark() {
		return (this.benchmark != null);
	}

	public List<Status> getStatus() {
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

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

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version value) {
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

	// Returns the live list; the profiles added here are the ones that get written.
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

	// Returns the Id attribute, not the id attribute that getId returns.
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
	 * Binds the XCCDF type tailoringBenchmarkReferenceType: the Benchmark a Tailoring applies
	 * to, with its version.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "tailoringBenchmarkReferenceType")
	public static class Benchmark
			extends TestResultType.Benchmark {

		/**
		 * A version attribute added to what the inherited TestResultType.Benchmark binds; null
		 * when absent.
		 */
		@XmlAttribute(name = "version")
		protected String version;

		public String getVersion() {
			return version;
		}

		public void setVersion(String value) {
			this.version = value;
		}

		public boolean isSetVersion() {
			return (this.version != null);
		}

	}

	/**
	 * Binds the XCCDF type tailoringVersionType: the version of a Tailoring, with its time.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "tailoringVersionType", propOrder = {
			"value"
	})
	public static class Version {

		// The version text as given; it is neither parsed nor compared here.
		@XmlValue
		protected String value;
		// A required attribute, but the field still holds null until setTime is called.
		@XmlAttribute(name = "time", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar time;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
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

}
