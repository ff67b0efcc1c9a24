/*
 * Holds one optional boolean XML attribute, filepaths, stored as a nullable Boolean so that
 * absence can be told apart from an explicit false.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The RpmInfoBehaviors complex type defines a set of behaviors for controlling what data, for
 * installed rpms, is collected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmInfoBehaviors")
public class RpmInfoBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute
	protected Boolean filepaths;

	/**
	 * Unboxes the field only after the null check, returning false when the attribute was not
	 * given.
	 */
	public boolean getFilepaths() {
		if (filepaths == null) {
			return false;
		}
		return filepaths;
	}

	/**
	 * The primitive parameter is boxed, so this can only store true or false; use unsetFilepaths
	 * to make the attribute absent again.
	 */
	public void setFilepaths(boolean value) {
		this.filepaths = value;
	}

	public boolean isSetFilepaths() {
		return (this.filepaths != null);
	}

	public void unsetFilepaths() {
		this.filepaths = null;
	}
}
