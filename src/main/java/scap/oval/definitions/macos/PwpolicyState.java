/*
 * Binds a pwpolicy state: nine optional entities, the username, userpass and directory_node string
 * entities followed by three int limits and three bool requirements, kept in fields that JAXB
 * reads and writes directly. Each getter returns the stored field as is, each setter replaces it
 * without checks, and each isSet method only tests for null, so a null field is left out when
 * marshalling. propOrder fixes the element order and must name every field, or JAXB rejects the
 * class when the context is built.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The pwpolicy_state element defines the password policy values to compare with the 'pwpolicy
 * -getpolicy' output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "userpass", "directoryNode", "maxChars", "maxFailedLoginAttempts",
		"minChars", "passwordCannotBeName", "requiresAlpha", "requiresNumeric" })
public class PwpolicyState extends StateType {

	// These nine fields, in this order, are also the fields of Pwpolicy59State that follow its
	// target_user, so the two bindings use the same element names for them.
	protected EntityStateStringType username;
	protected EntityStateStringType userpass;
	// Named explicitly to bind the underscored directory_node element; the other fields use their
	// own names.
	@XmlElement(name = "directory_node")
	protected EntityStateStringType directoryNode;
	// The three limits take int entities and the three requirements after them take bool entities;
	// each setter accepts only its own type.
	protected EntityStateIntType maxChars;
	protected EntityStateIntType maxFailedLoginAttempts;
	protected EntityStateIntType minChars;
	protected EntityStateBoolType passwordCannotBeName;
	protected EntityStateBoolType requiresAlpha;
	protected EntityStateBoolType requiresNumeric;

	public EntityStateStringType getUsername() {
		return username;
	}

	public void setUsername(EntityStateStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public EntityStateStringType getUserpass() {
		return userpass;
	}

	public void setUserpass(EntityStateStringType value) {
		this.userpass = value;
	}

	public boolean isSetUserpass() {
		return (this.userpass != null);
	}

	public EntityStateStringType getDirectoryNode() {
		return directoryNode;
	}

	public void setDirectoryNode(EntityStateStringType value) {
		this.directoryNode = value;
	}

	public boolean isSetDirectoryNode() {
		return (this.directoryNode != null);
	}

	public EntityStateIntType getMaxChars() {
		return maxChars;
	}

	public void setMaxChars(EntityStateIntType value) {
		this.maxChars = value;
	}

	public boolean isSetMaxChars() {
		return (this.maxChars != null);
	}

	public EntityStateIntType getMaxFailedLoginAttempts() {
		return maxFailedLoginAttempts;
	}

	public void setMaxFailedLoginAttempts(EntityStateIntType value) {
		this.maxFailedLoginAttempts = value;
	}

	public boolean isSetMaxFailedLoginAttempts() {
		return (this.maxFailedLoginAttempts != null);
	}

	public EntityStateIntType getMinChars() {
		return minChars;
	}

	public void setMinChars(EntityStateIntType value) {
		this.minChars = value;
	}

	public boolean isSetMinChars() {
		return (this.minChars != null);
	}

	public EntityStateBoolType getPasswordCannotBeName() {
		return passwordCannotBeName;
	}

	public void setPasswordCannotBeName(EntityStateBoolType value) {
		this.passwordCannotBeName = value;
	}

	public boolean isSetPasswordCannotBeName() {
		return (this.passwordCannotBeName != null);
	}

	public EntityStateBoolType getRequiresAlpha() {
		return requiresAlpha;
	}

	public void setRequiresAlpha(EntityStateBoolType value) {
		this.requiresAlpha = value;
	}

	public boolean isSetRequiresAlpha() {
		return (this.requiresAlpha != null);
	}

	public EntityStateBoolType getRequiresNumeric() {
		return requiresNumeric;
	}

	public void setRequiresNumeric(EntityStateBoolType value) {
		this.requiresNumeric = value;
	}

	// Like the others, true whenever the field is non-null, regardless of the entity's content.
	public boolean isSetRequiresNumeric() {
		return (this.requiresNumeric != null);
	}
}
