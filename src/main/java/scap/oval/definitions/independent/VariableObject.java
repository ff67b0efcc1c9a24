/*
 * Maps an object given either by a core set or by a variable reference with filters. Both branches
 * live in one class as nullable fields, and nothing here stops set and varRef from being filled
 * together. isSetSet and isSetVarRef tell which branch a parsed document used. Filters are reached
 * only through the list that getFilter creates on first use.
 */
package scap.oval.definitions.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the variable_object element, an object of the independent definitions: either a core set
 * or the var_ref entity with filters. The fields of both branches of the schema choice are
 * optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "varRef",
        "filter"
})
public class VariableObject
        extends ObjectType {

    // set and filter name the core namespace explicitly, which overrides the package default that
    // would otherwise qualify them in the independent namespace; varRef keeps that default.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "var_ref")
    protected EntityObjectVariableRefType varRef;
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

    public EntityObjectVariableRefType getVarRef() {
        return varRef;
    }

    public void setVarRef(EntityObjectVariableRefType value) {
        this.varRef = value;
    }

    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    // Returns the same list on every call until unsetFilter drops it; the next call then starts a
    // new empty list, and a list obtained earlier is no longer the one marshalled.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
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
