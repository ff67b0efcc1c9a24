/*
 * Maps an anonymous state type with five optional string entities: a name and four command
 * entities. JAXB binds the fields directly and writes them in propOrder order. Each isSet method
 * is a plain null check, so setting a field to null leaves its element out of the output.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "ipDirectedBroadcastCommand", "noIpDirectedBroadcastCommand", "proxyArpCommand",
		"shutdownCommand" })
public class InterfaceState extends StateType {

	// Unannotated, so its element name defaults to the field name.
	protected EntityStateStringType name;
	// Each command field below carries an explicit element name because its underscored XML name
	// differs from the camel-case Java name.
	@XmlElement(name = "ip_directed_broadcast_command")
	protected EntityStateStringType ipDirectedBroadcastCommand;
	// A separate entity from ipDirectedBroadcastCommand; no code here links the values of the two.
	@XmlElement(name = "no_ip_directed_broadcast_command")
	protected EntityStateStringType noIpDirectedBroadcastCommand;
	@XmlElement(name = "proxy_arp_command")
	protected EntityStateStringType proxyArpCommand;
	// Last in propOrder, so it is written after proxy_arp_command.
	@XmlElement(name = "shutdown_command")
	protected EntityStateStringType shutdownCommand;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getIpDirectedBroadcastCommand() {
		return ipDirectedBroadcastCommand;
	}

	public void setIpDirectedBroadcastCommand(EntityStateStringType value) {
		this.ipDirectedBroadcastCommand = value;
	}

	public boolean isSetIpDirectedBroadcastCommand() {
		return (this.ipDirectedBroadcastCommand != null);
	}

	public EntityStateStringType getNoIpDirectedBroadcastCommand() {
		return noIpDirectedBroadcastCommand;
	}

	public void setNoIpDirectedBroadcastCommand(EntityStateStringType value) {
		this.noIpDirectedBroadcastCommand = value;
	}

	public boolean isSetNoIpDirectedBroadcastCommand() {
		return (this.noIpDirectedBroadcastCommand != null);
	}

	public EntityStateStringType getProxyArpCommand() {
		return proxyArpCommand;
	}

	public void setProxyArpCommand(EntityStateStringType value) {
		this.proxyArpCommand = value;
	}

	public boolean isSetProxyArpCommand() {
		return (this.proxyArpCommand != null);
	}

	public EntityStateStringType getShutdownCommand() {
		return shutdownCommand;
	}

	public void setShutdownCommand(EntityStateStringType value) {
		this.shutdownCommand = value;
	}

	public boolean isSetShutdownCommand() {
		return (this.shutdownCommand != null);
	}

}
