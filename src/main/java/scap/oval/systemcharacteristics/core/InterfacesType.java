/*
 * Holds the repeated interface elements of SystemInfoType in one list, created on first access.
 */
package scap.oval.systemcharacteristics.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type InterfacesType: the network interfaces of the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesType", propOrder = {
        "_interface"
})
public class InterfacesType {

    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;

    // Returns the live list rather than a copy, so adding to it is how interfaces are added; there
    // is no setter, and the first call replaces null with an empty list.
    public List<InterfaceType> getInterface() {
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        return this._interface;
    }

    public boolean isSetInterface() {
        return ((this._interface != null) && (!this._interface.isEmpty()));
    }

    public void unsetInterface() {
        this._interface = null;
    }

}
