/*
 * Carries an object that selects LDAP directory entries either through a core set or through
 * behaviors with suffix, relative_dn and attribute entities, narrowed by filters. relative_dn and
 * attribute are held as JAXBElement wrappers, so callers wrap values when setting them and unwrap
 * with getValue when reading. The other fields are plain. All fields are optional and unchecked
 * against each other, and getFilter creates the filter list lazily.
 */
package scap.oval.definitions.independent;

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
 * Binds the ldap57_object element, an object of the independent definitions: either a core set or
 * behaviors and the entities suffix, relative_dn and attribute with filters. The fields of both
 * branches of the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "behaviors",
        "suffix",
        "relativeDn",
        "attribute",
        "filter"
})
public class Ldap57Object
        extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Typed as LdapBehaviors, not FileBehaviors; null when the element is absent.
    protected LdapBehaviors behaviors;
    protected EntityObjectStringType suffix;
    // relative_dn is nillable: the JAXBElement keeps xsi:nil="true" apart from an absent element (null).
    @XmlElementRef(name = "relative_dn", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> relativeDn;
    // attribute is nillable: the JAXBElement keeps xsi:nil="true" apart from an absent element (null).
    @XmlElementRef(name = "attribute", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> attribute;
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

    public LdapBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(LdapBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getSuffix() {
        return suffix;
    }

    public void setSuffix(EntityObjectStringType value) {
        this.suffix = value;
    }

    public boolean isSetSuffix() {
        return (this.suffix!= null);
    }

    // Returns null when relative_dn was absent, and a wrapper whose isNil() is true when it was
    // present but nil; check both before using getValue on the result.
    public JAXBElement<EntityObjectStringType> getRelativeDn() {
        return relativeDn;
    }

    // The wrapper's name decides which element is written, so it must be relative_dn in the
    // independent definitions namespace for the element reference to map back to this field.
    public void setRelativeDn(JAXBElement<EntityObjectStringType> value) {
        this.relativeDn = value;
    }

    public boolean isSetRelativeDn() {
        return (this.relativeDn!= null);
    }

    public JAXBElement<EntityObjectStringType> getAttribute() {
        return attribute;
    }

    // Same wrapper rules as setRelativeDn: passing null drops the element, while a nil wrapper
    // writes it with xsi:nil.
    public void setAttribute(JAXBElement<EntityObjectStringType> value) {
        this.attribute = value;
    }

    public boolean isSetAttribute() {
        return (this.attribute!= null);
    }

    // Live list created on the first call; filters are added to it in place and are written in
    // list order.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list counts as unset and writes no filter elements.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
