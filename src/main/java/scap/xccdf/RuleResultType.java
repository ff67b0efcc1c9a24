/*
 * Holds one rule outcome as it is read from or written to XML: a required result and idref,
 * optional scalar attributes, and repeated child elements kept in lists. Each list is created
 * lazily by its getter and changed in place by callers, so lists have no setter. The isSet methods
 * report whether a value would be written, and the unset methods drop a list back to null.
 */
package scap.xccdf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XCCDF type ruleResultType: the result of one Rule in a TestResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleResultType", propOrder = {
		"result",
		"override",
		"ident",
		"metadata",
		"message",
		"instance",
		"fix",
		"check",
		"complexCheck"
})
public class RuleResultType {

	// Marked required for the schema, but the setter still accepts null, and isSetResult then
	// reports false.
	@XmlElement(required = true)
	protected ResultEnumType result;
	// Each child list stays null until its getter is first called or unmarshalling fills it; on
	// output, element order follows propOrder.
	protected List<OverrideType> override;
	protected List<IdentType> ident;
	protected List<MetadataType> metadata;
	protected List<MessageType> message;
	protected List<InstanceResultType> instance;
	protected List<FixType> fix;
	// The schema has either checks or one complex-check.
	protected List<CheckType> check;
	// Null when no complex-check element is present; isSetComplexCheck tests only this field, not
	// the check list.
	@XmlElement(name = "complex-check")
	protected ComplexCheckType complexCheck;
	// Whitespace is collapsed on read, so "  r1 " becomes "r1".
	@XmlAttribute(name = "idref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idref;
	// Unlike RuleType, this class fills in no default, so getRole returns null when the attribute
	// is absent; severity below behaves the same way.
	@XmlAttribute(name = "role")
	protected RoleEnumType role;
	@XmlAttribute(name = "severity")
	protected SeverityEnumType severity;
	@XmlAttribute(name = "time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	@XmlAttribute(name = "version")
	protected String version;
	// Plain nullable value: getWeight does not supply the 1.0 default that
	// SelectableItemType.getWeight uses.
	@XmlAttribute(name = "weight")
	protected BigDecimal weight;

	public ResultEnumType getResult() {
		return result;
	}

	public void setResult(ResultEnumType value) {
		this.result = value;
	}

	public boolean isSetResult() {
		return (this.result != null);
	}

	// Returns the live list and creates an empty one on the first call. Adding to this list is how
	// override entries are set, so a caller that only reads it still leaves an empty, non-null
	// list behind.
	public List<OverrideType> getOverride() {
		if (override == null) {
			override = new ArrayList<OverrideType>();
		}
		return this.override;
	}

	// False for both null and empty, so calling getOverride alone never makes this report true.
	public boolean isSetOverride() {
		return ((this.override != null) && (!this.override.isEmpty()));
	}

	// After this, the next getter call starts a fresh empty list; any reference to the old list
	// held elsewhere is no longer attached to this object.
	public void unsetOverride() {
		this.override = null;
	}

	public List<IdentType> getIdent() {
		if (ident == null) {
			ident = new ArrayList<IdentType>();
		}
		return this.ident;
	}

	public boolean isSetIdent() {
		return ((this.ident != null) && (!this.ident.isEmpty()));
	}

	public void unsetIdent() {
		this.ident = null;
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

	// Same lazy pattern as the other lists: message entries are added to the returned list, not
	// passed to a setter.
	public List<MessageType> getMessage() {
		if (message == null) {
			message = new ArrayList<MessageType>();
		}
		return this.message;
	}

	public boolean isSetMessage() {
		return ((this.message != null) && (!this.message.isEmpty()));
	}

	public void unsetMessage() {
		this.message = null;
	}

	public List<InstanceResultType> getInstance() {
		if (instance == null) {
			instance = new ArrayList<InstanceResultType>();
		}
		return this.instance;
	}

	public boolean isSetInstance() {
		return ((this.instance != null) && (!this.instance.isEmpty()));
	}

	public void unsetInstance() {
		this.instance = null;
	}

	public List<FixType> getFix() {
		if (fix == null) {
			fix = new ArrayList<FixType>();
		}
		return this.fix;
	}

	public boolean isSetFix() {
		return ((this.fix != null) && (!this.fix.isEmpty()));
	}

	public void unsetFix() {
		this.fix = null;
	}

	// Check entries are added to the returned live list; filling it does not clear complexCheck.
	public List<CheckType> getCheck() {
		if (check == null) {
			check = new ArrayList<CheckType>();
		}
		return this.check;
	}

	public boolean isSetCheck() {
		return ((this.check != null) && (!this.check.isEmpty()));
	}

	public void unsetCheck() {
		this.check = null;
	}

	public ComplexCheckType getComplexCheck() {
		return complexCheck;
	}

	public void setComplexCheck(ComplexCheckType value) {
		this.complexCheck = value;
	}

	public boolean isSetComplexCheck() {
		return (this.complexCheck != null);
	}

	public String getIdref() {
		return idref;
	}

	public void setIdref(String value) {
		this.idref = value;
	}

	public boolean isSetIdref() {
		return (this.idref != null);
	}

	public RoleEnumType getRole() {
		return role;
	}

	public void setRole(RoleEnumType value) {
		this.role = value;
	}

	public boolean isSetRole() {
		return (this.role != null);
	}

	public SeverityEnumType getSeverity() {
		return severity;
	}

	public void setSeverity(SeverityEnumType value) {
		this.severity = value;
	}

	public boolean isSetSeverity() {
		return (this.severity != null);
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	public boolean isSetWeight() {
		return (this.weight != null);
	}

}
