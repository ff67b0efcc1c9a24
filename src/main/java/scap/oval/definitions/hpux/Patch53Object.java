/*
 * Holds a patch53 object whose fields JAXB fills and writes in propOrder: set, behaviors, swtype,
 * area_patched, patch_base, filter. Each single field is null when its element is absent, and its
 * setter accepts null to remove it. The filter list is created on demand and returned live.
 * Nothing here stops both the set and the entity branch from being filled, so writing a valid
 * object means keeping to one of them.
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
 * Binds the patch53_object element, an object of the HP-UX definitions: either a core set or
 * behaviors and the entities swtype, area_patched and patch_base with filters. The fields of both
 * branches of the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "behaviors",
        "swtype",
        "areaPatched",
        "patchBase",
        "filter"
})
public class Patch53Object
        extends ObjectType {

    // set is a core element, so the core namespace is named explicitly.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Optional. Leaving it null drops the element, while a Patch53Behaviors without its attribute
    // still reads supersedence as false.
    protected Patch53Behaviors behaviors;
    protected EntityObjectStringType swtype;
    // The element names use underscores and the Java names are camel case, so both are mapped with
    // explicit names.
    @XmlElement(name = "area_patched")
    protected EntityObjectStringType areaPatched;
    @XmlElement(name = "patch_base")
    protected EntityObjectStringType patchBase;
    // filter is a core element and needs the core namespace.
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

    // Null when absent, so callers must check before reading supersedence through it.
    public Patch53Behaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(Patch53Behaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getSwtype() {
        return swtype;
    }

    public void setSwtype(EntityObjectStringType value) {
        this.swtype = value;
    }

    public boolean isSetSwtype() {
        return (this.swtype!= null);
    }

    public EntityObjectStringType getAreaPatched() {
        return areaPatched;
    }

    public void setAreaPatched(EntityObjectStringType value) {
        this.areaPatched = value;
    }

    public boolean isSetAreaPatched() {
        return (this.areaPatched!= null);
    }

    public EntityObjectStringType getPatchBase() {
        return patchBase;
    }

    public void setPatchBase(EntityObjectStringType value) {
        this.patchBase = value;
    }

    public boolean isSetPatchBase() {
        return (this.patchBase!= null);
    }

    // Creates the list on the first call and returns it live. Filters are written last, in list
    // order.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Drops the list; the next getFilter starts a new empty one.
    public void unsetFilter() {
        this.filter = null;
    }

}
