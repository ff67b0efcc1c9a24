package scap.ocil.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base/foundation type for all OCIL objects and containers.
 * 
 * <p>Java class for ItemBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBaseType", propOrder = {
    "notes"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this base also knows them. Without an
    // entry, an xsi:type naming that subclass cannot be resolved.
    QuestionTestActionType.class,
    VariableType.class,
    QuestionType.class,
    NamedItemBaseType.class,
    ArtifactType.class,
    CompoundTestActionType.class
})
public class ItemBaseType {

    // Zero or more notes elements, kept in document order.
    protected List<String> notes;
    // The schema type is nonNegativeInteger with default 0. The setter does not reject a negative
    // value.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger revision;

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return notes;
    }

    /**
     * Gets whether the Notes property is set
     * @return whether the property is set
     */
    public boolean isSetNotes() {
        return ((this.notes!= null)&&(!this.notes .isEmpty()));
    }

    /**
     * Unset the notes property.
     * 
     */
    public void unsetNotes() {
        this.notes = null;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevision() {
        // Absent means 0, per the schema default. The zero is built on each call and not stored,
        // so isSetRevision still reports false and the attribute stays out of the output.
        if (revision == null) {
            return new BigInteger("0");
        } else {
            return revision;
        }
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevision(BigInteger value) {
        // Passing null restores the default, and getRevision then returns 0 again.
        this.revision = value;
    }

    /**
     * Gets whether the Revision property is set
     * @return whether the property is set
     */
    public boolean isSetRevision() {
        return (this.revision != null);
    }

}
