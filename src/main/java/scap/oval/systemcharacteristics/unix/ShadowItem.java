package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="password" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="chg_lst" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="chg_allow" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="chg_req" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="exp_warn" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="exp_inact" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="exp_date" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="flag" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="encrypt_method" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix}EntityItemEncryptMethodType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "chgLst", "chgAllow", "chgReq", "expWarn", "expInact", "expDate", "flag", "encryptMethod" })
public class ShadowItem extends ItemType {

	// Fields are bound directly by JAXB under field access, so the accessors are bypassed. All ten
	// elements are required in propOrder sequence, and propOrder lists Java names such as chgLst,
	// not chg_lst.
	protected EntityItemStringType username;
	protected EntityItemStringType password;
	// Each chg and exp element needs an explicit snake-case name. Without it, the camel-case field
	// name would be written instead.
	@XmlElement(name = "chg_lst")
	protected EntityItemIntType chgLst;
	@XmlElement(name = "chg_allow")
	protected EntityItemIntType chgAllow;
	// chgLst, chgAllow, chgReq and the exp values are set independently. No relation between them
	// is checked.
	@XmlElement(name = "chg_req")
	protected EntityItemIntType chgReq;
	@XmlElement(name = "exp_warn")
	protected EntityItemIntType expWarn;
	@XmlElement(name = "exp_inact")
	protected EntityItemIntType expInact;
	@XmlElement(name = "exp_date")
	protected EntityItemIntType expDate;
	// Unlike the list-valued flag in InterfaceItem, this flag is a single required string entity.
	// That is why it has a setter and isSetFlag is a plain null test.
	protected EntityItemStringType flag;
	// This field uses EntityItemEncryptMethodType from this unix package rather than a core entity
	// type.
	@XmlElement(name = "encrypt_method")
	protected EntityItemEncryptMethodType encryptMethod;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setUsername(EntityItemStringType value) {
		// The reference is stored as given, and null is allowed. Null removes the element and
		// makes isSetUsername false despite the schema requiring it. Every setter in this class
		// behaves this way.
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username!= null);
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setPassword(EntityItemStringType value) {
		this.password = value;
	}

	public boolean isSetPassword() {
		return (this.password!= null);
	}

	/**
	 * Gets the value of the chgLst property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getChgLst() {
		return chgLst;
	}

	/**
	 * Sets the value of the chgLst property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setChgLst(EntityItemIntType value) {
		this.chgLst = value;
	}

	public boolean isSetChgLst() {
		return (this.chgLst!= null);
	}

	/**
	 * Gets the value of the chgAllow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getChgAllow() {
		return chgAllow;
	}

	/**
	 * Sets the value of the chgAllow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setChgAllow(EntityItemIntType value) {
		this.chgAllow = value;
	}

	public boolean isSetChgAllow() {
		return (this.chgAllow!= null);
	}

	/**
	 * Gets the value of the chgReq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getChgReq() {
		return chgReq;
	}

	/**
	 * Sets the value of the chgReq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setChgReq(EntityItemIntType value) {
		this.chgReq = value;
	}

	public boolean isSetChgReq() {
		return (this.chgReq!= null);
	}

	/**
	 * Gets the value of the expWarn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getExpWarn() {
		return expWarn;
	}

	/**
	 * Sets the value of the expWarn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setExpWarn(EntityItemIntType value) {
		this.expWarn = value;
	}

	public boolean isSetExpWarn() {
		return (this.expWarn!= null);
	}

	/**
	 * Gets the value of the expInact property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getExpInact() {
		return expInact;
	}

	/**
	 * Sets the value of the expInact property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setExpInact(EntityItemIntType value) {
		this.expInact = value;
	}

	public boolean isSetExpInact() {
		return (this.expInact!= null);
	}

	/**
	 * Gets the value of the expDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getExpDate() {
		return expDate;
	}

	/**
	 * Sets the value of the expDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setExpDate(EntityItemIntType value) {
		this.expDate = value;
	}

	public boolean isSetExpDate() {
		return (this.expDate!= null);
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getFlag() {
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setFlag(EntityItemStringType value) {
		this.flag = value;
	}

	public boolean isSetFlag() {
		return (this.flag!= null);
	}

	/**
	 * Gets the value of the encryptMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemEncryptMethodType }
	 *     
	 */
	public EntityItemEncryptMethodType getEncryptMethod() {
		return encryptMethod;
	}

	/**
	 * Sets the value of the encryptMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemEncryptMethodType }
	 *     
	 */
	public void setEncryptMethod(EntityItemEncryptMethodType value) {
		this.encryptMethod = value;
	}

	public boolean isSetEncryptMethod() {
		return (this.encryptMethod!= null);
	}

}
