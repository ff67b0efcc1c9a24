/*
 * Binds a delegatePublic XML element to a plain Java object through JAXB field access, so JAXB
 * reads and writes the annotated fields directly rather than going through the accessors. Each
 * attribute has a getter, a setter and an isSet check that reports only whether the field is
 * non-null.
 */
package org.lannorio.catalog;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegatePublic")
public class DelegatePublic {

    @XmlAttribute(name = "publicIdStartString", required = true)
    protected String publicIdStartString;
    @XmlAttribute(name = "catalog", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String catalog;
    /**
     * The adapter collapses whitespace in the id on unmarshal, and XmlID lets other elements in
     * the same document refer to this one by that value.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Holds attributes that match no field above, keyed by qualified name; getOtherAttributes
     * returns this live map, so callers add attributes by putting entries into it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getPublicIdStartString() {
        return publicIdStartString;
    }

    public void setPublicIdStartString(String value) {
        this.publicIdStartString = value;
    }

    public boolean isSetPublicIdStartString() {
        return (this.publicIdStartString!= null);
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public boolean isSetCatalog() {
        return (this.catalog!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
