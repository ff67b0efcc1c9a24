/*
 * Binds the access token object: a core set, optional behaviors, a security principle entity and
 * zero or more core filters. JAXB fills the fields directly in propOrder order. The behaviors
 * field points to an AccesstokenBehaviors, whose attributes keep their own defaults. The filter
 * list is created lazily by its getter and dropped by unsetFilter.
 */
package scap.oval.definitions.windows;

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
 * Binds the accesstoken_object element. The accesstoken_object element is used by an access token
 * test to define the object to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "securityPrinciple",
    "filter"
})
public class AccesstokenObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // May be null. getBehaviors does not create one, so a caller that relies on the behaviors
    // defaults must check isSetBehaviors first.
    protected AccesstokenBehaviors behaviors;
    // The XML name is security_principle; the Java name drops the underscore.
    @XmlElement(name = "security_principle")
    protected EntityObjectStringType securityPrinciple;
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

    public AccesstokenBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(AccesstokenBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getSecurityPrinciple() {
        return securityPrinciple;
    }

    public void setSecurityPrinciple(EntityObjectStringType value) {
        this.securityPrinciple = value;
    }

    public boolean isSetSecurityPrinciple() {
        return (this.securityPrinciple!= null);
    }

    // Returns the live list and creates it on first use; filters are added through it.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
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
