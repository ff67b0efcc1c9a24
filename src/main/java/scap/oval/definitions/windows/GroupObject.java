package scap.oval.definitions.windows;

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
 * The group_object element is used by an independent test to reference a Windows group.
 * 
 * 
 * <p>Java class for group_object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="group_object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;element name="group" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "group",
    "filter"
})
public class GroupObject
    extends ObjectType
{

    // set refers to the core set element, so its namespace is given explicitly instead of taking
    // the default for this class's elements.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Optional. A null value means no group element appears in the XML, and isSetGroup returns
    // false.
    protected EntityObjectStringType group;
    // This uses the same core namespace as set. The schema allows any number of filter elements.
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
        return (this.set!= null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setGroup(EntityObjectStringType value) {
        this.group = value;
    }

    /**
     * Returns true if group has been set.
     * 
     */
    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // Lazy creation means that reading the list through this getter leaves an empty list in
        // place. isSetFilter still treats that list as unset.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Returns true if {@link #getFilter() filter} has been set.
     * 
     */
    public boolean isSetFilter() {
        // Null and empty both count as unset, so an empty filter list never reports as present.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets the {@link #getFilter() filter} field.
     * 
     */
    public void unsetFilter() {
        // After this call, a list obtained earlier from getFilter no longer belongs to this
        // object. The next getFilter call creates a fresh one.
        this.filter = null;
    }

}
