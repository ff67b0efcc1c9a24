/*
 * Binds the optional supersedence attribute of patch behaviors. The boxed field records whether
 * the attribute was present, and the getter hides its absence behind a default.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The PatchBehaviors complex type defines a number of behaviors that allow a more detailed
 * definition of the patch_object being specified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchBehaviors")
public class PatchBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute
	protected Boolean supersedence;

	/**
	 * An absent attribute reads as false, so only isSetSupersedence tells an explicit false from
	 * no attribute at all.
	 */
	public boolean getSupersedence() {
		if (supersedence == null) {
			return false;
		}
		return supersedence;
	}

	public void setSupersedence(boolean value) {
		this.supersedence = value;
	}

	public boolean isSetSupersedence() {
		return (this.supersedence != null);
	}

	public void unsetSupersedence() {
		this.supersedence = null;
	}
}
