package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PossibleRestrictionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PossibleRestrictionType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="restriction" type="RestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="hint" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleRestrictionType", propOrder = { "restriction" })
public class PossibleRestrictionType {

	// Stays null until getRestriction or unmarshalling fills it. There is no setter, so the list
	// returned by the getter is the way to change the contents.
	protected List<RestrictionType> restriction;
	@XmlAttribute(name = "hint", required = true)
	protected String hint;

	/**
	 * Gets the value of the restriction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the restriction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRestriction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RestrictionType }
	 * 
	 * 
	 */
	public List<RestrictionType> getRestriction() {
		// The list is created on first access so callers can add straight to the result. A read
		// alone therefore makes the field non-null.
		if (restriction == null) {
			restriction = new ArrayList<RestrictionType>();
		}
		return this.restriction;
	}

	/**
	 * Gets the value of the hint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHint() {
		return hint;
	}

	/**
	 * Sets the value of the hint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHint(String value) {
		this.hint = value;
	}

	public boolean isSetRestriction() {
		// An empty list counts as unset, so calling getRestriction without adding anything keeps
		// this false.
		return ((this.restriction != null) && (!restriction.isEmpty()));
	}

	public void unsetRestriction() {
		// After this, lists returned earlier are no longer linked to this object.
		this.restriction = null;
	}

	public boolean isSetHint() {
		return (this.hint != null);
	}

}
