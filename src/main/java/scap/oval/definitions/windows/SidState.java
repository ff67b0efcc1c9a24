package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trusteeName", "trusteeSid", "trusteeDomain" })
public class SidState extends StateType {

	// propOrder writes trustee_name, trustee_sid, trustee_domain. SidSidState uses the same
	// elements with trustee_sid first.
	@XmlElement(name = "trustee_name")
	protected scap.oval.definitions.core.EntityStateStringType trusteeName;

	@XmlElement(name = "trustee_sid")
	protected scap.oval.definitions.core.EntityStateStringType trusteeSid;

	// Each entity is optional. When a field is null its element is omitted, and the matching isSet
	// method returns false.
	@XmlElement(name = "trustee_domain")
	protected scap.oval.definitions.core.EntityStateStringType trusteeDomain;

	/**
	 * Gets the value of the trusteeName property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateStringType getTrusteeName() {
		return trusteeName;
	}

	/**
	 * Sets the value of the trusteeName property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setTrusteeName(scap.oval.definitions.core.EntityStateStringType value) {
		this.trusteeName = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetTrusteeName() {
		return (this.trusteeName != null);
	}

	/**
	 * Gets the value of the trusteeSid property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateStringType getTrusteeSid() {
		return trusteeSid;
	}

	/**
	 * Sets the value of the trusteeSid property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setTrusteeSid(scap.oval.definitions.core.EntityStateStringType value) {
		this.trusteeSid = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetTrusteeSid() {
		// Only null is tested; the entity's contents are not examined.
		return (this.trusteeSid != null);
	}

	/**
	 * Gets the value of the trusteeDomain property.
	 * 
	 * @return possible object is {@link EntityStateStringType }
	 * 
	 */
	public scap.oval.definitions.core.EntityStateStringType getTrusteeDomain() {
		return trusteeDomain;
	}

	/**
	 * Sets the value of the trusteeDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityStateStringType }
	 * 
	 */
	public void setTrusteeDomain(scap.oval.definitions.core.EntityStateStringType value) {
		this.trusteeDomain = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetTrusteeDomain() {
		return (this.trusteeDomain != null);
	}

}
