/*
 * Holds one spwebapplication object for JAXB, bound through its fields. It is either the core set,
 * or the webapplicationurl entity with any filters. The non-null fields are written in propOrder
 * order, and the class does not stop both branches from being set together.
 */
package scap.oval.definitions.sharepoint;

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
 * Binds the spwebapplication_object element, an object of the SharePoint definitions: either a
 * core set or the webapplicationurl entity with filters. The fields of both branches of the schema
 * choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "webapplicationurl",
        "filter"
})
public class SpwebapplicationObject
        extends ObjectType {

    // Overrides the sharepoint package namespace with the core one, because set is a core element.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Bound without an annotation, as webapplicationurl qualified in the sharepoint namespace;
    // null omits it.
    protected EntityObjectStringType webapplicationurl;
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

    public EntityObjectStringType getWebapplicationurl() {
        return webapplicationurl;
    }

    public void setWebapplicationurl(EntityObjectStringType value) {
        this.webapplicationurl = value;
    }

    public boolean isSetWebapplicationurl() {
        return (this.webapplicationurl!= null);
    }

    // Returns the live list and creates it when first asked, so filters are added through it;
    // there is no setter.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // False for both a missing list and an empty one, so an empty list writes no filter element.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Clearing it means a later getFilter call starts again with an empty list.
    public void unsetFilter() {
        this.filter = null;
    }

}
