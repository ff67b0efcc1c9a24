/*
 * Carries one WMI object element for JAXB: either a set of other objects, or a namespace entity
 * plus a WQL query entity. JAXB binds the fields directly, and nothing here rejects filling set
 * and the entities together. Whatever is non-null is written in propOrder sequence: set,
 * namespace, wql.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the wmi_object element. Deprecated since OVAL 5.7.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "namespace",
    "wql"
})
public class WmiObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // namespace and wql have no annotation, so their element names are the field names and they
    // take the package default namespace, unlike set.
    protected EntityObjectStringType namespace;
    protected EntityObjectStringType wql;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getNamespace() {
        return namespace;
    }

    public void setNamespace(EntityObjectStringType value) {
        this.namespace = value;
    }

    public boolean isSetNamespace() {
        return (this.namespace!= null);
    }

    public EntityObjectStringType getWql() {
        return wql;
    }

    public void setWql(EntityObjectStringType value) {
        this.wql = value;
    }

    // Reports only whether the wql entity is non-null; the query text itself is never inspected.
    public boolean isSetWql() {
        return (this.wql!= null);
    }

}
