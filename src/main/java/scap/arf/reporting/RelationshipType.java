/*
 * Binds one typed relationship from a subject id to one or more referenced ids, all NCNames
 * collapsed on read. The type is a QName and the scope is a plain string that reads as "inclusive"
 * when absent. As elsewhere, the list and the map are created or held live and are changed in
 * place rather than through setters.
 */
package scap.arf.reporting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the reporting-core type relationship-type: a relationship of the given type from the
 * subject to each referenced id. The scope attribute is inclusive unless given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-type", propOrder = {
    "ref"
})
public class RelationshipType {

    // The schema needs at least one ref, but nothing here enforces that, so the list may be empty;
    // each entry is collapsed on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> ref;
    // The prefix of the QName is resolved on read and declared again on write.
    @XmlAttribute(name = "type", required = true)
    protected QName type;
    // Stored as null when absent; getScope substitutes the default for readers, and only a set
    // value is written.
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "subject", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subject;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first use and returns it live; refs are added to it directly.
    public List<String> getRef() {
        if (ref == null) {
            ref = new ArrayList<String>();
        }
        return this.ref;
    }

    // False for a null list and also for an empty one.
    public boolean isSetRef() {
        return ((this.ref!= null)&&(!this.ref.isEmpty()));
    }

    public void unsetRef() {
        this.ref = null;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    // Returns "inclusive" when the attribute was absent, so getScope() reads "inclusive" while
    // isSetScope() is false.
    public String getScope() {
        if (scope == null) {
            return "inclusive";
        } else {
            return scope;
        }
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    // The id the relationship starts from; each ref is a target of the same type.
    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public boolean isSetSubject() {
        return (this.subject!= null);
    }

    // The live map of attributes not bound above.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
