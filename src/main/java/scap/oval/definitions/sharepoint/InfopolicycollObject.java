/*
 * Carries an infopolicycoll_object through JAXB field access, written in the order set,
 * sitecollectionurl, id, filter. Each setter fills one field, and JAXB omits every null field.
 * Which branch of the choice appears in the XML follows only from which fields are non-null.
 * Nothing here stops both branches from being filled together.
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
 * Binds the infopolicycoll_object element, an object of the SharePoint definitions: either a core
 * set or the entities sitecollectionurl and id with filters. The fields of both branches of the
 * schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "sitecollectionurl",
        "infopolicycollId",
        "filter"
})
public class InfopolicycollObject
        extends ObjectType {

    // set and filter live in the core definitions namespace and name it explicitly; the entities
    // follow the package's settings.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // sitecollectionurl is the element name as it stands, so the field name needs no mapping.
    protected EntityObjectStringType sitecollectionurl;
    // Renamed: a field id would hide the id attribute field of ObjectType.
    @XmlElement(name = "id")
    protected EntityObjectStringType infopolicycollId;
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

    public EntityObjectStringType getSitecollectionurl() {
        return sitecollectionurl;
    }

    public void setSitecollectionurl(EntityObjectStringType value) {
        this.sitecollectionurl = value;
    }

    public boolean isSetSitecollectionurl() {
        return (this.sitecollectionurl!= null);
    }

    // Reads and writes the element named id: propOrder lists the Java name infopolicycollId, while
    // @XmlElement supplies the XML name.
    public EntityObjectStringType getInfopolicycollId() {
        return infopolicycollId;
    }

    public void setInfopolicycollId(EntityObjectStringType value) {
        this.infopolicycollId = value;
    }

    public boolean isSetInfopolicycollId() {
        return (this.infopolicycollId!= null);
    }

    // Creates the list on first call and returns the live list; filters are added through it
    // because there is no setter.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Setting null lets the next getFilter call begin a new empty list.
    public void unsetFilter() {
        this.filter = null;
    }

}
