/*
 * Maps a getconf object onto fields that JAXB fills and writes in propOrder: set, parameter_name,
 * pathname, filter. pathname is bound through an element reference, which resolves to the pathname
 * declaration scoped to this class in the package ObjectFactory, so it is held and set as a
 * JAXBElement. The other single fields are plain and read null when absent, while the filter list
 * is created on demand and returned live.
 */
package scap.oval.definitions.hpux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the getconf_object element, an object of the HP-UX definitions: either a core set or the
 * entities parameter_name and pathname with filters. The fields of both branches of the schema
 * choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "parameterName",
        "pathname",
        "filter"
})
public class GetconfObject
        extends ObjectType {

    // set is a core element, so its namespace must be named for it to match on reading and
    // writing.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The Java field name differs from the element name, so the name is given explicitly.
    @XmlElement(name = "parameter_name")
    protected EntityObjectStringType parameterName;
    // pathname is nillable: the JAXBElement keeps xsi:nil="true" apart from an absent element (null).
    @XmlElementRef(name = "pathname", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> pathname;
    // Core namespace again, since filter is a core element, like set.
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

    public EntityObjectStringType getParameterName() {
        return parameterName;
    }

    public void setParameterName(EntityObjectStringType value) {
        this.parameterName = value;
    }

    public boolean isSetParameterName() {
        return (this.parameterName!= null);
    }

    // Returns the wrapper, not the entity; call getValue on it to reach the entity. null means the
    // element was absent, which differs from a nil element.
    public JAXBElement<EntityObjectStringType> getPathname() {
        return pathname;
    }

    // Build the argument with ObjectFactory.createGetconfObjectPathname, so it carries the name
    // and scope that this field's reference expects.
    public void setPathname(JAXBElement<EntityObjectStringType> value) {
        this.pathname = value;
    }

    // Also true for a nil pathname, because only an absent element leaves the field null.
    public boolean isSetPathname() {
        return (this.pathname!= null);
    }

    // Returns the live list and creates it on first use; filters are written after the entities in
    // list order.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list counts as unset.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
