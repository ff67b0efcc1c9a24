/*
 * Holds an AIX fileset object as read from or written to XML: either a reference set, or the
 * flstinst entity followed by filters. JAXB fills the fields directly in propOrder order. Neither
 * branch is enforced here, so a caller checks isSetSet and isSetFlstinst to learn which one a
 * document used. The filter list is created lazily and handed out live.
 */
package scap.oval.definitions.aix;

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
 * Binds the fileset_object element, an object of the AIX definitions: either a core set or the
 * flstinst entity with filters. The fields of both branches of the schema choice are optional
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "flstinst",
        "filter"
})
public class FilesetObject
        extends ObjectType {

    // set and filter name the core definitions namespace explicitly, while flstinst has no
    // namespace of its own and takes the default for this package's elements.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectStringType flstinst;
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

    public EntityObjectStringType getFlstinst() {
        return flstinst;
    }

    public void setFlstinst(EntityObjectStringType value) {
        this.flstinst = value;
    }

    public boolean isSetFlstinst() {
        return (this.flstinst!= null);
    }

    // Returns the live list, creating it on the first call. Adding to it is the only way to attach
    // filters, and unsetFilter drops it so isSetFilter turns false.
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
