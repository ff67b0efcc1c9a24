/*
 * Maps a delegateURI element to Java through JAXB field access. The uriStartString and catalog
 * attributes are declared required, the id is optional, and any other attributes are kept in a
 * map. The setters store values as given without checks, and each isSet method only reports
 * whether its field is non-null.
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
@XmlType(name = "delegateURI")
public class DelegateURI {

    @XmlAttribute(name = "uriStartString", required = true)
    protected String uriStartString;
    /**
     * Typed as anyURI in the generated schema but stored as a plain String, so no URI parsing
     * happens here.
     */
    @XmlAttribute(name = "catalog", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String catalog;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Live map of unbound attributes; changes made through getOtherAttributes are written out on
     * the next marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUriStartString() {
        return uriStartString;
    }

    public void setUriStartString(String value) {
        this.uriStartString = value;
    }

    public boolean isSetUriStartString() {
        return (this.uriStartString!= null);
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
