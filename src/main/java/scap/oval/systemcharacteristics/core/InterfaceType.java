/*
 * Holds three required strings, written as child elements in the propOrder sequence
 * interface_name, ip_address, mac_address, with JAXB binding the fields directly. The values are
 * kept as given, with no parsing or check of the address forms. The setters accept null, so
 * keeping all three set before writing is up to the caller.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type InterfaceType: the name, IP address and MAC address of
 * one network interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {
        "interfaceName",
        "ipAddress",
        "macAddress"
})
public class InterfaceType {

    @XmlElement(name = "interface_name", required = true)
    protected String interfaceName;
    @XmlElement(name = "ip_address", required = true)
    protected String ipAddress;
    @XmlElement(name = "mac_address", required = true)
    protected String macAddress;

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    // isSet only tests for null, so an empty string counts as set.
    public boolean isSetInterfaceName() {
        return (this.interfaceName != null);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public boolean isSetIpAddress() {
        return (this.ipAddress != null);
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public boolean isSetMacAddress() {
        return (this.macAddress != null);
    }

}
