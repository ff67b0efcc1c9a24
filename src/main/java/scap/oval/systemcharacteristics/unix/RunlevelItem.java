package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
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
 *         &lt;element name="service_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="runlevel" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="start" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemBoolType"/&gt;
 *         &lt;element name="kill" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemBoolType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceName", "runlevel", "start", "kill" })
public class RunlevelItem extends ItemType {

	// JAXB binds these fields directly under field access, in propOrder sequence. Only
	// service_name needs an explicit name; the other three elements use their field names
	// unchanged, so renaming those fields changes the XML.
	@XmlElement(name = "service_name")
	protected EntityItemStringType serviceName;
	protected EntityItemStringType runlevel;
	// start and kill are required boolean entities. A complete item sets each of them, including
	// when the value is false, because a null field is omitted from the output.
	protected EntityItemBoolType start;
	protected EntityItemBoolType kill;

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setServiceName(EntityItemStringType value) {
		// Stored as given. Null is accepted and makes isSetServiceName false, and the same holds
		// for every setter here.
		this.serviceName = value;
	}

	public boolean isSetServiceName() {
		return (this.serviceName!= null);
	}

	/**
	 * Gets the value of the runlevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getRunlevel() {
		return runlevel;
	}

	/**
	 * Sets the value of the runlevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setRunlevel(EntityItemStringType value) {
		this.runlevel = value;
	}

	public boolean isSetRunlevel() {
		return (this.runlevel!= null);
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemBoolType }
	 *     
	 */
	public EntityItemBoolType getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemBoolType }
	 *     
	 */
	public void setStart(EntityItemBoolType value) {
		this.start = value;
	}

	public boolean isSetStart() {
		return (this.start!= null);
	}

	/**
	 * Gets the value of the kill property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemBoolType }
	 *     
	 */
	public EntityItemBoolType getKill() {
		return kill;
	}

	/**
	 * Sets the value of the kill property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemBoolType }
	 *     
	 */
	public void setKill(EntityItemBoolType value) {
		this.kill = value;
	}

	public boolean isSetKill() {
		return (this.kill!= null);
	}

}
