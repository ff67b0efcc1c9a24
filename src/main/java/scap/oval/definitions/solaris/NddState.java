/*
 * Binds a state of four optional entities: device and parameter as strings, instance as an
 * integer, and value as an any-simple-type entity. JAXB binds each field directly, and each isSet
 * method is true exactly when its field is non-null.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "instance", "parameter", "value" })
public class NddState extends StateType {
	protected EntityStateStringType device;
	protected EntityStateIntType instance;
	protected EntityStateStringType parameter;
	// The only field here using the any-simple-type entity class rather than a string or integer
	// entity.
	protected EntityStateAnySimpleType value;

	public EntityStateStringType getDevice() {
		return device;
	}

	public void setDevice(EntityStateStringType device) {
		this.device = device;
	}

	public boolean isSetDevice() {
		return this.device != null;
	}

	public EntityStateIntType getInstance() {
		return instance;
	}

	public void setInstance(EntityStateIntType instance) {
		this.instance = instance;
	}

	public boolean isSetInstance() {
		return this.instance != null;
	}

	public EntityStateStringType getParameter() {
		return parameter;
	}

	public void setParameter(EntityStateStringType parameter) {
		this.parameter = parameter;
	}

	public boolean isSetParameter() {
		return this.parameter != null;
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return this.value != null;
	}
}
