/*
 * Holds one macOS user account as seven optional child entities: username, password, uid, gid,
 * realname, home directory and login shell, written in that order. Access is by field, so JAXB
 * binds the fields directly. Fields without XmlElement use their own names as element names, while
 * homeDir and loginShell map to home_dir and login_shell. Getters return the entity they hold and
 * setters replace it and accept null. Each isSet just tests for non-null, which also decides
 * whether the element is written.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element accountinfo_item: the account information of one user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "password",
        "uid",
        "gid",
        "realname",
        "homeDir",
        "loginShell"
})
public class AccountinfoItem extends ItemType {

    protected EntityItemStringType username;
    // The password entity is stored and written like any other string field; nothing here masks or
    // leaves it out.
    protected EntityItemStringType password;
    // uid and gid are EntityItemIntType entities, while the other five fields are string entities.
    protected EntityItemIntType uid;
    protected EntityItemIntType gid;
    protected EntityItemStringType realname;
    // propOrder names the Java field homeDir, not home_dir, and loginShell in the same way, so a
    // rename must change both places.
    @XmlElement(name = "home_dir")
    protected EntityItemStringType homeDir;
    @XmlElement(name = "login_shell")
    protected EntityItemStringType loginShell;

    public EntityItemStringType getUsername() {
        return username;
    }

    public void setUsername(EntityItemStringType value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        return (this.username != null);
    }

    public EntityItemStringType getPassword() {
        return password;
    }

    public void setPassword(EntityItemStringType value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password != null);
    }

    public EntityItemIntType getUid() {
        return uid;
    }

    public void setUid(EntityItemIntType value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid != null);
    }

    public EntityItemIntType getGid() {
        return gid;
    }

    public void setGid(EntityItemIntType value) {
        this.gid = value;
    }

    public boolean isSetGid() {
        return (this.gid != null);
    }

    public EntityItemStringType getRealname() {
        return realname;
    }

    public void setRealname(EntityItemStringType value) {
        this.realname = value;
    }

    public boolean isSetRealname() {
        return (this.realname != null);
    }

    public EntityItemStringType getHomeDir() {
        return homeDir;
    }

    public void setHomeDir(EntityItemStringType value) {
        this.homeDir = value;
    }

    public boolean isSetHomeDir() {
        return (this.homeDir != null);
    }

    public EntityItemStringType getLoginShell() {
        return loginShell;
    }

    public void setLoginShell(EntityItemStringType value) {
        this.loginShell = value;
    }

    public boolean isSetLoginShell() {
        return (this.loginShell != null);
    }

}
