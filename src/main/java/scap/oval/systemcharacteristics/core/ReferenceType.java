/*
 * Holds one item_ref attribute, an arbitrary-precision integer naming the id of an item in
 * SystemDataType. ObjectType keeps a list of these to tie an object to its items, matched with
 * BigInteger equals against ItemType.getId().
 */
package scap.oval.systemcharacteristics.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type ReferenceType: the id of an item collected for an
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    @XmlAttribute(name = "item_ref", required = true)
    @XmlSchemaType(name = "integer")
    protected BigInteger itemRef;

    public BigInteger getItemRef() {
        return itemRef;
    }

    public void setItemRef(BigInteger value) {
        this.itemRef = value;
    }

    public boolean isSetItemRef() {
        return (this.itemRef != null);
    }

}
