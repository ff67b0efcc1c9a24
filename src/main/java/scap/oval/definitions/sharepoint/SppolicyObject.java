/*
 * Maps one SharePoint object element through JAXB field access, keeping children in the order set,
 * webappuri, urlzone. Either the core set or the two entities are meant to be used, but both can
 * be populated here, and every non-null field is marshalled in that order. Unlike the other
 * SharePoint objects in this package, it has no filter list, so every field is a plain nullable
 * reference.
 */
package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the sppolicy_object element, an object of the SharePoint definitions: either a core set or
 * the entities webappuri and urlzone. The fields of both branches of the schema choice are
 * optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "webappuri",
        "urlzone"
})
public class SppolicyObject
        extends ObjectType {

    // Bound with an explicit core definitions namespace; the two entity fields give none.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType webappuri;
    // Typed as EntityObjectUrlZoneType rather than the string entity type used for webappuri, so
    // only that type's values can be stored here.
    protected EntityObjectUrlZoneType urlzone;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getWebappuri() {
        return webappuri;
    }

    public void setWebappuri(EntityObjectStringType value) {
        this.webappuri = value;
    }

    public boolean isSetWebappuri() {
        return (this.webappuri!= null);
    }

    public EntityObjectUrlZoneType getUrlzone() {
        return urlzone;
    }

    public void setUrlzone(EntityObjectUrlZoneType value) {
        this.urlzone = value;
    }

    // Checks only for null, matching the other isSet methods here.
    public boolean isSetUrlzone() {
        return (this.urlzone!= null);
    }

}
