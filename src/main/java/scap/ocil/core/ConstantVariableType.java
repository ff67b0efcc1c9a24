/*
 * Adds a required value child to VariableType, bound by field through JAXB.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL ConstantVariableType (element constant_variable): a variable whose value the
 * document author gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantVariableType", propOrder = { "value" })
public class ConstantVariableType extends VariableType {

	// Kept as read, with no whitespace adapter, so surrounding spaces stay.
	@XmlElement(required = true)
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

}
