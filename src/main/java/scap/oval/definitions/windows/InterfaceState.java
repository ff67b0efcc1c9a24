/*
 * Holds the state entities that collected interface items are compared against. Every element is
 * optional, and JAXB fills or writes the fields through field access in the propOrder sequence.
 * Each property has a getter, a setter and an isSet check that only tests for null.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The interface_state element enumerates the different properties associated with a Windows
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "index", "type", "hardwareAddr", "inetAddr", "broadcastAddr",
		"netmask", "addrType" })
public class InterfaceState extends StateType {

	// name, index, type and netmask carry no annotation, so they map to elements with their field
	// names.
	protected EntityStateStringType name;
	protected EntityStateIntType index;
	protected EntityStateInterfaceTypeType type;
	// The Java field names drop the underscores, so these annotations restore the element names
	// hardware_addr, inet_addr, broadcast_addr and addr_type.
	@XmlElement(name = "hardware_addr")
	protected EntityStateStringType hardwareAddr;
	// inet_addr, broadcast_addr and netmask use the IP-address string entity type, while
	// hardware_addr is a plain string entity.
	@XmlElement(name = "inet_addr")
	protected EntityStateIPAddressStringType inetAddr;
	@XmlElement(name = "broadcast_addr")
	protected EntityStateIPAddressStringType broadcastAddr;
	protected EntityStateIPAddressStringType netmask;
	@XmlElement(name = "addr_type")
	protected EntityStateAddrTypeType addrType;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	// An element read from XML always makes its isSet check true, whatever its value. A field set
	// back to null makes it false again, and that element is then left out when marshalling.
	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateIntType getIndex() {
		return index;
	}

	public void setIndex(EntityStateIntType value) {
		this.index = value;
	}

	public boolean isSetIndex() {
		return (this.index != null);
	}

	public EntityStateInterfaceTypeType getType() {
		return type;
	}

	public void setType(EntityStateInterfaceTypeType value) {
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

	public EntityStateAddrTypeType getAddrType() {
		return addrType;
	}

	public void setAddrType(EntityStateAddrTypeType value) {
		this.addrType = value;
	}

	public boolean isSetAddrType() {
		return (this.addrType != null);
	}
}
