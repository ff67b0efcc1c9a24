/*
 * Holds one external variable. Its id, datatype and comment are required attributes and its values
 * are repeated value elements. The values stay as a lazily created list of strings, not converted
 * by datatype here. Reading the list creates it, and unsetValue drops it so nothing is written.
 */
package scap.oval.variables;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.SimpleDatatypeEnumeration;

/**
 * Binds the OVAL variables type VariableType: an external variable's id, datatype, comment and its
 * values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {
		"value"
})
public class VariableType {

	// Typed anySimpleType in the schema: each value is kept as its text, to be read by datatype.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> value;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// Parsed from the datatype attribute into the common enumeration; a value outside it does not
	// bind to a constant.
	@XmlAttribute(name = "datatype", required = true)
	protected SimpleDatatypeEnumeration datatype;
	@XmlAttribute(name = "comment", required = true)
	protected String comment;

	// Creates and keeps an empty list on first call and returns the live list, so callers add
	// values to it directly; there is no setter.
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	// An empty list counts as unset, so getValue() alone does not make this true.
	public boolean isSetValue() {
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	// Sets the list to null; the next getValue() starts a fresh empty list.
	public void unsetValue() {
		this.value = null;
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

	public SimpleDatatypeEnumeration getDatatype() {
		return datatype;
	}

	public void setDatatype(SimpleDatatypeEnumeration value) {
		this.datatype = value;
	}

	public boolean isSetDatatype() {
		return (this.datatype != null);
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public boolean isSetComment() {
		return (this.comment != null);
	}

}
