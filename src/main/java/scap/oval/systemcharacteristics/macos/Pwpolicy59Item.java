/*
 * Holds one user's password-policy item for the OVAL 5.9 macos system characteristics as a
 * JAXB-bound bean with field access, so JAXB fills and reads the fields and the accessors are for
 * Java callers only. Most settings are plain optional entities where null means the element is
 * absent. username, userpass and directory_node are instead held as JAXBElement wrappers, which
 * carry the element name and a nil state alongside the value. propOrder fixes the output sequence
 * from target_user through notGuessablePattern, so new fields must be added there as well or JAXB
 * rejects the class.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element pwpolicy59_item: the password policy of a user, as of OVAL 5.9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "targetUser",
        "username",
        "userpass",
        "directoryNode",
        "maxChars",
        "maxFailedLoginAttempts",
        "minChars",
        "passwordCannotBeName",
        "requiresAlpha",
        "requiresNumeric",
        "maxMinutesUntilChangePassword",
        "minMinutesUntilChangePassword",
        "requiresMixedCase",
        "requiresSymbol",
        "minutesUntilFailedLoginReset",
        "usingHistory",
        "canModifyPasswordforSelf",
        "usingExpirationDate",
        "usingHardExpirationDate",
        "expirationDateGMT",
        "hardExpireDateGMT",
        "maxMinutesUntilDisabled",
        "maxMinutesOfNonUse",
        "newPasswordRequired",
        "notGuessablePattern"
})
public class Pwpolicy59Item extends ItemType {

    // target_user is a plain entity bound through @XmlElement, unlike the three wrapped fields
    // that follow.
    @XmlElement(name = "target_user")
    protected EntityItemStringType targetUser;
    // @XmlElementRef binds through an element declaration registered for this name and namespace,
    // and the JAXBElement wrapper keeps three cases apart: a null field is an absent element, a
    // wrapper whose value is null is a nil element, and otherwise the value is the entity.
    @XmlElementRef(name = "username", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> username;
    // Same wrapper scheme as username, so a nil userpass element can be told apart from a missing
    // one.
    @XmlElementRef(name = "userpass", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> userpass;
    // The Java field is directoryNode, but the referenced element is directory_node in the macos
    // namespace.
    @XmlElementRef(name = "directory_node", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityItemStringType> directoryNode;
    // From here on no field has @XmlElement, so each element takes the exact field name, case
    // included, for example maxChars and expirationDateGMT.
    protected EntityItemIntType maxChars;
    protected EntityItemIntType maxFailedLoginAttempts;
    protected EntityItemIntType minChars;
    // The policy switches are bool entities; each is null when its element was not present.
    protected EntityItemBoolType passwordCannotBeName;
    protected EntityItemBoolType requiresAlpha;
    protected EntityItemBoolType requiresNumeric;
    // Durations are int entities named in minutes; nothing here converts or range-checks them.
    protected EntityItemIntType maxMinutesUntilChangePassword;
    protected EntityItemIntType minMinutesUntilChangePassword;
    protected EntityItemBoolType requiresMixedCase;
    protected EntityItemBoolType requiresSymbol;
    protected EntityItemIntType minutesUntilFailedLoginReset;
    // usingHistory is an int entity, not a bool like the switches around it.
    protected EntityItemIntType usingHistory;
    protected EntityItemBoolType canModifyPasswordforSelf;
    protected EntityItemBoolType usingExpirationDate;
    protected EntityItemBoolType usingHardExpirationDate;
    // Both GMT date fields are string entities, kept as text with no date parsing.
    protected EntityItemStringType expirationDateGMT;
    protected EntityItemStringType hardExpireDateGMT;
    // Stays null unless the element was present; absence is not turned into zero.
    protected EntityItemIntType maxMinutesUntilDisabled;
    protected EntityItemIntType maxMinutesOfNonUse;
    protected EntityItemBoolType newPasswordRequired;
    protected EntityItemBoolType notGuessablePattern;

    public EntityItemStringType getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(EntityItemStringType value) {
        this.targetUser = value;
    }

    public boolean isSetTargetUser() {
        return (this.targetUser != null);
    }

    // Returns the wrapper, not the entity; call getValue() on it, and expect null there when the
    // element was nil.
    public JAXBElement<EntityItemStringType> getUsername() {
        return username;
    }

    // The wrapper is stored as given, name included, and that wrapper is what JAXB writes.
    public void setUsername(JAXBElement<EntityItemStringType> value) {
        this.username = value;
    }

    // True for a nil wrapper too, so a caller needing the entity must also check the wrapped
    // value.
    public boolean isSetUsername() {
        return (this.username != null);
    }

    public JAXBElement<EntityItemStringType> getUserpass() {
        return userpass;
    }

    public void setUserpass(JAXBElement<EntityItemStringType> value) {
        this.userpass = value;
    }

    public boolean isSetUserpass() {
        return (this.userpass != null);
    }

    public JAXBElement<EntityItemStringType> getDirectoryNode() {
        return directoryNode;
    }

    public void setDirectoryNode(JAXBElement<EntityItemStringType> value) {
        this.directoryNode = value;
    }

    public boolean isSetDirectoryNode() {
        return (this.directoryNode != null);
    }

    // Plain entity getter; null means maxChars was absent.
    public EntityItemIntType getMaxChars() {
        return maxChars;
    }

    public void setMaxChars(EntityItemIntType value) {
        this.maxChars = value;
    }

    public boolean isSetMaxChars() {
        return (this.maxChars != null);
    }

    public EntityItemIntType getMaxFailedLoginAttempts() {
        return maxFailedLoginAttempts;
    }

    public void setMaxFailedLoginAttempts(EntityItemIntType value) {
        this.maxFailedLoginAttempts = value;
    }

    public boolean isSetMaxFailedLoginAttempts() {
        return (this.maxFailedLoginAttempts != null);
    }

    public EntityItemIntType getMinChars() {
        return minChars;
    }

    public void setMinChars(EntityItemIntType value) {
        this.minChars = value;
    }

    public boolean isSetMinChars() {
        return (this.minChars != null);
    }

    public EntityItemBoolType getPasswordCannotBeName() {
        return passwordCannotBeName;
    }

    public void setPasswordCannotBeName(EntityItemBoolType value) {
        this.passwordCannotBeName = value;
    }

    // Null test only; a present bool entity counts as set whether it holds true or false.
    public boolean isSetPasswordCannotBeName() {
        return (this.passwordCannotBeName != null);
    }

    public EntityItemBoolType getRequiresAlpha() {
        return requiresAlpha;
    }

    public void setRequiresAlpha(EntityItemBoolType value) {
        this.requiresAlpha = value;
    }

    public boolean isSetRequiresAlpha() {
        return (this.requiresAlpha != null);
    }

    public EntityItemBoolType getRequiresNumeric() {
        return requiresNumeric;
    }

    public void setRequiresNumeric(EntityItemBoolType value) {
        this.requiresNumeric = value;
    }

    public boolean isSetRequiresNumeric() {
        return (this.requiresNumeric != null);
    }

    public EntityItemIntType getMaxMinutesUntilChangePassword() {
        return maxMinutesUntilChangePassword;
    }

    public void setMaxMinutesUntilChangePassword(EntityItemIntType value) {
        this.maxMinutesUntilChangePassword = value;
    }

    // Null test only; a present entity counts as set whatever duration it holds.
    public boolean isSetMaxMinutesUntilChangePassword() {
        return (this.maxMinutesUntilChangePassword != null);
    }

    public EntityItemIntType getMinMinutesUntilChangePassword() {
        return minMinutesUntilChangePassword;
    }

    public void setMinMinutesUntilChangePassword(EntityItemIntType value) {
        this.minMinutesUntilChangePassword = value;
    }

    public boolean isSetMinMinutesUntilChangePassword() {
        return (this.minMinutesUntilChangePassword != null);
    }

    public EntityItemBoolType getRequiresMixedCase() {
        return requiresMixedCase;
    }

    public void setRequiresMixedCase(EntityItemBoolType value) {
        this.requiresMixedCase = value;
    }

    public boolean isSetRequiresMixedCase() {
        return (this.requiresMixedCase != null);
    }

    public EntityItemBoolType getRequiresSymbol() {
        return requiresSymbol;
    }

    public void setRequiresSymbol(EntityItemBoolType value) {
        this.requiresSymbol = value;
    }

    public boolean isSetRequiresSymbol() {
        return (this.requiresSymbol != null);
    }

    public EntityItemIntType getMinutesUntilFailedLoginReset() {
        return minutesUntilFailedLoginReset;
    }

    public void setMinutesUntilFailedLoginReset(EntityItemIntType value) {
        this.minutesUntilFailedLoginReset = value;
    }

    public boolean isSetMinutesUntilFailedLoginReset() {
        return (this.minutesUntilFailedLoginReset != null);
    }

    // Returns the int entity for usingHistory, or null when the element was absent.
    public EntityItemIntType getUsingHistory() {
        return usingHistory;
    }

    public void setUsingHistory(EntityItemIntType value) {
        this.usingHistory = value;
    }

    public boolean isSetUsingHistory() {
        return (this.usingHistory != null);
    }

    public EntityItemBoolType getCanModifyPasswordforSelf() {
        return canModifyPasswordforSelf;
    }

    public void setCanModifyPasswordforSelf(EntityItemBoolType value) {
        this.canModifyPasswordforSelf = value;
    }

    public boolean isSetCanModifyPasswordforSelf() {
        return (this.canModifyPasswordforSelf != null);
    }

    public EntityItemBoolType getUsingExpirationDate() {
        return usingExpirationDate;
    }

    public void setUsingExpirationDate(EntityItemBoolType value) {
        this.usingExpirationDate = value;
    }

    public boolean isSetUsingExpirationDate() {
        return (this.usingExpirationDate != null);
    }

    public EntityItemBoolType getUsingHardExpirationDate() {
        return usingHardExpirationDate;
    }

    public void setUsingHardExpirationDate(EntityItemBoolType value) {
        this.usingHardExpirationDate = value;
    }

    public boolean isSetUsingHardExpirationDate() {
        return (this.usingHardExpirationDate != null);
    }

    // Returns the date as a string entity; any parsing is left to the caller.
    public EntityItemStringType getExpirationDateGMT() {
        return expirationDateGMT;
    }

    public void setExpirationDateGMT(EntityItemStringType value) {
        this.expirationDateGMT = value;
    }

    public boolean isSetExpirationDateGMT() {
        return (this.expirationDateGMT != null);
    }

    public EntityItemStringType getHardExpireDateGMT() {
        return hardExpireDateGMT;
    }

    public void setHardExpireDateGMT(EntityItemStringType value) {
        this.hardExpireDateGMT = value;
    }

    public boolean isSetHardExpireDateGMT() {
        return (this.hardExpireDateGMT != null);
    }

    // Returns null when maxMinutesUntilDisabled was absent, never a default.
    public EntityItemIntType getMaxMinutesUntilDisabled() {
        return maxMinutesUntilDisabled;
    }

    public void setMaxMinutesUntilDisabled(EntityItemIntType value) {
        this.maxMinutesUntilDisabled = value;
    }

    public boolean isSetMaxMinutesUntilDisabled() {
        return (this.maxMinutesUntilDisabled != null);
    }

    public EntityItemIntType getMaxMinutesOfNonUse() {
        return maxMinutesOfNonUse;
    }

    public void setMaxMinutesOfNonUse(EntityItemIntType value) {
        this.maxMinutesOfNonUse = value;
    }

    public boolean isSetMaxMinutesOfNonUse() {
        return (this.maxMinutesOfNonUse != null);
    }

    public EntityItemBoolType getNewPasswordRequired() {
        return newPasswordRequired;
    }

    public void setNewPasswordRequired(EntityItemBoolType value) {
        this.newPasswordRequired = value;
    }

    public boolean isSetNewPasswordRequired() {
        return (this.newPasswordRequired != null);
    }

    // notGuessablePattern is last in propOrder, so it is written after every other element.
    public EntityItemBoolType getNotGuessablePattern() {
        return notGuessablePattern;
    }

    public void setNotGuessablePattern(EntityItemBoolType value) {
        this.notGuessablePattern = value;
    }

    // Null test only, as for every isSet method in the class.
    public boolean isSetNotGuessablePattern() {
        return (this.notGuessablePattern != null);
    }

}
