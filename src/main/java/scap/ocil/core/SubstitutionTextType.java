package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubstitutionTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionTextType")
public class SubstitutionTextType {

	/**
	 * Read values are trimmed and inner whitespace runs collapse to one space, e.g. "  a   b "
	 * becomes "a b".
	 */
	@XmlAttribute(name = "var_ref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String varRef;

	/**
	 * Gets the value of the varRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVarRef() {
		return varRef;
	}

	/**
	 * Sets the value of the varRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVarRef(String value) {
		this.varRef = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetVarRef() {
		// There is no unset method. Clear the value with setVarRef(null).
		return (this.varRef != null);
	}
}
