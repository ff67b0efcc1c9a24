package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SidSidBehaviors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SidSidBehaviors")
public class SidSidBehaviors {

	/**
	 * Boxed so that an absent attribute (null) can be told apart from an explicit value. The
	 * getters substitute a default for null.
	 */
	@XmlAttribute(name = "include_group")
	protected Boolean includeGroup;

	@XmlAttribute(name = "resolve_group")
	protected Boolean resolveGroup;

	/**
	 * Gets the value of the includeGroup property.
	 * 
	 */
	public boolean getIncludeGroup() {
		// An absent include_group reads as true.
		if (includeGroup == null) {
			return true;
		}
		return includeGroup;
	}

	/**
	 * Sets the value of the includeGroup property.
	 * 
	 */
	public void setIncludeGroup(boolean value) {
		// Any call, even with the default value, makes isSetIncludeGroup true. Only
		// unsetIncludeGroup makes the attribute absent again.
		this.includeGroup = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetIncludeGroup() {
		return (this.includeGroup != null);
	}

	/**
	 * Unset the value of the includeGroup property.
	 * 
	 */
	public void unsetIncludeGroup() {
		this.includeGroup = null;
	}

	/**
	 * Gets the value of the resolveGroup property.
	 * 
	 */
	public boolean getResolveGroup() {
		// An absent resolve_group reads as false, the opposite default from includeGroup.
		if (resolveGroup == null) {
			return false;
		}
		return resolveGroup;
	}

	/**
	 * Sets the value of the resolveGroup property.
	 * 
	 */
	public void setResolveGroup(boolean value) {
		// After this, isSetResolveGroup is true even when false is passed, which matches the
		// default.
		this.resolveGroup = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetResolveGroup() {
		return (this.resolveGroup != null);
	}

	/**
	 * Unset the value of the resolveGroup property.
	 * 
	 */
	public void unsetResolveGroup() {
		this.resolveGroup = null;
	}

}
