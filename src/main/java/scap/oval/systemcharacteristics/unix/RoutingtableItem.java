package scap.oval.systemcharacteristics.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIPAddressType;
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
 *         &lt;element name="destination" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIPAddressType"/&gt;
 *         &lt;element name="gateway" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIPAddressType"/&gt;
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix}flags" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="interface_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destination", "gateway", "flags", "interfaceName" })
public class RoutingtableItem extends ItemType {

	// JAXB binds these fields directly under field access. propOrder keeps the schema sequence
	// destination, gateway, flags, interface_name and lists Java names. Reordering or renaming
	// fields requires matching changes there.
	protected EntityItemIPAddressType destination;
	protected EntityItemIPAddressType gateway;
	// The schema refers to a global flags element instead of declaring a local one. With no
	// annotation, the element name is taken from this field name, so the field must stay named
	// flags. The list is null until getFlags is called or unmarshalling fills it.
	protected List<EntityItemRoutingTableFlagsType> flags;
	@XmlElement(name = "interface_name")
	protected EntityItemStringType interfaceName;

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIPAddressType }
	 *     
	 */
	public EntityItemIPAddressType getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIPAddressType }
	 *     
	 */
	public void setDestination(EntityItemIPAddressType value) {
		this.destination = value;
	}

	public boolean isSetDestination() {
		return (this.destination!= null);
	}

	/**
	 * Gets the value of the gateway property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIPAddressType }
	 *     
	 */
	public EntityItemIPAddressType getGateway() {
		return gateway;
	}

	/**
	 * Sets the value of the gateway property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIPAddressType }
	 *     
	 */
	public void setGateway(EntityItemIPAddressType value) {
		this.gateway = value;
	}

	public boolean isSetGateway() {
		return (this.gateway!= null);
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flags property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemRoutingTableFlagsType }
	 * 
	 * 
	 */
	public List<EntityItemRoutingTableFlagsType> getFlags() {
		// Lazy creation means this getter never returns null. Merely calling it does not make
		// isSetFlags true.
		if (flags == null) {
			flags = new ArrayList<EntityItemRoutingTableFlagsType>();
		}
		return this.flags;
	}

	public boolean isSetFlags() {
		// An empty list is reported as unset, the same as null.
		return ((this.flags!= null)&&(!this.flags.isEmpty()));
	}

	public void unsetFlags() {
		// Lists handed out earlier are cut off from this item. The next getFlags call creates a
		// new, empty list.
		this.flags = null;
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setInterfaceName(EntityItemStringType value) {
		this.interfaceName = value;
	}

	public boolean isSetInterfaceName() {
		return (this.interfaceName!= null);
	}

}
