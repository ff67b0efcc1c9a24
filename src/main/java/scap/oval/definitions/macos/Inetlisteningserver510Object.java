package scap.oval.definitions.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIPAddressStringType;
import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * @see scap.oval.definitions.core.ObjectType
 * @see scap.oval.definitions.macos.Inetlisteningserver510Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "protocol", "localAddress",
		"localPort", "filter" })
public class Inetlisteningserver510Object
	extends ObjectType {

	// Set and Filter carry the core definitions namespace explicitly, while the other fields take
	// the default one. Dropping this attribute would put the element in a different namespace when
	// reading and writing.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// With no @XmlElement, the element name is the field name, so renaming this field changes the
	// XML. propOrder also lists fields by Java name and must be kept in step.
	protected EntityObjectStringType protocol;
	// The XML name is fixed here, so the Java field may be renamed as long as propOrder is updated
	// too.
	@XmlElement(name = "local_address")
	protected EntityObjectIPAddressStringType localAddress;
	@XmlElement(name = "local_port")
	protected EntityObjectIntType localPort;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/**
	 * @return the set
	 */
	public Set getSet() {
		return this.set;
	}

	/**
	 * @param set the set to set
	 */
	public void setSet(Set set) {
		this.set = set;
	}

	/**
	 * @return the isSetSet
	 */
	public boolean isSetSet() {
		return this.set != null;
	}

	/**
	 * @return the protocol
	 */
	public EntityObjectStringType getProtocol() {
		return this.protocol;
	}

	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(EntityObjectStringType protocol) {
		this.protocol = protocol;
	}

	/**
	 * @return the isSetProtocol
	 */
	public boolean isSetProtocol() {
		return this.protocol != null;
	}

	/**
	 * @return the localAddress
	 */
	public EntityObjectIPAddressStringType getLocalAddress() {
		return this.localAddress;
	}

	/**
	 * @param localAddress the localAddress to set
	 */
	public void setLocalAddress(EntityObjectIPAddressStringType localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * @return the isSetLocalAddress
	 */
	public boolean isSetLocalAddress() {
		return this.localAddress != null;
	}

	/**
	 * @return the localPort
	 */
	public EntityObjectIntType getLocalPort() {
		return this.localPort;
	}

	/**
	 * @param localPort the localPort to set
	 */
	public void setLocalPort(EntityObjectIntType localPort) {
		this.localPort = localPort;
	}

	/**
	 * @return the isSetLocalPort
	 */
	public boolean isSetLocalPort() {
		return this.localPort != null;
	}

	/**
	 * Gets the value of the filter property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 *
	 *
	 * @return the filter
	 */
	public List<Filter> getFilter() {
		// The list is created on first access, so this getter never returns null. Calling it alone
		// does not make isSetFilter true.
		if(this.filter == null) {
			this.filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	/**
	 * @return the isSetFilter
	 */
	public boolean isSetFilter() {
		// An empty list counts as unset, the same as null.
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	/**
	 * Unsets the filter property.
	 */
	public void unsetFilter() {
		// A list obtained earlier from getFilter stays detached after this. Items added to it
		// later no longer reach this object.
		this.filter = null;
	}
}
