/*
 * Binds an object element with an optional set, a name string entity and a filter list through
 * JAXB field access, in the propOrder sequence. set and name use get/set/isSet accessors that test
 * for null. The filter list has no setter and is created by getFilter on first use, so filters are
 * added through the returned list, and unsetFilter discards them.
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
    "name",
    "filter"
})
public class SysctlObject extends ObjectType
{

    /*
     * Fields
     */
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType name;
    // set and filter are qualified with the namespace from the annotation, while name takes the
    // class default.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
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

    public EntityObjectStringType getName() {
        return name;
    }

    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public List<Filter> getFilter() {
        // Never returns null; after unsetFilter this makes a new list, and any list a caller
        // obtained earlier is no longer attached.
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
