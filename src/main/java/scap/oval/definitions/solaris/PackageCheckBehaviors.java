/*
 * Holds three optional boolean attributes for a solaris package check; an absent attribute reads
 * as false and is left out when the object is written.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The PackageCheckBehaviors complex type defines a set of behaviors that for controlling how
 * installed packages are checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageCheckBehaviors")
public class PackageCheckBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute(name = "fileattributes_only")
	protected Boolean fileattributesOnly;
	@XmlAttribute(name = "filecontents_only")
	protected Boolean filecontentsOnly;
	@XmlAttribute(name = "no_volatileeditable")
	protected Boolean noVolatileeditable;

	/**
	 * Example: if the XML has no fileattributes_only attribute, the field is null, so this returns
	 * false and isSetFileattributesOnly returns false. After setFileattributesOnly(false), this
	 * still returns false, but isSet is true and the attribute is written out with the value
	 * false.
	 */
	public boolean getFileattributesOnly() {
		if (fileattributesOnly == null) {
			return false;
		}
		return fileattributesOnly;
	}

	/**
	 * Takes a primitive, so null cannot be passed in; unsetFileattributesOnly is the only way back
	 * to an absent attribute.
	 */
	public void setFileattributesOnly(boolean value) {
		this.fileattributesOnly = value;
	}

	public boolean isSetFileattributesOnly() {
		return (this.fileattributesOnly != null);
	}

	public void unsetFileattributesOnly() {
		this.fileattributesOnly = null;
	}

	/**
	 * Same rule as getFileattributesOnly: null reads as false.
	 */
	public boolean getFilecontentsOnly() {
		if (filecontentsOnly == null) {
			return false;
		}
		return filecontentsOnly;
	}

	public void setFilecontentsOnly(boolean value) {
		this.filecontentsOnly = value;
	}

	public boolean isSetFilecontentsOnly() {
		return (this.filecontentsOnly != null);
	}

	public void unsetFilecontentsOnly() {
		this.filecontentsOnly = null;
	}

	/**
	 * A null field, meaning the attribute was absent, reads as false here as well.
	 */
	public boolean getNoVolatileeditable() {
		if (noVolatileeditable == null) {
			return false;
		}
		return noVolatileeditable;
	}

	public void setNoVolatileeditable(boolean value) {
		this.noVolatileeditable = value;
	}

	public boolean isSetNoVolatileeditable() {
		return (this.noVolatileeditable != null);
	}

	public void unsetNoVolatileeditable() {
		this.noVolatileeditable = null;
	}
}
