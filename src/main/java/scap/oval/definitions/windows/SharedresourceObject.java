/*
 * Binds an object that names shared resources by net name, or that groups other objects through a
 * set, with optional filters after the name. JAXB reads and writes the fields directly, in
 * propOrder order, and the filter list is created only when first requested through getFilter.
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
 * Binds the sharedresource_object element. The sharedresource_object element is used by a shared
 * resource test to define the object, in this case a shared resource, to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "netname",
    "filter"
})
public class SharedresourceObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Without an annotation, this binds to an element named netname in this class's namespace.
    protected EntityObjectStringType netname;
    // Filters come from the core definitions namespace and may repeat; a null list and an empty
    // one both marshal as no filter elements.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    // Given the choice between set and netname, checking this first tells which form an instance
    // uses.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getNetname() {
        return netname;
    }

    public void setNetname(EntityObjectStringType value) {
        this.netname = value;
    }

    public boolean isSetNetname() {
        return (this.netname!= null);
    }

    // Lazily creates and stores an empty list and returns it live, since there is no setter for
    // filters.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // False for a null or an empty list, so an unused getFilter call leaves this false.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Discards the list; the next getFilter call starts a new empty one.
    public void unsetFilter() {
        this.filter = null;
    }

}
