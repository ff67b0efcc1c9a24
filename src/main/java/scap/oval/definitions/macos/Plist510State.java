/*
 * Holds what a state can compare for one preference key: key, app id, file path, instance, value
 * type and the value itself, all optional and bound to XML by field in that order. Unlike the
 * object side, key here is a plain string entity with no nil wrapper. The value uses an any-simple
 * entity rather than a string or int one.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The plist510_state element defines the different information that can be used to evaluate the
 * specified property list preference key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "appId", "filepath", "instance", "type", "value" })
public class Plist510State extends StateType {

	protected EntityStateStringType key;
	// Bound to the app_id element, while the Java name is camel case.
	@XmlElement(name = "app_id")
	protected EntityStateStringType appId;
	protected EntityStateStringType filepath;
	// An int entity, the only numeric field in this state.
	protected EntityStateIntType instance;
	protected EntityStatePlistTypeType type;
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

	public EntityStateStringType getAppId() {
		return appId;
	}

	public void setAppId(EntityStateStringType value) {
		this.appId = value;
	}

	public boolean isSetAppId() {
		return (this.appId != null);
	}

	public EntityStateStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityStateIntType getInstance() {
		return instance;
	}

	public void setInstance(EntityStateIntType value) {
		this.instance = value;
	}

	public boolean isSetInstance() {
		return (this.instance != null);
	}

	public EntityStatePlistTypeType getType() {
		return type;
	}

	public void setType(EntityStatePlistTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	// The parameter has the same name as the field, so this.value is what makes the assignment
	// reach the field instead of the parameter.
	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
