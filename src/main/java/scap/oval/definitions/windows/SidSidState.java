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
@XmlType(name = "", propOrder = { "trusteeSid", "trusteeName", "trusteeDomain" })
public class SidSidState extends StateType {

	// propOrder writes trustee_sid, trustee_name, trustee_domain. SidState has the same three
	// elements but puts trustee_name first, so the two do not share an element order.
	@XmlElement(name = "trustee_sid")
	protected scap.oval.definitions.core.EntityStateStringType trusteeSid;

	@XmlElement(name = "trustee_name")
	protected scap.oval.definitions.core.EntityStateStringType trusteeName;

	// Each entity is optional here. A null field is not written, and its isSet method returns
	// false.
	@XmlElement(name = "trustee_domain")
	protected scap.oval.definitions.core.EntityStateStringType trusteeDomain;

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
		// Reports only whether an entity object is present, not what it contains.
		return (this.trusteeSid != null);
	}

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
