/*
 * Holds a single optional boolean entity, available, which JAXB reads and writes straight through
 * the field because of FIELD access.
 */
package scap.oval.systemcharacteristics.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"available"})
public class TclshItem extends ItemType
{
    // The namespace is set explicitly here, so this element is written in that namespace rather
    // than the package default; removing it changes the element's qualified name.
    @XmlElement(name="available", namespace="http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios")
    protected EntityItemBoolType available;

    public EntityItemBoolType getAvailable()
    {
        return available;
    }

    public void setAvailable(EntityItemBoolType available)
    {
        this.available = available;
    }

    // Returns true only when the field is non-null; a null field is simply left out of the
    // marshalled output.
    public boolean isSetAvailable()
    {
        return available != null;
    }
}
