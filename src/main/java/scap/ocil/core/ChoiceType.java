/*
 * Binds one answer option as text with a required id and an optional var_ref, which JAXB reads and
 * writes by field. The text is normalized, not collapsed, so its spacing is kept apart from line
 * breaks.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the OCIL ChoiceType: one acceptable answer of a choice_question, its text and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", propOrder = { "value" })
public class ChoiceType {

	// Normalized on read: each tab, carriage return or newline becomes a space, but nothing is
	// trimmed and runs are kept, so "a\tb  c" reads as "a b  c".
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String value;
	// id and var_ref are token patterns, so both are collapsed on read.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Optional; null when absent, which isSetVarRef reports as false.
	@XmlAttribute(name = "var_ref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String varRef;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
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

	public String getVarRef() {
		return varRef;
	}

	public void setVarRef(String value) {
		this.varRef = value;
	}

	public boolean isSetVarRef() {
		return (this.varRef != null);
	}

}
