package scap.oval.systemcharacteristics.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIPAddressStringType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix}EntityItemInterfaceType"/&gt;
 *         &lt;element name="hardware_addr" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType" minOccurs="0"/&gt;
 *         &lt;element name="inet_addr" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIPAddressStringType" minOccurs="0"/&gt;
 *         &lt;element name="broadcast_addr" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIPAddressStringType" minOccurs="0"/&gt;
 *         &lt;element name="netmask" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIPAddressStringType" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "hardwareAddr", "inetAddr", "broadcastAddr", "netmask", "flag" })
public class InterfaceItem extends ItemType {

	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors below, so logic added to a getter or setter has no effect on marshalling or
	// unmarshalling. The propOrder list fixes the element order and names the Java fields, not the
	// XML names. Renaming, adding or removing a field means updating propOrder too, or the JAXB
	// context cannot be built.
	protected EntityItemStringType name;
	protected EntityItemInterfaceType type;
	// Without this explicit name the element would be written as hardwareAddr, which no longer
	// matches the schema. The same applies to the inet_addr and broadcast_addr fields below.
	@XmlElement(name = "hardware_addr")
	protected EntityItemStringType hardwareAddr;
	@XmlElement(name = "inet_addr")
	protected EntityItemIPAddressStringType inetAddr;
	@XmlElement(name = "broadcast_addr")
	protected EntityItemIPAddressStringType broadcastAddr;
	protected EntityItemIPAddressStringType netmask;
	// Stays null until getFlag is first called or unmarshalling fills it. Both null and an empty
	// list count as unset.
	protected List<EntityItemStringType> flag;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setName(EntityItemStringType value) {
		// Null is accepted here and makes isSetName return false, although the schema requires a
		// name element. Nothing in this class enforces required elements.
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemInterfaceType }
	 *     
	 */
	public EntityItemInterfaceType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemInterfaceType }
	 *     
	 */
	public void setType(EntityItemInterfaceType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the hardwareAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getHardwareAddr() {
		return hardwareAddr;
	}

	/**
	 * Sets the value of the hardwareAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setHardwareAddr(EntityItemStringType value) {
		this.hardwareAddr = value;
	}

	public boolean isSetHardwareAddr() {
		return (this.hardwareAddr!= null);
	}

	/**
	 * Gets the value of the inetAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public EntityItemIPAddressStringType getInetAddr() {
		return inetAddr;
	}

	/**
	 * Sets the value of the inetAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public void setInetAddr(EntityItemIPAddressStringType value) {
		this.inetAddr = value;
	}

	public boolean isSetInetAddr() {
		return (this.inetAddr!= null);
	}

	/**
	 * Gets the value of the broadcastAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public EntityItemIPAddressStringType getBroadcastAddr() {
		return broadcastAddr;
	}

	/**
	 * Sets the value of the broadcastAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public void setBroadcastAddr(EntityItemIPAddressStringType value) {
		this.broadcastAddr = value;
	}

	public boolean isSetBroadcastAddr() {
		return (this.broadcastAddr!= null);
	}

	/**
	 * Gets the value of the netmask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public EntityItemIPAddressStringType getNetmask() {
		return netmask;
	}

	/**
	 * Sets the value of the netmask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIPAddressStringType }
	 *     
	 */
	public void setNetmask(EntityItemIPAddressStringType value) {
		this.netmask = value;
	}

	public boolean isSetNetmask() {
		return (this.netmask!= null);
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flag property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemStringType }
	 * 
	 * 
	 */
	public List<EntityItemStringType> getFlag() {
		// Because the list is created lazily, this getter never returns null, and callers can add
		// to the result directly. Calling it does not make the property set: isSetFlag stays false
		// until an element is added.
		if (flag == null) {
			flag = new ArrayList<EntityItemStringType>();
		}
		return this.flag;
	}

	public boolean isSetFlag() {
		// An empty list counts as unset, so a cleared list cannot be told apart from an absent
		// one.
		return ((this.flag!= null)&&(!this.flag.isEmpty()));
	}

	public void unsetFlag() {
		// Any list returned earlier by getFlag is detached from this item. Later additions to it
		// are not kept, and the next getFlag call creates a fresh list.
		this.flag = null;
	}

}
