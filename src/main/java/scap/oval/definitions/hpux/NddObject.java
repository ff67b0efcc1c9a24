/*
 * Holds an ndd object either as a core set or as the device and parameter entities followed by
 * filters. JAXB fills the fields in propOrder, and nothing here checks that only one branch is
 * used. Unlike getconf_object, both entities are plain fields, so an absent element just reads as
 * null, with no nil wrapper.
 */
package scap.oval.definitions.hpux;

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
 * Binds the ndd_object element, an object of the HP-UX definitions: either a core set or the
 * entities device and parameter with filters. The fields of both branches of the schema choice are
 * optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "device",
        "parameter",
        "filter"
})
public class NddObject
        extends ObjectType {

    // set is a core element, so the core namespace is named here, unlike for the entities below.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Has no annotation, so it binds to an element named device; parameter below works the same
    // way.
    protected EntityObjectStringType device;
    protected EntityObjectStringType parameter;
    // filter is also a core element and needs the core namespace.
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

    public EntityObjectStringType getDevice() {
        return device;
    }

    public void setDevice(EntityObjectStringType value) {
        this.device = value;
    }

    public boolean isSetDevice() {
        return (this.device!= null);
    }

    public EntityObjectStringType getParameter() {
        return parameter;
    }

    public void setParameter(EntityObjectStringType value) {
        this.parameter = value;
    }

    public boolean isSetParameter() {
        return (this.parameter!= null);
    }

    // Creates the list on the first call and returns it live. Appended filters are written in
    // order after the entities.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list is treated as unset.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Drops the list; a later getFilter makes a fresh empty one.
    public void unsetFilter() {
        this.filter = null;
    }

}
