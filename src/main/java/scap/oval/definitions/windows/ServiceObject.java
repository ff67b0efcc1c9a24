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
 * The service_object element is used by a service_test to define the specific Windows service to be evaluated.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "serviceName",
    "filter"
})
public class ServiceObject
    extends ObjectType
{

    // Both set and filter are qualified with the core definitions namespace, while service_name is
    // not.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "service_name")
    protected EntityObjectStringType serviceName;
    // Holds zero or more filters. propOrder places them after service_name.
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

    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setServiceName(EntityObjectStringType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     */
    public List<Filter> getFilter() {
        // Created on first access and returned live. There is no setter, so callers add filters
        // through this list.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }

    public boolean isSetFilter() {
        // An empty list counts as not set, the same as null.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Drops the list. The next getFilter call creates a new empty one.
    public void unsetFilter() {
        this.filter = null;
    }

}
