package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complexCheckType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="complexCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="check" type="{http://checklists.nist.gov/xccdf/1.2}checkType"/>
 *           &lt;element name="complex-check" type="{http://checklists.nist.gov/xccdf/1.2}complexCheckType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" use="required" type="{http://checklists.nist.gov/xccdf/1.2}ccOperatorEnumType" />
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexCheckType", propOrder = {
		"checkOrComplexCheck"
})
public class ComplexCheckType {

	// Checks and nested complex checks share one list in document order. The element name written
	// is chosen by each entry's class, so only CheckType and ComplexCheckType belong here. Nesting
	// can recurse to any depth.
	@XmlElements({ @XmlElement(name = "check", type = CheckType.class), @XmlElement(name = "complex-check", type = ComplexCheckType.class) })
	protected List<Object> checkOrComplexCheck;
	// Required, with no default: the getter returns null when the attribute was absent.
	@XmlAttribute(name = "operator", required = true)
	protected CcOperatorEnumType operator;
	// Null means absent; getNegate then reads false.
	@XmlAttribute(name = "negate")
	protected Boolean negate;

	/**
	 * Gets the value of the checkOrComplexCheck property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the checkOrComplexCheck property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCheckOrComplexCheck().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CheckType }
	 * {@link ComplexCheckType }
	 *
	 *
	 */
	public List<Object> getCheckOrComplexCheck() {
		// Lazily created so callers never see null; entries are added to the live list.
		if (checkOrComplexCheck == null) {
			checkOrComplexCheck = new ArrayList<Object>();
		}
		return this.checkOrComplexCheck;
	}

	/**
	 * Returns true if checkOrComplexCheck is not null and not empty
	 *
	 * @return returns true if checkOrComplexCheck is not null and not empty
	 */
	public boolean isSetCheckOrComplexCheck() {
		// An empty list counts as unset, though the schema requires at least one child.
		return ((this.checkOrComplexCheck != null) && (!this.checkOrComplexCheck.isEmpty()));
	}

	public void unsetCheckOrComplexCheck() {
		this.checkOrComplexCheck = null;
	}

	/**
	 * Gets the value of the operator property.
	 *
	 * @return possible object is
	 *         {@link CcOperatorEnumType }
	 *
	 */
	public CcOperatorEnumType getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CcOperatorEnumType }
	 *
	 */
	public void setOperator(CcOperatorEnumType value) {
		this.operator = value;
	}

	/**
	 * Returns true if operator is not null
	 *
	 * @return returns true if operator is not null
	 */
	public boolean isSetOperator() {
		return (this.operator != null);
	}

	/**
	 * Gets the value of the negate property.
	 *
	 */
	public boolean getNegate() {
		// Falls back to false, the schema default; isSetNegate tells whether it was given.
		if (negate == null) {
			return false;
		} else {
			return negate;
		}
	}

	/**
	 * Sets the value of the negate property.
	 *
	 */
	public void setNegate(boolean value) {
		// Any stored value, including false, marks negate as present until unsetNegate.
		this.negate = value;
	}

	/**
	 * Returns true if negate is not null
	 *
	 * @return returns true if negate is not null
	 */
	public boolean isSetNegate() {
		return (this.negate != null);
	}

	/**
	 * Unset the value of the negate property.
	 *
	 */
	public void unsetNegate() {
		this.negate = null;
	}

}
