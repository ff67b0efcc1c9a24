package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for QuestionnaireType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QuestionnaireType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}CompoundTestActionType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="child_only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireType")
public class QuestionnaireType extends CompoundTestActionType {

	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	/**
	 * A Boolean rather than a boolean, so an absent child_only attribute stays null and is not
	 * written back out, while an explicit false still is.
	 */
	@XmlAttribute(name = "child_only")
	protected Boolean childOnly;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Tests if the id property is set.
	 * 
	 * @return true if the id property is set, false otherwise
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the childOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean getChildOnly() {
		// An absent attribute reads as false, matching the schema default.
		if (childOnly == null) {
			return false;
		} else {
			return childOnly;
		}
	}

	/**
	 * Sets the value of the childOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChildOnly(boolean value) {
		// Once set, even to false, the attribute is written. Use unsetChildOnly to make it absent
		// again.
		this.childOnly = value;
	}

	/**
	 * Tests if the childOnly property is set.
	 * 
	 * @return true if the childOnly property is set, false otherwise
	 */
	public boolean isSetChildOnly() {
		// Also true for an explicit false, which getChildOnly cannot tell apart from an absent
		// attribute.
		return (this.childOnly != null);
	}

	public void unsetChildOnly() {
		this.childOnly = null;
	}

}
