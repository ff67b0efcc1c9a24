/*
 * Adds a use attribute to an inherited id reference and reads it as VALUE when the attribute is
 * missing.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type subType: a reference to a Value or plain-text whose value or title is put in
 * the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subType")
public class SubType
		extends IdrefType {

	@XmlAttribute(name = "use")
	protected SubUseEnumType use;

	/**
	 * Returns VALUE for null; setUse(null) brings that default back and makes isSetUse return
	 * false.
	 */
	public SubUseEnumType getUse() {
		if (use == null) {
			return SubUseEnumType.VALUE;
		} else {
			return use;
		}
	}

	public void setUse(SubUseEnumType value) {
		this.use = value;
	}

	public boolean isSetUse() {
		return (this.use != null);
	}

}
