package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RangeTestActionConditionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RangeTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element name="range" type="{http://scap.nist.gov/schema/ocil/2.0}RangeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTestActionConditionType", propOrder = { "range" })
public class RangeTestActionConditionType extends TestActionConditionType {

	// The schema requires at least one range, but this list may be null or empty. Ranges are
	// written after the inherited condition content.
	@XmlElement(required = true)
	protected List<RangeType> range;

	/**
	 * Gets the value of the range property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the range property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRange().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RangeType }
	 * 
	 * 
	 */
	public List<RangeType> getRange() {
		// Created lazily so callers can add ranges directly. There is no setter.
		if (range == null) {
			range = new ArrayList<RangeType>();
		}
		return this.range;
	}

	/**
	 * Tests if the range property is set.
	 * 
	 * @return true if the range property is set, false otherwise
	 */
	public boolean isSetRange() {
		// An empty list counts as unset, the same as null.
		return ((this.range != null) && (!this.range.isEmpty()));
	}

	// Lists returned earlier are detached after this call.
	public void unsetRange() {
		this.range = null;
	}

}
