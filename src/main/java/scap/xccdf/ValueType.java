/*
 * JAXB binds the child lists and attributes of a Value element here, on top of whatever ItemType
 * contributes. The child lists are created lazily by their getters and edited in place, and isSet
 * on a list is false when the list is null or empty. Absent attributes stay null; the type,
 * operator and interactive getters then return the defaults STRING, EQUALS and false, so isSet is
 * the only way to tell whether the XML gave a value.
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
 * Binds the XCCDF type valueType (the Value element): a tailorable value, its values, defaults and
 * constraints chosen by selectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
		"valueOrComplexValue",
		"defaultOrComplexDefault",
		"match",
		"lowerBound",
		"upperBound",
		"choices",
		"source",
		"signature"
})
public class ValueType
		extends ItemType {

	// Both value and complex-value entries go into this one list in document order. The class of
	// an entry, SelStringType or SelComplexValueType, decides which element it is written as.
	@XmlElements({ @XmlElement(name = "value", type = SelStringType.class), @XmlElement(name = "complex-value", type = SelComplexValueType.class) })
	protected List<Object> valueOrComplexValue;
	// Uses the same two classes as valueOrComplexValue, but here a SelStringType is written as
	// default and a SelComplexValueType as complex-default. Moving an entry between the two lists
	// changes its element name.
	@XmlElements({ @XmlElement(name = "default", type = SelStringType.class), @XmlElement(name = "complex-default", type = SelComplexValueType.class) })
	protected List<Object> defaultOrComplexDefault;
	protected List<SelStringType> match;
	// The bounds are two separate lists of SelNumType. propOrder writes them after match and
	// before choices.
	@XmlElement(name = "lower-bound")
	protected List<SelNumType> lowerBound;
	@XmlElement(name = "upper-bound")
	protected List<SelNumType> upperBound;
	protected List<SelChoicesType> choices;
	protected List<UriRefType> source;
	protected SignatureType signature;
	// Collapsed on unmarshal, so " v1 " is read as "v1".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	@XmlAttribute(name = "type")
	protected ValueTypeType type;
	@XmlAttribute(name = "operator")
	protected ValueOperatorType operator;
	@XmlAttribute(name = "interactive")
	protected Boolean interactive;
	// Unlike type and operator, this attribute has no default: getInterfaceHint returns null when
	// it is absent.
	@XmlAttribute(name = "interfaceHint")
	protected InterfaceHintType interfaceHint;

	public List<Object> getValueOrComplexValue() {
		if (valueOrComplexValue == null) {
			valueOrComplexValue = new ArrayList<Object>();
		}
		return this.valueOrComplexValue;
	}

	public boolean isSetValueOrComplexValue() {
		return ((this.valueOrComplexValue != null) && (!this.valueOrComplexValue.isEmpty()));
	}

	public void unsetValueOrComplexValue() {
		this.valueOrComplexValue = null;
	}

	public List<Object> getDefaultOrComplexDefault() {
		if (defaultOrComplexDefault == null) {
			defaultOrComplexDefault = new ArrayList<Object>();
		}
		return this.defaultOrComplexDefault;
	}

	public boolean isSetDefaultOrComplexDefault() {
		return ((this.defaultOrComplexDefault != null) && (!this.defaultOrComplexDefault.isEmpty()));
	}

	public void unsetDefaultOrComplexDefault() {
		this.defaultOrComplexDefault = null;
	}

	public List<SelStringType> getMatch() {
		if (match == null) {
			match = new ArrayList<SelStringType>();
		}
		return this.match;
	}

	public boolean isSetMatch() {
		return ((this.match != null) && (!this.match.isEmpty()));
	}

	public void unsetMatch() {
		this.match = null;
	}

	public List<SelNumType> getLowerBound() {
		if (lowerBound == null) {
			lowerBound = new ArrayList<SelNumType>();
		}
		return this.lowerBound;
	}

	public boolean isSetLowerBound() {
		return ((this.lowerBound != null) && (!this.lowerBound.isEmpty()));
	}

	public void unsetLowerBound() {
		this.lowerBound = null;
	}

	public List<SelNumType> getUpperBound() {
		if (upperBound == null) {
			upperBound = new ArrayList<SelNumType>();
		}
		return this.upperBound;
	}

	public boolean isSetUpperBound() {
		return ((this.upperBound != null) && (!this.upperBound.isEmpty()));
	}

	public void unsetUpperBound() {
		this.upperBound = null;
	}

	public List<SelChoicesType> getChoices() {
		if (choices == null) {
			choices = new ArrayList<SelChoicesType>();
		}
		return this.choices;
	}

	public boolean isSetChoices() {
		return ((this.choices != null) && (!this.choices.isEmpty()));
	}

	public void unsetChoices() {
		this.choices = null;
	}

	public List<UriRefType> getSource() {
		if (source == null) {
			source = new ArrayList<UriRefType>();
		}
		return this.source;
	}

	public boolean isSetSource() {
		return ((this.source != null) && (!this.source.isEmpty()));
	}

	public void unsetSource() {
		this.source = null;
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

	// Example: a Value with no type attribute reports STRING here while isSetType() is false.
	// setType(null) restores that state, since there is no unsetType.
	public ValueTypeType getType() {
		if (type == null) {
			return ValueTypeType.STRING;
		} else {
			return type;
		}
	}

	public void setType(ValueTypeType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	// Falls back to EQUALS. Passing null to setOperator is the way to return to the unset state.
	public ValueOperatorType getOperator() {
		if (operator == null) {
			return ValueOperatorType.EQUALS;
		} else {
			return operator;
		}
	}

	public void setOperator(ValueOperatorType value) {
		this.operator = value;
	}

	public boolean isSetOperator() {
		return (this.operator != null);
	}

	// The Boolean wrapper lets a missing attribute read as false while isSetInteractive still
	// reports false.
	public boolean getInteractive() {
		if (interactive == null) {
			return false;
		} else {
			return interactive;
		}
	}

	public void setInteractive(boolean value) {
		this.interactive = value;
	}

	public boolean isSetInteractive() {
		return (this.interactive != null);
	}

	// Needed because setInteractive takes a primitive and cannot store null.
	public void unsetInteractive() {
		this.interactive = null;
	}

	public InterfaceHintType getInterfaceHint() {
		return interfaceHint;
	}

	public void setInterfaceHint(InterfaceHintType value) {
		this.interfaceHint = value;
	}

	public boolean isSetInterfaceHint() {
		return (this.interfaceHint != null);
	}

}
