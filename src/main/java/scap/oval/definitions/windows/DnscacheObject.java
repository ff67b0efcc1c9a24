/*
 * Binds the object that names which DNS cache entries to collect, either through a set of other
 * objects or through a domain_name entity narrowed by filters. JAXB populates the fields directly
 * in propOrder order. Set, domain name and the filter list are independent fields here, so keeping
 * to one branch of the schema's choice is left to whoever fills them.
 */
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
 * Binds the dnscache_object element. The dnscache_object is used by the dnscache_test to specify
 * the domain name(s) that should be collected from the DNS cache on the local system.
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

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // A plain entity element, mapped to domain_name; it stays null when the element is absent, as
    // it is when the object is given by set.
    @XmlElement(name = "domain_name")
    protected EntityObjectStringType domainName;
    // Filters belong to the core definitions namespace rather than the windows one, so the
    // namespace is named explicitly on this field.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getDomainName() {
        return domainName;
    }

    public void setDomainName(EntityObjectStringType value) {
        this.domainName = value;
    }

    public boolean isSetDomainName() {
        return (this.domainName!= null);
    }

    // Lazily creates and returns the live list. isSetFilter is false both when the list was never
    // made and when it is empty, so merely calling this getter adds no filter elements to the
    // output.
    public List<Filter> getFilter() {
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
