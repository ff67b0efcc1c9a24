/*
 * Holds every collected item as a JAXBElement that keeps the item's element name beside the
 * object, so platform items of any type can share one list and be written back under their own
 * names.
 */
package scap.oval.systemcharacteristics.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type SystemDataType: the items collected from the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDataType", propOrder = {
        "item"
})
public class SystemDataType {

    // Each item is a member of the item substitution group (an element such as linux:rpminfo_item),
    // held with its element name; the platform ObjectFactory classes declare the members.
    @XmlElementRef(name = "item", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> item;

    // Returns the live list, created empty on first call. To add an item, wrap it first, for
    // example with createFixItem of the aix ObjectFactory, since the list's type does not admit a
    // bare ItemType.
    public List<JAXBElement<? extends ItemType>> getItem() {
        if (item == null) {
            item = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        return this.item;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetItem() {
        return ((this.item != null) && (!this.item.isEmpty()));
    }

    public void unsetItem() {
        this.item = null;
    }

}
