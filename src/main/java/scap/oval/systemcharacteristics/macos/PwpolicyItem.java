/*
 * Holds one user's password-policy item for the macos system characteristics as a JAXB field-bound
 * bean. Unlike Pwpolicy59Item, every field is a plain entity, including username and userpass, and
 * the settings stop at requiresNumeric. All fields are optional, null means the element is absent,
 * and elements are written in propOrder order.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element pwpolicy_item: the password policy of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "userpass",
        "directoryNode",
        "maxChars",
        "maxFailedLoginAttempts",
        "minChars",
        "passwordCannotBeName",
        "requiresAlpha",
        "requiresNumeric"
})
public class PwpolicyItem extends ItemType {

    // username and userpass bind by field name as plain entities, so only a null field marks them
    // absent; there is no wrapper carrying a nil state.
    protected EntityItemStringType username;
    protected EntityItemStringType userpass;
    // directory_node is the only element here whose name differs from its field, hence the only
    // @XmlElement.
    @XmlElement(name = "directory_node")
    protected EntityItemStringType directoryNode;
    // The size and attempt limits are int entities whose element names are the field names, such
    // as maxChars.
    protected EntityItemIntType maxChars;
    protected EntityItemIntType maxFailedLoginAttempts;
    protected EntityItemIntType minChars;
    // The character-rule switches are bool entities and stay null when their elements are missing.
    protected EntityItemBoolType passwordCannotBeName;
    protected EntityItemBoolType requiresAlpha;
    protected EntityItemBoolType requiresNumeric;

    public EntityItemStringType getUsername() {
        return username;
    }

    public void setUsername(EntityItemStringType value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        return (this.username != null);
    }

    public EntityItemStringType getUserpass() {
        return userpass;
    }

    public void setUserpass(EntityItemStringType value) {
        this.userpass = value;
    }

    // Reports only whether the userpass entity is non-null.
    public boolean isSetUserpass() {
        return (this.userpass != null);
    }

    public EntityItemStringType getDirectoryNode() {
        return directoryNode;
    }

    public void setDirectoryNode(EntityItemStringType value) {
        this.directoryNode = value;
    }

    public boolean isSetDirectoryNode() {
        return (this.directoryNode != null);
    }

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

    // requiresNumeric ends propOrder, so it is written last.
    public boolean isSetRequiresNumeric() {
        return (this.requiresNumeric != null);
    }

}
