/*
 * Binds a state element of ten optional entities through JAXB field access: username, password and
 * flag as string entities, six integer entities under underscored element names, and
 * encrypt_method as this package's EntityStateEncryptMethodType. Elements are marshalled in the
 * propOrder sequence. Each field has a getter, a setter and an isSet null test, and nothing links
 * the fields, so any subset may be set.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "chgLst",
    "chgAllow",
    "chgReq",
    "expWarn",
    "expInact",
    "expDate",
    "flag",
    "encryptMethod"
})
public class ShadowState extends StateType
{

    /*
     * Fields
     */
    protected EntityStateStringType username;
    protected EntityStateStringType password;
    // Each chg_ and exp_ element name maps to a camel-case Java field; propOrder refers to the
    // Java names, so renaming a field means changing its propOrder entry as well.
    @XmlElement(name = "chg_lst")
    protected EntityStateIntType chgLst;
    @XmlElement(name = "chg_allow")
    protected EntityStateIntType chgAllow;
    @XmlElement(name = "chg_req")
    protected EntityStateIntType chgReq;
    @XmlElement(name = "exp_warn")
    protected EntityStateIntType expWarn;
    @XmlElement(name = "exp_inact")
    protected EntityStateIntType expInact;
    @XmlElement(name = "exp_date")
    protected EntityStateIntType expDate;
    // flag is a string entity placed between exp_date and encrypt_method in marshalled order.
    protected EntityStateStringType flag;
    // Unlike the other fields, this one uses a type from this package rather than the core
    // package.
    @XmlElement(name = "encrypt_method")
    protected EntityStateEncryptMethodType encryptMethod;

    /*
     * Getters/Setters
     */
    public EntityStateStringType getUsername() {
        return username;
    }
    public void setUsername(EntityStateStringType value) {
        this.username = value;
    }
    public boolean isSetUsername() {
        return (this.username!= null);
    }
    public EntityStateStringType getPassword() {
        return password;
    }
    public void setPassword(EntityStateStringType value) {
        this.password = value;
    }
	// A null check only: an entity set with an empty value still counts as present.
	public boolean isSetPassword() {
        return (this.password!= null);
    }
    public EntityStateIntType getChgLst() {
        return chgLst;
    }
    public void setChgLst(EntityStateIntType value) {
        this.chgLst = value;
    }
    public boolean isSetChgLst() {
        return (this.chgLst!= null);
    }
    public EntityStateIntType getChgAllow() {
        return chgAllow;
    }
    public void setChgAllow(EntityStateIntType value) {
        this.chgAllow = value;
    }
    public boolean isSetChgAllow() {
        return (this.chgAllow!= null);
    }
    public EntityStateIntType getChgReq() {
        return chgReq;
    }
    public void setChgReq(EntityStateIntType value) {
        this.chgReq = value;
    }
    public boolean isSetChgReq() {
        return (this.chgReq!= null);
    }
    public EntityStateIntType getExpWarn() {
        return expWarn;
    }
    public void setExpWarn(EntityStateIntType value) {
        this.expWarn = value;
    }
    public boolean isSetExpWarn() {
        return (this.expWarn!= null);
    }
    public EntityStateIntType getExpInact() {
        return expInact;
    }
    public void setExpInact(EntityStateIntType value) {
        this.expInact = value;
    }
    public boolean isSetExpInact() {
        return (this.expInact!= null);
    }
    // expDate is an integer entity like the other five numeric fields; its getter returns the
    // entity object, not a number.
    public EntityStateIntType getExpDate() {
        return expDate;
    }
    public void setExpDate(EntityStateIntType value) {
        this.expDate = value;
    }
    public boolean isSetExpDate() {
        return (this.expDate!= null);
    }
    public EntityStateStringType getFlag() {
        return flag;
    }
    public void setFlag(EntityStateStringType value) {
        this.flag = value;
    }
    public boolean isSetFlag() {
        return (this.flag!= null);
    }
    public EntityStateEncryptMethodType getEncryptMethod() {
        return encryptMethod;
    }
    public void setEncryptMethod(EntityStateEncryptMethodType value) {
        this.encryptMethod = value;
    }
    public boolean isSetEncryptMethod() {
        return (this.encryptMethod!= null);
    }
}
