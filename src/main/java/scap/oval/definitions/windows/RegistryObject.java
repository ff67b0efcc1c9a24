/*
 * Binds a registry_object, which selects registry entries either through a set of objects or
 * through optional behaviors, a hive, key and name entities, and filters. Behaviors and hive are
 * plain fields, while key and name are held as JAXBElement wrappers. JAXB populates everything
 * through the fields and writes them in propOrder order.
 */
package scap.oval.definitions.windows;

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
 * Binds the registry_object element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "hive",
    "key",
    "name",
    "filter"
})
public class RegistryObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected RegistryBehaviors behaviors;
    protected EntityObjectRegistryHiveType hive;
    // Nillable elements are JAXBElements, so that xsi:nil survives a read and a write
    // (declared with this class as scope in the ObjectFactory).
    @XmlElementRef(name = "key", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> key;
    // The QName inside the JAXBElement decides which element is written, so a wrapper stored
    // through setName must carry the name element of the windows namespace. A null field means no
    // element is written, while a wrapper whose nil flag is set writes an empty nil element.
    @XmlElementRef(name = "name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> name;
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

    public RegistryBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(RegistryBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectRegistryHiveType getHive() {
        return hive;
    }

    public void setHive(EntityObjectRegistryHiveType value) {
        this.hive = value;
    }

    public boolean isSetHive() {
        return (this.hive!= null);
    }

    // Returns the wrapper, not the entity. Callers use getValue on it and check isNil first, since
    // a present but nil key may have no value.
    public JAXBElement<EntityObjectStringType> getKey() {
        return key;
    }

    public void setKey(JAXBElement<EntityObjectStringType> value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public JAXBElement<EntityObjectStringType> getName() {
        return name;
    }

    public void setName(JAXBElement<EntityObjectStringType> value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    // Lazily created live list. unsetFilter nulls it, and the next getFilter call makes a fresh
    // empty list.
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
