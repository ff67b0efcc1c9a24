/*
 * Describes the collected system: four required strings and the interfaces are written as child
 * elements in propOrder sequence, followed by any extra elements from other namespaces. JAXB binds
 * the fields directly, and the strings are kept as given, with no parsing. The interfaces object
 * is an InterfacesType, whose list is filled through its live getter. The extra elements sit in a
 * list of plain Objects because each entry may be either a bound object or a DOM element.
 */
package scap.oval.systemcharacteristics.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type SystemInfoType: the operating system, architecture,
 * host name and network interfaces of the system the data was collected on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = {
        "osName",
        "osVersion",
        "architecture",
        "primaryHostName",
        "interfaces",
        "any"
})
public class SystemInfoType {

    @XmlElement(name = "os_name", required = true)
    protected String osName;
    @XmlElement(name = "os_version", required = true)
    protected String osVersion;
    @XmlElement(required = true)
    protected String architecture;
    @XmlElement(name = "primary_host_name", required = true)
    protected String primaryHostName;
    // The setters accept null for every required field, including interfaces, so keeping them set
    // before writing is up to the caller. Because this element is required, a system with no
    // interfaces still needs an InterfacesType with an empty list.
    @XmlElement(required = true)
    protected InterfacesType interfaces;
    // Extra system information of any namespace; an element whose name maps to a class of the
    // context is read into it, the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOsName() {
        return osName;
    }

    public void setOsName(String value) {
        this.osName = value;
    }

    public boolean isSetOsName() {
        return (this.osName != null);
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public boolean isSetOsVersion() {
        return (this.osVersion != null);
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public boolean isSetArchitecture() {
        return (this.architecture != null);
    }

    public String getPrimaryHostName() {
        return primaryHostName;
    }

    public void setPrimaryHostName(String value) {
        this.primaryHostName = value;
    }

    public boolean isSetPrimaryHostName() {
        return (this.primaryHostName != null);
    }

    public InterfacesType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(InterfacesType value) {
        this.interfaces = value;
    }

    public boolean isSetInterfaces() {
        return (this.interfaces != null);
    }

    // Returns the live list, created empty on first call. Callers test each entry's type, for
    // example with instanceof org.w3c.dom.Element, before using it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
