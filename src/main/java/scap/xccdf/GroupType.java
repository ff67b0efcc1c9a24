/*
 * Binds a Group element on top of the fields of SelectableItemType. Output order is all Value
 * children first, then Groups and Rules mixed in their list order, then an optional signature.
 * Both lists are created on first access and edited in place. The required id attribute passes
 * through a whitespace-collapsing adapter.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type groupType (the Group element): a group of Values, Rules and Groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
		"value",
		"groupOrRule",
		"signature"
})
public class GroupType
		extends SelectableItemType {

	// Mapped to elements named Value, capitalised, which differs from the field name.
	@XmlElement(name = "Value")
	protected List<ValueType> value;
	// Groups and Rules in document order; the class of each entry gives its element.
	@XmlElements({ @XmlElement(name = "Group", type = GroupType.class), @XmlElement(name = "Rule", type = RuleType.class) })
	protected List<SelectableItemType> groupOrRule;
	// No @XmlElement, so this binds to an element named signature, written last per propOrder.
	protected SignatureType signature;
	// Read through CollapsedStringAdapter, which trims the value and collapses inner whitespace
	// runs to one space, so " g1 " becomes "g1".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;

	public List<ValueType> getValue() {
		if (value == null) {
			value = new ArrayList<ValueType>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		this.value = null;
	}

	// A GroupType entry is written as Group and a RuleType entry as Rule; an entry of any other
	// SelectableItemType subclass has no element name mapped here.
	public List<SelectableItemType> getGroupOrRule() {
		if (groupOrRule == null) {
			groupOrRule = new ArrayList<SelectableItemType>();
		}
		return this.groupOrRule;
	}

	// False for both a missing and an empty list, so an empty group writes no Group or Rule
	// children.
	public boolean isSetGroupOrRule() {
		return ((this.groupOrRule != null) && (!this.groupOrRule.isEmpty()));
	}

	public void unsetGroupOrRule() {
		this.groupOrRule = null;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	public boolean isSetSignature() {
		return (this.signature != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

}
