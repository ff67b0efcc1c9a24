/*
 * Models a Rule element on top of the shared selectable-item fields it inherits. Repeated children
 * live in lazily created lists that callers fill through the getters, while single children and
 * attributes have plain setters. The role, severity and multiple getters substitute defaults when
 * the attribute is absent. The matching isSet methods still tell an absent attribute apart from
 * one set to the default value.
 */
package scap.xccdf;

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

/**
 * Binds the XCCDF type ruleType (the Rule element): a rule with its identifiers, fixes and checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {
		"ident",
		"impactMetric",
		"profileNote",
		"fixtext",
		"fix",
		"check",
		"complexCheck",
		"signature"
})
public class RuleType
		extends SelectableItemType {

	protected List<IdentType> ident;
	@XmlElement(name = "impact-metric")
	protected String impactMetric;
	@XmlElement(name = "profile-note")
	protected List<ProfileNoteType> profileNote;
	protected List<FixTextType> fixtext;
	protected List<FixType> fix;
	// The schema has either checks or one complex-check.
	protected List<CheckType> check;
	@XmlElement(name = "complex-check")
	protected ComplexCheckType complexCheck;
	// Null when no signature child is present.
	protected SignatureType signature;
	// Required id; whitespace is collapsed on read, as for the other NCName attributes.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	@XmlAttribute(name = "role")
	protected RoleEnumType role;
	@XmlAttribute(name = "severity")
	protected SeverityEnumType severity;
	// Boxed so that an absent attribute (null) can be told apart from an explicit false.
	@XmlAttribute(name = "multiple")
	protected Boolean multiple;

	// Returns the live list, created on the first call; identifiers are added to it directly.
	public List<IdentType> getIdent() {
		if (ident == null) {
			ident = new ArrayList<IdentType>();
		}
		return this.ident;
	}

	// Null and empty both count as unset, and an empty list writes no ident elements.
	public boolean isSetIdent() {
		return ((this.ident != null) && (!this.ident.isEmpty()));
	}

	public void unsetIdent() {
		this.ident = null;
	}

	public String getImpactMetric() {
		return impactMetric;
	}

	public void setImpactMetric(String value) {
		this.impactMetric = value;
	}

	public boolean isSetImpactMetric() {
		return (this.impactMetric != null);
	}

	public List<ProfileNoteType> getProfileNote() {
		if (profileNote == null) {
			profileNote = new ArrayList<ProfileNoteType>();
		}
		return this.profileNote;
	}

	public boolean isSetProfileNote() {
		return ((this.profileNote != null) && (!this.profileNote.isEmpty()));
	}

	public void unsetProfileNote() {
		this.profileNote = null;
	}

	public List<FixTextType> getFixtext() {
		if (fixtext == null) {
			fixtext = new ArrayList<FixTextType>();
		}
		return this.fixtext;
	}

	public boolean isSetFixtext() {
		return ((this.fixtext != null) && (!this.fixtext.isEmpty()));
	}

	public void unsetFixtext() {
		this.fixtext = null;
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

	// An absent role reads as FULL, but isSetRole still returns false, so a Rule read without the
	// attribute is written back without it.
	public RoleEnumType getRole() {
		if (role == null) {
			return RoleEnumType.FULL;
		} else {
			return role;
		}
	}

	public void setRole(RoleEnumType value) {
		this.role = value;
	}

	public boolean isSetRole() {
		return (this.role != null);
	}

	// An absent severity reads as UNKNOWN; setSeverity(null) restores that default.
	public SeverityEnumType getSeverity() {
		if (severity == null) {
			return SeverityEnumType.UNKNOWN;
		} else {
			return severity;
		}
	}

	public void setSeverity(SeverityEnumType value) {
		this.severity = value;
	}

	public boolean isSetSeverity() {
		return (this.severity != null);
	}

	// An explicit false and a missing attribute both return false here; use isSetMultiple to tell
	// them apart.
	public boolean getMultiple() {
		if (multiple == null) {
			return false;
		} else {
			return multiple;
		}
	}

	// Takes a primitive, so this method cannot clear the value; unsetMultiple is the way back to
	// absent.
	public void setMultiple(boolean value) {
		this.multiple = value;
	}

	public boolean isSetMultiple() {
		return (this.multiple != null);
	}

	public void unsetMultiple() {
		this.multiple = null;
	}

}
