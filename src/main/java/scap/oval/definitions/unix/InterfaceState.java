/*
 * Holds the expected values of one network interface as a state element. Each field is an optional
 * entity that JAXB fills from, or writes to, the matching child element, and a field left null
 * means that child is absent. The get, set and isSet methods read and write the fields directly,
 * without validation.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The interface_state element enumerates the different properties associated with a Unix
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "hardwareAddr", "inetAddr", "broadcastAddr", "netmask",
		"flag" })
public class InterfaceState extends StateType {

	// Fields are bound directly by JAXB through field access. The propOrder list above must name
	// each field by its Java name, and that list fixes the order in which the child elements are
	// written.
	protected EntityStateStringType name;
	protected EntityStateInterfaceType type;
	// The Java name differs from the XML name, so the explicit name keeps the underscored form
	// hardware_addr. Fields without this annotation, such as name, type, netmask and flag, map to
	// an element with the same name as the field.
	@XmlElement(name = "hardware_addr")
	protected EntityStateStringType hardwareAddr;
	@XmlElement(name = "inet_addr")
	protected EntityStateIPAddressStringType inetAddr;
	@XmlElement(name = "broadcast_addr")
	protected EntityStateIPAddressStringType broadcastAddr;
	protected EntityStateIPAddressStringType netmask;
	// Declared as a single entity rather than a list, so this state holds at most one flag entity.
	protected EntityStateStringType flag;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	// Each isSet method reports presence only: an entity that is present but has empty content
	// still counts as set.
	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateInterfaceType getType() {
		return type;
	}

	public void setType(EntityStateInterfaceType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public EntityStateStringType getHardwareAddr() {
		return hardwareAddr;
	}

	public void setHardwareAddr(EntityStateStringType value) {
		this.hardwareAddr = value;
	}

	public boolean isSetHardwareAddr() {
		return (this.hardwareAddr != null);
	}

	public EntityStateIPAddressStringType getInetAddr() {
		return inetAddr;
	}

	public void setInetAddr(EntityStateIPAddressStringType value) {
		this.inetAddr = value;
	}

	public boolean isSetInetAddr() {
		return (this.inetAddr != null);
	}

	public EntityStateIPAddressStringType getBroadcastAddr() {
		return broadcastAddr;
	}

	public void setBroadcastAddr(EntityStateIPAddressStringType value) {
		this.broadcastAddr = value;
	}

	public boolean isSetBroadcastAddr() {
		return (this.broadcastAddr != null);
	}

	public EntityStateIPAddressStringType getNetmask() {
		return netmask;
	}

	public void setNetmask(EntityStateIPAddressStringType value) {
		this.netmask = value;
	}

	public boolean isSetNetmask() {
		return (this.netmask != null);
	}

	public EntityStateStringType getFlag() {
		return flag;
	}

	public void setFlag(EntityStateStringType value) {
		this.flag = value;
	}

	public boolean isSetFlag() {
		return (this.flag != null);
	}
}
