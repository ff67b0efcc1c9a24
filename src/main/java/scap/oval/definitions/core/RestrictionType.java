/*
 * Holds one restriction read from or written to XML: the element text becomes value and the
 * required operation attribute becomes operation. Both fields start null and stay null until JAXB
 * or a caller fills them, and the isSet methods report exactly that null check.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.OperationEnumeration;

/**
 * Binds the OVAL definitions type RestrictionType: one restriction, an operation and a value,
 * on the values an external variable may take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionType", propOrder = "value")
public class RestrictionType {
	/**
	 * Declared as Object with anySimpleType, so the runtime class of the unmarshalled text decides
	 * what getValue returns, and callers must check it before casting.
	 */
	@XmlValue
	@XmlSchemaType(name = "anySimpleType")
	protected Object value;
	/**
	 * Marked required for the schema, yet nothing here rejects a null; a restriction built in code
	 * without setOperation keeps null.
	 */
	@XmlAttribute(name = "operation", required = true)
	protected OperationEnumeration operation;

	public Object getValue() {
		return this.value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * True for any non-null value, including an empty string.
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	public OperationEnumeration getOperation() {
		return this.operation;
	}

	public void setOperation(OperationEnumeration value) {
		this.operation = value;
	}

	public boolean isSetOperation() {
		return (this.operation != null);
	}
}
