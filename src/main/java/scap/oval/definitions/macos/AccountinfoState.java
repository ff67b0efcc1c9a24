/*
 * Lists the account attributes a state can compare: username, password, uid, gid, real name, home
 * directory and login shell, all optional and bound to XML by field in that order. The two ids use
 * int entities and the rest use string entities. Each field stays null until set, a null field is
 * left out of the output, and the isSet methods only test for null.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The accountinfo_state element defines the different information that can be used to evaluate the
 * specified accounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "uid", "gid", "realname", "homeDir", "loginShell" })
public class AccountinfoState extends StateType {

	protected EntityStateStringType username;
	protected EntityStateStringType password;
	// Typed as an int entity, not a string entity like the fields around it; gid below is the
	// same.
	protected EntityStateIntType uid;
	protected EntityStateIntType gid;
	protected EntityStateStringType realname;
	// The Java names are camel case while the elements keep underscore names through the name
	// attribute, home_dir here and login_shell below.
	@XmlElement(name = "home_dir")
	protected EntityStateStringType homeDir;
	@XmlElement(name = "login_shell")
	protected EntityStateStringType loginShell;

	public EntityStateStringType getUsername() {
		return username;
	}

	// Setters store the given entity as is, so passing null clears the field.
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

	public EntityStateIntType getUid() {
		return uid;
	}

	public void setUid(EntityStateIntType value) {
		this.uid = value;
	}

	public boolean isSetUid() {
		return (this.uid != null);
	}

	public EntityStateIntType getGid() {
		return gid;
	}

	public void setGid(EntityStateIntType value) {
		this.gid = value;
	}

	public boolean isSetGid() {
		return (this.gid != null);
	}

	public EntityStateStringType getRealname() {
		return realname;
	}

	public void setRealname(EntityStateStringType value) {
		this.realname = value;
	}

	public boolean isSetRealname() {
		return (this.realname != null);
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
}
