/*
 * Holds one spweb object for JAXB. It is either the core set, or the entities webcollectionurl and
 * sitecollectionurl plus filters. Each entity is optional on its own, so either one, both or
 * neither may be present. When written, the non-null fields follow propOrder order, so
 * webcollectionurl always comes before sitecollectionurl, and filters come last. Nothing here
 * stops set from being filled alongside the entities.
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
 * Binds the spweb_object element, an object of the SharePoint definitions: either a core set or
 * the entities webcollectionurl and sitecollectionurl with filters. The fields of both branches of
 * the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "webcollectionurl",
        "sitecollectionurl",
        "filter"
})
public class SpwebObject
        extends ObjectType {

    // Placed in the core namespace so that it matches the shared set element instead of taking the
    // sharepoint default.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Bound as a webcollectionurl element in the sharepoint namespace through field access; null
    // omits it.
    protected EntityObjectStringType webcollectionurl;
    // Independent of webcollectionurl: setting one does not clear or require the other.
    protected EntityObjectStringType sitecollectionurl;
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

    public EntityObjectStringType getWebcollectionurl() {
        return webcollectionurl;
    }

    public void setWebcollectionurl(EntityObjectStringType value) {
        this.webcollectionurl = value;
    }

    public boolean isSetWebcollectionurl() {
        return (this.webcollectionurl!= null);
    }

    public EntityObjectStringType getSitecollectionurl() {
        return sitecollectionurl;
    }

    public void setSitecollectionurl(EntityObjectStringType value) {
        this.sitecollectionurl = value;
    }

    public boolean isSetSitecollectionurl() {
        return (this.sitecollectionurl!= null);
    }

    // Creates the list on first call and returns the same live list from then on; there is no
    // setter, so filters are added through it.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // A list that exists but is empty still reports false here.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Afterwards getFilter returns a newly created empty list.
    public void unsetFilter() {
        this.filter = null;
    }

}
