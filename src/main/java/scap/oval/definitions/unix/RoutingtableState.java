/*
 * Holds four optional entities: destination and gateway addresses, flags and an interface name.
 * Each is bound by field and has a getter, setter and null check. JAXB writes them in propOrder
 * sequence and omits any that are null.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destination", "gateway", "flags", "interfaceName" })
public class RoutingtableState extends StateType {

	// destination and gateway share the IP-address entity type.
	protected EntityStateIPAddressType destination;
	protected EntityStateIPAddressType gateway;
	// flags uses the routing-table flags entity type from this package rather than a core type.
	protected EntityStateRoutingTableFlagsType flags;
	// Maps interfaceName to the underscored interface_name element.
	@XmlElement(name = "interface_name")
	protected EntityStateStringType interfaceName;

	public EntityStateIPAddressType getDestination() {
		return destination;
	}

	public void setDestination(EntityStateIPAddressType value) {
		this.destination = value;
	}

	public boolean isSetDestination() {
		return (this.destination != null);
	}

	public EntityStateIPAddressType getGateway() {
		return gateway;
	}

	public void setGateway(EntityStateIPAddressType value) {
		this.gateway = value;
	}

	public boolean isSetGateway() {
		return (this.gateway != null);
	}

	// Returns the stored flags entity itself, not a copy.
	public EntityStateRoutingTableFlagsType getFlags() {
		return flags;
	}

	public void setFlags(EntityStateRoutingTableFlagsType value) {
		this.flags = value;
	}

	public boolean isSetFlags() {
		return (this.flags != null);
	}

	public EntityStateStringType getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(EntityStateStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return (this.interfaceName != null);
	}
}
