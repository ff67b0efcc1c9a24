/*
 * Represents one field of a record object entity: the element text becomes value, and the
 * attributes carry name, datatype, operation, mask, variable reference and two check modes. It
 * repeats the attribute set and defaults of EntityComplexBaseType instead of extending it, and
 * adds entity_check. Getters with defaults return them when the field is null, while the isSet
 * methods report whether the attribute was actually present.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * Binds the OVAL definitions type EntityObjectFieldType: one named field of a record object
 * entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectFieldType", propOrder = "value")
public class EntityObjectFieldType {
	/**
	 * Typed as Object to match anySimpleType; getValue returns it untouched, so any conversion to
	 * the datatype named below is up to the caller.
	 */
	@XmlValue
	@XmlSchemaType(name = "anySimpleType")
	protected Object value;
	/**
	 * Required name of the record field this entry matches; it is null when missing, since nothing
	 * here checks it.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "datatype")
	protected String datatype;
	@XmlAttribute(name = "operation")
	protected OperationEnumeration operation;
	@XmlAttribute(name = "mask")
	protected Boolean mask;
	@XmlAttribute(name = "var_ref")
	protected String varRef;
	@XmlAttribute(name = "var_check")
	protected CheckEnumeration varCheck;
	@XmlAttribute(name = "entity_check")
	protected CheckEnumeration entityCheck;

	public Object getValue() {
		return this.value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getDatatype() {
		if (this.datatype == null) {
			return "string";
		}
		return this.datatype;
	}

	public void setDatatype(String value) {
		this.datatype = value;
	}

	public boolean isSetDatatype() {
		return (this.datatype != null);
	}

	public OperationEnumeration getOperation() {
		if (this.operation == null) {
			return OperationEnumeration.EQUALS;
		}
		return this.operation;
	}

	public void setOperation(OperationEnumeration value) {
		this.operation = value;
	}

	public boolean isSetOperation() {
		return (this.operation != null);
	}

	/**
	 * An absent mask reads as false; unsetMask returns the field to absent, which the primitive
	 * setter cannot do.
	 */
	public boolean getMask() {
		if (this.mask == null) {
			return false;
		}
		return this.mask;
	}

	public void setMask(boolean value) {
		this.mask = value;
	}

	public boolean isSetMask() {
		return (this.mask != null);
	}

	public void unsetMask() {
		this.mask = null;
	}

	public String getVarRef() {
		return this.varRef;
	}

	public void setVarRef(String value) {
		this.varRef = value;
	}

	public boolean isSetVarRef() {
		return (this.varRef != null);
	}

	public CheckEnumeration getVarCheck() {
		return this.varCheck;
	}

	public void setVarCheck(CheckEnumeration value) {
		this.varCheck = value;
	}

	public boolean isSetVarCheck() {
		return (this.varCheck != null);
	}

	/**
	 * An absent entity_check reads as ALL, whereas var_check has no default and reads as null.
	 */
	public CheckEnumeration getEntityCheck() {
		if (this.entityCheck == null) {
			return CheckEnumeration.ALL;
		}
		return this.entityCheck;
	}

	public void setEntityCheck(CheckEnumeration value) {
		this.entityCheck = value;
	}

	public boolean isSetEntityCheck() {
		return (this.entityCheck != null);
	}
}
