/*
 * Holds a delegateSystem element's attributes for JAXB, which reads and writes the annotated
 * fields directly because of field access. The start string and the catalog URI are declared
 * required attributes, while the id is optional. Each isSet method tests only for null, so an
 * empty string still counts as set.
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
@XmlType(name = "delegateSystem")
public class DelegateSystem {

    @XmlAttribute(name = "systemIdStartString", required = true)
    protected String systemIdStartString;
    @XmlAttribute(name = "catalog", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String catalog;
    /**
     * Whitespace in the id is collapsed on unmarshal, and XmlID makes it the key that IDREF
     * attributes elsewhere in the document resolve against.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Unmapped attributes land here keyed by qualified name; the map is created eagerly, so
     * getOtherAttributes never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getSystemIdStartString() {
        return systemIdStartString;
    }

    public void setSystemIdStartString(String value) {
        this.systemIdStartString = value;
    }

    public boolean isSetSystemIdStartString() {
        return (this.systemIdStartString!= null);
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
