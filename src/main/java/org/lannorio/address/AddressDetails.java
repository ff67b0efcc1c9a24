/*
 * Exposes the address content through a list created on first request and a live attribute map,
 * with isSetAny reporting whether the list holds any entries.
 */
package org.lannorio.address;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Binds the xAL type AddressDetails (element location-address of AI). Nothing in the library reads
 * its inside, so its child elements stay DOM elements and its attributes stay in a map; both are
 * written back as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetails", propOrder = {
    "any"
})
public class AddressDetails {

    // Without lax, every child is kept as a DOM Element, even one whose element the context could
    // bind.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // A list returned by an earlier getAny is detached by this and no longer affects the object.
    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
