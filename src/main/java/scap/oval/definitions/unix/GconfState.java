/*
 * Binds a gconf_state: eight optional entities describing one preference key, written in propOrder
 * order with underscore XML names where they differ from the Java fields. The entity types differ
 * by field, string, boolean, integer, a GConf-specific type and an any-simple type, so each
 * comparison uses its own type. All fields are null until set, null fields are omitted, and the
 * isSet methods test only for null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The gconf_state element defines the different information that can be used to evaluate the
 * specified GConf preference key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "source", "type", "isWritable", "modUser", "modTime", "isDefault",
		"value" })
public class GconfState extends StateType {

	protected EntityStateStringType key;
	protected EntityStateStringType source;
	// Uses the unix-specific EntityStateGconfTypeType, so any allowed values are defined there
	// rather than here.
	protected EntityStateGconfTypeType type;
	@XmlElement(name = "is_writable")
	protected EntityStateBoolType isWritable;
	@XmlElement(name = "mod_user")
	protected EntityStateStringType modUser;
	// An integer entity, unlike the string entity used for mod_user.
	@XmlElement(name = "mod_time")
	protected EntityStateIntType modTime;
	@XmlElement(name = "is_default")
	protected EntityStateBoolType isDefault;
	// An any-simple entity, so the value is not tied to one datatype in this class.
	protected EntityStateAnySimpleType value;

	public EntityStateStringType getKey() {
		return key;
	}

	public void setKey(EntityStateStringType value) {
		this.key = value;
	}

	public boolean isSetKey() {
		return (this.key != null);
	}

	public EntityStateStringType getSource() {
		return source;
	}

	public void setSource(EntityStateStringType value) {
		this.source = value;
	}

	public boolean isSetSource() {
		return (this.source != null);
	}

	public EntityStateGconfTypeType getType() {
		return type;
	}

	public void setType(EntityStateGconfTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public EntityStateBoolType getIsWritable() {
		return isWritable;
	}

	public void setIsWritable(EntityStateBoolType value) {
		this.isWritable = value;
	}

	public boolean isSetIsWritable() {
		return (this.isWritable != null);
	}

	public EntityStateStringType getModUser() {
		return modUser;
	}

	public void setModUser(EntityStateStringType value) {
		this.modUser = value;
	}

	public boolean isSetModUser() {
		return (this.modUser != null);
	}

	public EntityStateIntType getModTime() {
		return modTime;
	}

	public void setModTime(EntityStateIntType value) {
		this.modTime = value;
	}

	public boolean isSetModTime() {
		return (this.modTime != null);
	}

	public EntityStateBoolType getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(EntityStateBoolType value) {
		this.isDefault = value;
	}

	public boolean isSetIsDefault() {
		return (this.isDefault != null);
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	// The parameter shares the field's name, so this.value is needed; without it the assignment
	// would write the parameter to itself and leave the field unchanged.
	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
