/*
 * Binds an XML object element to Java fields through JAXB field access: an optional set, the
 * service_name and runlevel string entities, and a filter list, all written in the propOrder
 * sequence. The single-valued members use getters, setters and isSet methods, where isSet just
 * tests for null. The filter list has no setter and is created lazily, so callers add filters by
 * changing the list that getFilter returns.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "serviceName",
    "runlevel",
    "filter"
})
public class RunlevelObject extends ObjectType
{

    /*
     * Fields
     */
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Mapped to the underscored element name service_name; without the explicit name JAXB would
    // use the field name serviceName.
    @XmlElement(name = "service_name")
    protected EntityObjectStringType serviceName;
    protected EntityObjectStringType runlevel;
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /*
     * Getters/Setters
     */
    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getServiceName() {
        return serviceName;
    }

    public void setServiceName(EntityObjectStringType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    public EntityObjectStringType getRunlevel() {
        return runlevel;
    }

    public void setRunlevel(EntityObjectStringType value) {
        this.runlevel = value;
    }

    public boolean isSetRunlevel() {
        return (this.runlevel!= null);
    }
    public List<Filter> getFilter() {
        // Creating the list on first access means getFilter never returns null; the returned list
        // is live, so whatever is added to it is what gets marshalled.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }
}
