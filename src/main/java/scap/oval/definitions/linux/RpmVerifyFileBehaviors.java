/*
 * Holds ten optional boolean XML attributes for verifying the individual files of a package, the
 * same per-file set that RpmVerifyBehaviors carries after its first five options. Each is a
 * nullable Boolean: getX returns false when absent, isSetX reports whether a value was given, setX
 * stores a boxed value, and unsetX makes it absent again. JAXB then omits an absent attribute on
 * output because it reads the fields directly.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The RpmVerifyFileBehaviors complex type defines a set of behaviors that for controlling how the
 * individual files in installed rpms are verified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmVerifyFileBehaviors")
public class RpmVerifyFileBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute
	protected Boolean nolinkto;
	@XmlAttribute
	protected Boolean nomd5;
	@XmlAttribute
	protected Boolean nosize;
	@XmlAttribute
	protected Boolean nouser;
	@XmlAttribute
	protected Boolean nogroup;
	@XmlAttribute
	protected Boolean nomtime;
	@XmlAttribute
	protected Boolean nomode;
	@XmlAttribute
	protected Boolean nordev;
	@XmlAttribute
	protected Boolean noconfigfiles;
	@XmlAttribute
	protected Boolean noghostfiles;

	/**
	 * Guarded by the null check, because returning a null Boolean as the primitive result would
	 * throw NullPointerException through auto-unboxing.
	 */
	public boolean getNolinkto() {
		if (nolinkto == null) {
			return false;
		}
		return nolinkto;
	}

	/**
	 * There is no way to pass null here; clearing goes through unsetNolinkto.
	 */
	public void setNolinkto(boolean value) {
		this.nolinkto = value;
	}

	/**
	 * Needed alongside the getter, which returns false both for an absent attribute and for an
	 * explicit false.
	 */
	public boolean isSetNolinkto() {
		return (this.nolinkto != null);
	}

	public void unsetNolinkto() {
		this.nolinkto = null;
	}

	public boolean getNomd5() {
		if (nomd5 == null) {
			return false;
		}
		return nomd5;
	}

	public void setNomd5(boolean value) {
		this.nomd5 = value;
	}

	public boolean isSetNomd5() {
		return (this.nomd5 != null);
	}

	public void unsetNomd5() {
		this.nomd5 = null;
	}

	public boolean getNosize() {
		if (nosize == null) {
			return false;
		}
		return nosize;
	}

	public void setNosize(boolean value) {
		this.nosize = value;
	}

	public boolean isSetNosize() {
		return (this.nosize != null);
	}

	public void unsetNosize() {
		this.nosize = null;
	}

	public boolean getNouser() {
		if (nouser == null) {
			return false;
		}
		return nouser;
	}

	public void setNouser(boolean value) {
		this.nouser = value;
	}

	public boolean isSetNouser() {
		return (this.nouser != null);
	}

	public void unsetNouser() {
		this.nouser = null;
	}

	/**
	 * The flags are independent: setting one never changes another, and no combination is
	 * rejected.
	 */
	public boolean getNogroup() {
		if (nogroup == null) {
			return false;
		}
		return nogroup;
	}

	public void setNogroup(boolean value) {
		this.nogroup = value;
	}

	public boolean isSetNogroup() {
		return (this.nogroup != null);
	}

	public void unsetNogroup() {
		this.nogroup = null;
	}

	public boolean getNomtime() {
		if (nomtime == null) {
			return false;
		}
		return nomtime;
	}

	public void setNomtime(boolean value) {
		this.nomtime = value;
	}

	public boolean isSetNomtime() {
		return (this.nomtime != null);
	}

	public void unsetNomtime() {
		this.nomtime = null;
	}

	public boolean getNomode() {
		if (nomode == null) {
			return false;
		}
		return nomode;
	}

	public void setNomode(boolean value) {
		this.nomode = value;
	}

	public boolean isSetNomode() {
		return (this.nomode != null);
	}

	public void unsetNomode() {
		this.nomode = null;
	}

	public boolean getNordev() {
		if (nordev == null) {
			return false;
		}
		return nordev;
	}

	public void setNordev(boolean value) {
		this.nordev = value;
	}

	public boolean isSetNordev() {
		return (this.nordev != null);
	}

	public void unsetNordev() {
		this.nordev = null;
	}

	public boolean getNoconfigfiles() {
		if (noconfigfiles == null) {
			return false;
		}
		return noconfigfiles;
	}

	public void setNoconfigfiles(boolean value) {
		this.noconfigfiles = value;
	}

	public boolean isSetNoconfigfiles() {
		return (this.noconfigfiles != null);
	}

	public void unsetNoconfigfiles() {
		this.noconfigfiles = null;
	}

	/**
	 * Every flag follows the same four-method pattern, so a new attribute needs a nullable field,
	 * a getter with its fallback, a setter, an isSet and an unset method.
	 */
	public boolean getNoghostfiles() {
		if (noghostfiles == null) {
			return false;
		}
		return noghostfiles;
	}

	public void setNoghostfiles(boolean value) {
		this.noghostfiles = value;
	}

	public boolean isSetNoghostfiles() {
		return (this.noghostfiles != null);
	}

	/**
	 * Resets only this flag to absent; getNoghostfiles then returns false again.
	 */
	public void unsetNoghostfiles() {
		this.noghostfiles = null;
	}
}
