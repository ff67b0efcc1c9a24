/*
 * Holds the list of locations under one locations root element, and each entry keeps its element
 * name so the concrete location kind survives a read and a later write.
 */
package scap.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the AI element locations. Each location is a member of the abstract location group
 * (location-point, location-region, location-address), kept as a JAXBElement with its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "locations")
public class Locations {

    // Each entry pairs an element name with its value, and on write that name decides which member
    // element appears, so a new location must be wrapped in a JAXBElement carrying the right name.
    @XmlElementRef(name = "location", namespace = "http://scap.nist.gov/schema/asset-identification/1.1", type = JAXBElement.class)
    protected List<JAXBElement<?>> location;

    // Creates the list on first call and returns it live for callers to add to; after
    // unsetLocation the next call starts an empty one.
    public List<JAXBElement<?>> getLocation() {
        if (location == null) {
            location = new ArrayList<JAXBElement<?>>();
        }
        return this.location;
    }

    public boolean isSetLocation() {
        return ((this.location!= null)&&(!this.location.isEmpty()));
    }

    public void unsetLocation() {
        this.location = null;
    }

}
