package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userSid", "enabled", "groupSid" })
public class UserSid55State extends StateType {

	// propOrder writes user_sid, enabled, group_sid.
	@XmlElement(name = "user_sid")
	protected scap.oval.definitions.core.EntityStateStringType userSid;

	// The only boolean entity in this state; the others are strings. With no annotation the
	// element is named enabled.
	protected scap.oval.definitions.core.EntityStateBoolType enabled;

	// Optional like the others. When the field is null the element is omitted and isSetGroupSid
	// returns false.
	@XmlElement(name = "group_sid")
	protected scap.oval.definitions.core.EntityStateStringType groupSid;

	/**
	 * Gets the value of the userSid property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateStringType getUserSid() {
		return userSid;
	}

	/**
	 * Sets the value of the userSid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setUserSid(scap.oval.definitions.core.EntityStateStringType value) {
		this.userSid = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetUserSid() {
		return (this.userSid != null);
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link EntityStateBoolType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateBoolType getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateBoolType }
	 * 
	 */
	public void setEnabled(scap.oval.definitions.core.EntityStateBoolType value) {
		this.enabled = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetEnabled() {
		// Tests only for presence of the entity, not its value.
		return (this.enabled != null);
	}

	/**
	 * Gets the value of the groupSid property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateStringType getGroupSid() {
		return groupSid;
	}

	/**
	 * Sets the value of the groupSid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setGroupSid(scap.oval.definitions.core.EntityStateStringType value) {
		this.groupSid = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetGroupSid() {
		return (this.groupSid != null);
	}

}
