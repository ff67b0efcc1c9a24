/*
 * Holds the optional entities that a password state can compare, one field per element, each with
 * a getter, setter and null check. JAXB reads and writes the fields directly in the propOrder
 * sequence and leaves a null field out of the marshalled XML.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * propOrder lists Java field names, not element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "userId", "groupId", "gcos", "homeDir", "loginShell",
		"lastLogin" })
public class PasswordState extends StateType {

	protected EntityStateStringType username;
	protected EntityStateStringType password;
	// The explicit name maps the camel-case field to the underscored element; without it JAXB
	// would use userId as the element name.
	@XmlElement(name = "user_id")
	protected EntityStateAnySimpleType userId;
	@XmlElement(name = "group_id")
	protected EntityStateAnySimpleType groupId;
	// gcos has no @XmlElement, so its element name is the field name as written.
	protected EntityStateStringType gcos;
	@XmlElement(name = "home_dir")
	protected EntityStateStringType homeDir;
	@XmlElement(name = "login_shell")
	protected EntityStateStringType loginShell;
	@XmlElement(name = "last_login")
	protected EntityStateIntType lastLogin;

	// Getters return the stored entity itself, so changes made to it show up in this state.
	public EntityStateStringType getUsername() {
		return username;
	}

	public void setUsername(EntityStateStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public EntityStateStringType getPassword() {
		return password;
	}

	public void setPassword(EntityStateStringType value) {
		this.password = value;
	}

	public boolean isSetPassword() {
		return (this.password != null);
	}

	public EntityStateAnySimpleType getUserId() {
		return userId;
	}

	public void setUserId(EntityStateAnySimpleType value) {
		this.userId = value;
	}

	// Only null is tested here; any non-null entity counts as set, whatever it contains.
	public boolean isSetUserId() {
		return (this.userId != null);
	}

	public EntityStateAnySimpleType getGroupId() {
		return groupId;
	}

	public void setGroupId(EntityStateAnySimpleType value) {
		this.groupId = value;
	}

	public boolean isSetGroupId() {
		return (this.groupId != null);
	}

	public EntityStateStringType getGcos() {
		return gcos;
	}

	public void setGcos(EntityStateStringType value) {
		this.gcos = value;
	}

	public boolean isSetGcos() {
		return (this.gcos != null);
	}

	public EntityStateStringType getHomeDir() {
		return homeDir;
	}

	public void setHomeDir(EntityStateStringType value) {
		this.homeDir = value;
	}

	public boolean isSetHomeDir() {
		return (this.homeDir != null);
	}

	public EntityStateStringType getLoginShell() {
		return loginShell;
	}

	public void setLoginShell(EntityStateStringType value) {
		this.loginShell = value;
	}

	public boolean isSetLoginShell() {
		return (this.loginShell != null);
	}

	public EntityStateIntType getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(EntityStateIntType value) {
		this.lastLogin = value;
	}

	public boolean isSetLastLogin() {
		return (this.lastLogin != null);
	}
}
