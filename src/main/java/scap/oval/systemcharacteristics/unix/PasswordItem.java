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
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="group_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="gcos" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="home_dir" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="login_shell" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="last_login" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "userId", "groupId", "gcos", "homeDir", "loginShell", "lastLogin" })
public class PasswordItem extends ItemType {

	// JAXB binds these fields directly under field access, so the accessors take no part in
	// marshalling. The schema requires all eight elements. propOrder must keep their sequence and
	// lists Java names such as userId, not user_id.
	protected EntityItemStringType username;
	protected EntityItemStringType password;
	// Fields whose Java name differs from the XML name carry an explicit element name. Dropping
	// one would write the Java name, for example userId, which does not match the schema.
	@XmlElement(name = "user_id")
	protected EntityItemIntType userId;
	@XmlElement(name = "group_id")
	protected EntityItemIntType groupId;
	// No annotation is needed because the element name equals the field name. Renaming this field
	// would therefore rename the XML element as well.
	protected EntityItemStringType gcos;
	@XmlElement(name = "home_dir")
	protected EntityItemStringType homeDir;
	@XmlElement(name = "login_shell")
	protected EntityItemStringType loginShell;
	// Like userId and groupId, lastLogin is an integer entity, not a string one. Code filling it
	// must supply an integer value.
	@XmlElement(name = "last_login")
	protected EntityItemIntType lastLogin;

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
		// The reference is stored as given, with no null check. Passing null removes the element,
		// and isSetUsername then returns false even though the schema requires it. Every setter in
		// this class follows the same rule.
		this.username = value;
	}

	// The isSet methods test only for null. They say nothing about the entity's content.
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
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setUserId(EntityItemIntType value) {
		this.userId = value;
	}

	public boolean isSetUserId() {
		return (this.userId!= null);
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setGroupId(EntityItemIntType value) {
		this.groupId = value;
	}

	public boolean isSetGroupId() {
		return (this.groupId!= null);
	}

	/**
	 * Gets the value of the gcos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getGcos() {
		return gcos;
	}

	/**
	 * Sets the value of the gcos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setGcos(EntityItemStringType value) {
		this.gcos = value;
	}

	public boolean isSetGcos() {
		return (this.gcos!= null);
	}

	/**
	 * Gets the value of the homeDir property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getHomeDir() {
		return homeDir;
	}

	/**
	 * Sets the value of the homeDir property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setHomeDir(EntityItemStringType value) {
		this.homeDir = value;
	}

	public boolean isSetHomeDir() {
		return (this.homeDir!= null);
	}

	/**
	 * Gets the value of the loginShell property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getLoginShell() {
		return loginShell;
	}

	/**
	 * Sets the value of the loginShell property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setLoginShell(EntityItemStringType value) {
		this.loginShell = value;
	}

	public boolean isSetLoginShell() {
		return (this.loginShell!= null);
	}

	/**
	 * Gets the value of the lastLogin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getLastLogin() {
		return lastLogin;
	}

	/**
	 * Sets the value of the lastLogin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setLastLogin(EntityItemIntType value) {
		this.lastLogin = value;
	}

	public boolean isSetLastLogin() {
		return (this.lastLogin!= null);
	}

}
