/*
 * Holds four optional boolean XML attributes that JAXB binds directly to fields. Each is read
 * through a getter that falls back to false when the attribute was never set. The isSet and unset
 * methods let a caller tell an explicit false from an absent attribute, and drop an attribute so
 * it is left out when marshalled.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The RpmVerifyPackageBehaviors complex type defines a set of behaviors that for controlling how
 * installed rpms are verified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyPackageBehaviors")
public class RpmVerifyPackageBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute
	protected Boolean nodeps;
	@XmlAttribute
	protected Boolean nodigest;
	@XmlAttribute
	protected Boolean noscripts;
	@XmlAttribute
	protected Boolean nosignature;

	/**
	 * Returns false for a null field, so after unsetNodeps this getter reports off and isSetNodeps
	 * reports absent. A non-null Boolean is auto-unboxed to the stored value.
	 */
	public boolean getNodeps() {
		if (nodeps == null) {
			return false;
		}
		return nodeps;
	}

	/**
	 * Setting false still marks the attribute present: isSetNodeps then returns true and the
	 * attribute is written out.
	 */
	public void setNodeps(boolean value) {
		this.nodeps = value;
	}

	public boolean isSetNodeps() {
		return (this.nodeps != null);
	}

	public void unsetNodeps() {
		this.nodeps = null;
	}

	public boolean getNodigest() {
		if (nodigest == null) {
			return false;
		}
		return nodigest;
	}

	public void setNodigest(boolean value) {
		this.nodigest = value;
	}

	public boolean isSetNodigest() {
		return (this.nodigest != null);
	}

	public void unsetNodigest() {
		this.nodigest = null;
	}

	public boolean getNoscripts() {
		if (noscripts == null) {
			return false;
		}
		return noscripts;
	}

	public void setNoscripts(boolean value) {
		this.noscripts = value;
	}

	public boolean isSetNoscripts() {
		return (this.noscripts != null);
	}

	public void unsetNoscripts() {
		this.noscripts = null;
	}

	public boolean getNosignature() {
		if (nosignature == null) {
			return false;
		}
		return nosignature;
	}

	public void setNosignature(boolean value) {
		this.nosignature = value;
	}

	public boolean isSetNosignature() {
		return (this.nosignature != null);
	}

	public void unsetNosignature() {
		this.nosignature = null;
	}
}
