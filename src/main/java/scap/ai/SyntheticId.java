/*
 * Holds the two required attributes of a synthetic-id element, resource and id, which JAXB reads
 * and writes straight into the fields. Each getter returns the field as stored, and each isSet
 * method reports whether it is non-null, so a caller can tell an absent attribute from one that
 * was read.
 */
package scap.ai;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the AI element synthetic-id: an identifier of an asset given by a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "synthetic-id")
public class SyntheticId {

    @XmlAttribute(name = "resource", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resource;
    /**
     * The collapse adapter trims id on read and folds each inner run of whitespace to one space,
     * as a token requires.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public boolean isSetResource() {
        return (this.resource!= null);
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

}
