/*
 * Binds an object that selects Windows services and trustee SIDs for an effective rights check,
 * either as a set of other objects or as a service name and trustee SID followed by optional
 * filters. JAXB reads and writes the fields in propOrder order, and the filter list is created
 * only when first requested.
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
 * Binds the serviceeffectiverights_object element. The serviceeffectiverights_object element is
 * used by the serviceeffectiverights_test to define the objects used to evalutate against the
 * specified state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "serviceName",
    "trusteeSid",
    "filter"
})
public class ServiceeffectiverightsObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The service is matched by the name given in the service_name element.
    @XmlElement(name = "service_name")
    protected EntityObjectStringType serviceName;
    // The trustee is given by SID in the trustee_sid element, as a string entity.
    @XmlElement(name = "trustee_sid")
    protected EntityObjectStringType trusteeSid;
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

    // Given the choice between set and the other elements, checking this first tells which form an
    // instance uses.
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

    public EntityObjectStringType getTrusteeSid() {
        return trusteeSid;
    }

    public void setTrusteeSid(EntityObjectStringType value) {
        this.trusteeSid = value;
    }

    public boolean isSetTrusteeSid() {
        return (this.trusteeSid!= null);
    }

    // Lazily creates and stores an empty list, then returns the live list that callers add filters
    // to.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // False for a null or an empty list alike.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Discards the list; the next getFilter call returns a new empty one.
    public void unsetFilter() {
        this.filter = null;
    }

}
