/*
 * Holds the expected values that a PowerShell cmdlet result is compared against, as a JAXB-bound
 * OVAL state. With field access, JAXB reads and writes the eight protected fields directly, in the
 * order propOrder gives. The accessors only get, replace or null-test them. Every field is
 * optional: an absent element stays null, and each isSet method is exactly that null check, so
 * callers can tell an omitted entity from a present one before reading it.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateRecordType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.EntityStateVersionType;
import scap.oval.definitions.core.StateType;

/**
 * The cmdlet_state allows for assertions about the presence of PowerShell cmdlet related
 * properties and values obtained from a cmdlet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "moduleName", "moduleId", "moduleVersion", "verb", "noun", "parameters",
		"select", "value" })
public class CmdletState extends StateType {

	// Element names that contain underscores are mapped explicitly. verb, noun, parameters, select
	// and value use their field names as element names.
	@XmlElement(name = "module_name")
	protected EntityStateStringType moduleName;
	@XmlElement(name = "module_id")
	protected EntityStateGUIDType moduleId;
	@XmlElement(name = "module_version")
	protected EntityStateVersionType moduleVersion;
	protected EntityStateCmdletVerbType verb;
	protected EntityStateStringType noun;
	// parameters, select and value share one record entity type, so the compiler does not catch a
	// value passed to the wrong one of their setters.
	protected EntityStateRecordType parameters;
	protected EntityStateRecordType select;
	protected EntityStateRecordType value;

	public EntityStateStringType getModuleName() {
		return moduleName;
	}

	// Stores the reference as given, without a copy. Passing null drops module_name from
	// marshalled output and makes isSetModuleName false.
	public void setModuleName(EntityStateStringType value) {
		this.moduleName = value;
	}

	public boolean isSetModuleName() {
		return (this.moduleName != null);
	}

	public EntityStateGUIDType getModuleId() {
		return moduleId;
	}

	public void setModuleId(EntityStateGUIDType value) {
		this.moduleId = value;
	}

	public boolean isSetModuleId() {
		return (this.moduleId != null);
	}

	public EntityStateVersionType getModuleVersion() {
		return moduleVersion;
	}

	public void setModuleVersion(EntityStateVersionType value) {
		this.moduleVersion = value;
	}

	public boolean isSetModuleVersion() {
		return (this.moduleVersion != null);
	}

	public EntityStateCmdletVerbType getVerb() {
		return verb;
	}

	public void setVerb(EntityStateCmdletVerbType value) {
		this.verb = value;
	}

	public boolean isSetVerb() {
		return (this.verb != null);
	}

	public EntityStateStringType getNoun() {
		return noun;
	}

	public void setNoun(EntityStateStringType value) {
		this.noun = value;
	}

	public boolean isSetNoun() {
		return (this.noun != null);
	}

	public EntityStateRecordType getParameters() {
		return parameters;
	}

	public void setParameters(EntityStateRecordType value) {
		this.parameters = value;
	}

	public boolean isSetParameters() {
		return (this.parameters != null);
	}

	public EntityStateRecordType getSelect() {
		return select;
	}

	public void setSelect(EntityStateRecordType value) {
		this.select = value;
	}

	public boolean isSetSelect() {
		return (this.select != null);
	}

	public EntityStateRecordType getValue() {
		return value;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field rather than the parameter itself.
	public void setValue(EntityStateRecordType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
