/*
 * Binds the pwpolicy59 state: twenty-five optional entities, from the target_user, username,
 * userpass and directory_node identity fields to password-policy settings typed as string, int or
 * bool state entities. JAXB reads and writes the fields directly, so each getter, setter and isSet
 * method is a plain accessor, and a null field simply leaves its element out. The propOrder list
 * fixes the marshalled element order and must name every field. A field added without a propOrder
 * entry, or an entry with no field, makes JAXB reject the class when the context is built.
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
 * The pwpolicy59_state element defines the different information that can be used to evaluate the
 * password policy for the target user in the specified directory node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetUser", "username", "userpass", "directoryNode", "maxChars",
		"maxFailedLoginAttempts", "minChars", "passwordCannotBeName", "requiresAlpha", "requiresNumeric",
		"maxMinutesUntilChangePassword", "minMinutesUntilChangePassword", "requiresMixedCase", "requiresSymbol",
		"minutesUntilFailedLoginReset", "usingHistory", "canModifyPasswordforSelf", "usingExpirationDate",
		"usingHardExpirationDate", "expirationDateGMT", "hardExpireDateGMT", "maxMinutesUntilDisabled",
		"maxMinutesOfNonUse", "newPasswordRequired", "notGuessablePattern" })
public class Pwpolicy59State extends StateType {

	// Only target_user and directory_node carry explicit names for their underscored elements;
	// every other field takes its element name from its field name, so renaming a field changes
	// the element it binds.
	@XmlElement(name = "target_user")
	protected EntityStateStringType targetUser;
	// username and userpass here are plain string entities, unlike the JAXBElement-wrapped fields
	// of the pwpolicy59 object, so a null field here only ever means the element is absent.
	protected EntityStateStringType username;
	protected EntityStateStringType userpass;
	@XmlElement(name = "directory_node")
	protected EntityStateStringType directoryNode;
	// The int limits and bool requirements from here through requiresNumeric repeat, in the same
	// order, the fields of PwpolicyState after its identity fields; the pwpolicy59-only settings
	// follow them.
	protected EntityStateIntType maxChars;
	protected EntityStateIntType maxFailedLoginAttempts;
	protected EntityStateIntType minChars;
	protected EntityStateBoolType passwordCannotBeName;
	protected EntityStateBoolType requiresAlpha;
	protected EntityStateBoolType requiresNumeric;
	// Int and bool entities alternate from here on; each setter accepts only its own entity type,
	// so an int setting cannot be given a bool entity or the reverse.
	protected EntityStateIntType maxMinutesUntilChangePassword;
	protected EntityStateIntType minMinutesUntilChangePassword;
	protected EntityStateBoolType requiresMixedCase;
	protected EntityStateBoolType requiresSymbol;
	protected EntityStateIntType minutesUntilFailedLoginReset;
	// usingHistory is an int entity, unlike usingExpirationDate and usingHardExpirationDate, which
	// are bool entities.
	protected EntityStateIntType usingHistory;
	protected EntityStateBoolType canModifyPasswordforSelf;
	protected EntityStateBoolType usingExpirationDate;
	protected EntityStateBoolType usingHardExpirationDate;
	// The two GMT date fields are string entities, not a date type; no date parsing happens in
	// this class.
	protected EntityStateStringType expirationDateGMT;
	protected EntityStateStringType hardExpireDateGMT;
	protected EntityStateIntType maxMinutesUntilDisabled;
	protected EntityStateIntType maxMinutesOfNonUse;
	protected EntityStateBoolType newPasswordRequired;
	protected EntityStateBoolType notGuessablePattern;

	// Returns null when the state has no target_user element; the same rule, null meaning absent,
	// holds for every getter below.
	public EntityStateStringType getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(EntityStateStringType value) {
		this.targetUser = value;
	}

	// Each isSet method is true exactly when its field is non-null, whatever the entity inside
	// holds.
	public boolean isSetTargetUser() {
		return (this.targetUser != null);
	}

	public EntityStateStringType getUsername() {
		return username;
	}

	// Passing null removes the element from the marshalled state; no setter here checks its
	// argument.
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

	public boolean isSetRequiresNumeric() {
		return (this.requiresNumeric != null);
	}

	public EntityStateIntType getMaxMinutesUntilChangePassword() {
		return maxMinutesUntilChangePassword;
	}

	public void setMaxMinutesUntilChangePassword(EntityStateIntType value) {
		this.maxMinutesUntilChangePassword = value;
	}

	public boolean isSetMaxMinutesUntilChangePassword() {
		return (this.maxMinutesUntilChangePassword != null);
	}

	public EntityStateIntType getMinMinutesUntilChangePassword() {
		return minMinutesUntilChangePassword;
	}

	public void setMinMinutesUntilChangePassword(EntityStateIntType value) {
		this.minMinutesUntilChangePassword = value;
	}

	public boolean isSetMinMinutesUntilChangePassword() {
		return (this.minMinutesUntilChangePassword != null);
	}

	public EntityStateBoolType getRequiresMixedCase() {
		return requiresMixedCase;
	}

	public void setRequiresMixedCase(EntityStateBoolType value) {
		this.requiresMixedCase = value;
	}

	public boolean isSetRequiresMixedCase() {
		return (this.requiresMixedCase != null);
	}

	public EntityStateBoolType getRequiresSymbol() {
		return requiresSymbol;
	}

	public void setRequiresSymbol(EntityStateBoolType value) {
		this.requiresSymbol = value;
	}

	public boolean isSetRequiresSymbol() {
		return (this.requiresSymbol != null);
	}

	public EntityStateIntType getMinutesUntilFailedLoginReset() {
		return minutesUntilFailedLoginReset;
	}

	public void setMinutesUntilFailedLoginReset(EntityStateIntType value) {
		this.minutesUntilFailedLoginReset = value;
	}

	public boolean isSetMinutesUntilFailedLoginReset() {
		return (this.minutesUntilFailedLoginReset != null);
	}

	// Returns an EntityStateIntType, not a bool entity, so code that handles the other using
	// fields as booleans cannot be reused for it.
	public EntityStateIntType getUsingHistory() {
		return usingHistory;
	}

	public void setUsingHistory(EntityStateIntType value) {
		this.usingHistory = value;
	}

	public boolean isSetUsingHistory() {
		return (this.usingHistory != null);
	}

	// The lower-case "for" in canModifyPasswordforSelf is part of the field name that the element
	// name comes from, so changing its case would change the bound element.
	public EntityStateBoolType getCanModifyPasswordforSelf() {
		return canModifyPasswordforSelf;
	}

	public void setCanModifyPasswordforSelf(EntityStateBoolType value) {
		this.canModifyPasswordforSelf = value;
	}

	public boolean isSetCanModifyPasswordforSelf() {
		return (this.canModifyPasswordforSelf != null);
	}

	public EntityStateBoolType getUsingExpirationDate() {
		return usingExpirationDate;
	}

	public void setUsingExpirationDate(EntityStateBoolType value) {
		this.usingExpirationDate = value;
	}

	public boolean isSetUsingExpirationDate() {
		return (this.usingExpirationDate != null);
	}

	public EntityStateBoolType getUsingHardExpirationDate() {
		return usingHardExpirationDate;
	}

	public void setUsingHardExpirationDate(EntityStateBoolType value) {
		this.usingHardExpirationDate = value;
	}

	public boolean isSetUsingHardExpirationDate() {
		return (this.usingHardExpirationDate != null);
	}

	public EntityStateStringType getExpirationDateGMT() {
		return expirationDateGMT;
	}

	// Stores the string entity unchanged; no date format is checked.
	public void setExpirationDateGMT(EntityStateStringType value) {
		this.expirationDateGMT = value;
	}

	public boolean isSetExpirationDateGMT() {
		return (this.expirationDateGMT != null);
	}

	public EntityStateStringType getHardExpireDateGMT() {
		return hardExpireDateGMT;
	}

	public void setHardExpireDateGMT(EntityStateStringType value) {
		this.hardExpireDateGMT = value;
	}

	public boolean isSetHardExpireDateGMT() {
		return (this.hardExpireDateGMT != null);
	}

	public EntityStateIntType getMaxMinutesUntilDisabled() {
		return maxMinutesUntilDisabled;
	}

	// Like the other minute settings this takes an int entity, and there is no range check here,
	// so zero or negative values pass through as given.
	public void setMaxMinutesUntilDisabled(EntityStateIntType value) {
		this.maxMinutesUntilDisabled = value;
	}

	public boolean isSetMaxMinutesUntilDisabled() {
		return (this.maxMinutesUntilDisabled != null);
	}

	public EntityStateIntType getMaxMinutesOfNonUse() {
		return maxMinutesOfNonUse;
	}

	public void setMaxMinutesOfNonUse(EntityStateIntType value) {
		this.maxMinutesOfNonUse = value;
	}

	public boolean isSetMaxMinutesOfNonUse() {
		return (this.maxMinutesOfNonUse != null);
	}

	public EntityStateBoolType getNewPasswordRequired() {
		return newPasswordRequired;
	}

	public void setNewPasswordRequired(EntityStateBoolType value) {
		this.newPasswordRequired = value;
	}

	public boolean isSetNewPasswordRequired() {
		return (this.newPasswordRequired != null);
	}

	// notGuessablePattern is last in propOrder, so it is always marshalled after every other
	// entity that is set.
	public EntityStateBoolType getNotGuessablePattern() {
		return notGuessablePattern;
	}

	public void setNotGuessablePattern(EntityStateBoolType value) {
		this.notGuessablePattern = value;
	}

	public boolean isSetNotGuessablePattern() {
		return (this.notGuessablePattern != null);
	}
}
