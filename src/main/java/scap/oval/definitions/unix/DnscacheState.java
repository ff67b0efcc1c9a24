package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIPAddressStringType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The dnscache_state element is used by a dnscache_test to define the required state of the referenced DNS entries.
 * 
 * <p>Java class for dnscache_state element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="dnscache_state">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *         &lt;sequence>
 *           &lt;element name="domain_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="ttl" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="ip_address" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIPAddressStringType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domainName",
    "ttl",
    "ipAddress"
})
public class DnscacheState
    extends StateType
{

    // With field access JAXB reads this field directly and ignores the accessors. The explicit
    // name maps it to domain_name, while propOrder refers to domainName.
    @XmlElement(name = "domain_name")
    protected EntityStateStringType domainName;
    // No annotation, so the element name defaults to the field name, ttl. Renaming the field would
    // rename the element.
    protected EntityStateIntType ttl;
    // Explicit name maps the field to ip_address; the propOrder entry must stay ipAddress.
    @XmlElement(name = "ip_address")
    protected EntityStateIPAddressStringType ipAddress;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDomainName(EntityStateStringType value) {
        this.domainName = value;
    }

    /**
     * Returns true if domainName has been set.
     * 
     */
    public boolean isSetDomainName() {
        // Every entity here is optional. Null means the element is left out when written, so a
        // state with only ttl set writes a single ttl element.
        return (this.domainName!= null);
    }

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setTtl(EntityStateIntType value) {
        this.ttl = value;
    }

    /**
     * Returns true if ttl has been set.
     * 
     */
    public boolean isSetTtl() {
        // Setting ttl to null unsets it; there is no separate unset method for single-valued
        // entities.
        return (this.ttl!= null);
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public EntityStateIPAddressStringType getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIPAddressStringType }
     *     
     */
    public void setIpAddress(EntityStateIPAddressStringType value) {
        this.ipAddress = value;
    }

    /**
     * Returns true if ipAddress has been set.
     * 
     */
    public boolean isSetIpAddress() {
        // Same null-means-absent rule as the other entities; the three are independent of each
        // other.
        return (this.ipAddress!= null);
    }

}
