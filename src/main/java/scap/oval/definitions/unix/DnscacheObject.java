package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The dnscache_object element is used by a dnscache_test to define the Domain Name->DNS entries.
 * 
 * <p>Java class for dnscache_object element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="dnscache_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *         &lt;sequence>
 *           &lt;group ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}DNScacheGroup"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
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
    "set",
    "domainName",
    "filter"
})
public class DnscacheObject
    extends ObjectType
{

    // Set and filter are bound to the core oval-definitions-5 namespace, while domain_name has no
    // namespace override. Moving an element to another namespace changes both the XML that is read
    // and the XML that is written.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The explicit name ties this field to the domain_name element. propOrder still lists the Java
    // field name, domainName, so a rename must update both places.
    @XmlElement(name = "domain_name")
    protected EntityObjectStringType domainName;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Returns true if set has been set.
     * 
     */
    public boolean isSetSet() {
        // Null means the element is absent. Calling setSet(null) is how it is cleared.
        return (this.set!= null);
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setDomainName(EntityObjectStringType value) {
        this.domainName = value;
    }

    /**
     * Returns true if domainName has been set.
     * 
     */
    public boolean isSetDomainName() {
        return (this.domainName!= null);
    }

    /**
     * 
     * 
     * Gets the value of the filter property.
     * 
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
     */
    public List<Filter> getFilter() {
        // The list is created on first access, so getFilter never returns null and callers add to
        // the returned list directly.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Returns true if filter has been set.
     * 
     */
    public boolean isSetFilter() {
        // An empty list counts as unset, so merely calling getFilter does not make filters appear
        // present.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets the filter property for JAXB.
     * 
     */
    public void unsetFilter() {
        // Lists obtained earlier from getFilter are detached from this object; the next call hands
        // out a fresh empty list.
        this.filter = null;
    }

}
