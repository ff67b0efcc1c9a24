/*
 * Binds a port_object, which picks the ports a port test looks at. It does this either through a
 * set of other objects or through a local address, a local port and a protocol, with optional
 * filters. JAXB reads and writes the fields directly in propOrder order, and the accessors only
 * move values in and out. Nothing here stops the set form and the element form from being filled
 * at the same time.
 */
package scap.oval.definitions.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIPAddressStringType;
import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the port_object element. The port_object element is used by a port test to define the
 * specific port(s) to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "localAddress",
    "localPort",
    "protocol",
    "filter"
})
public class PortObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Element names differ from field names, so the name attribute maps local_address and
    // local_port. Renaming a field also means editing propOrder, which lists field names rather
    // than element names.
    @XmlElement(name = "local_address")
    protected EntityObjectIPAddressStringType localAddress;
    @XmlElement(name = "local_port")
    protected EntityObjectIntType localPort;
    protected EntityObjectProtocolType protocol;
    // Filter elements, like set, belong to the core definitions namespace rather than the windows
    // one, so the namespace is given explicitly.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(EntityObjectIPAddressStringType value) {
        this.localAddress = value;
    }

    public boolean isSetLocalAddress() {
        return (this.localAddress!= null);
    }

    public EntityObjectIntType getLocalPort() {
        return localPort;
    }

    public void setLocalPort(EntityObjectIntType value) {
        this.localPort = value;
    }

    public boolean isSetLocalPort() {
        return (this.localPort!= null);
    }

    public EntityObjectProtocolType getProtocol() {
        return protocol;
    }

    public void setProtocol(EntityObjectProtocolType value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    // Lazily creates the list and returns it live. A null field and an empty list both make
    // isSetFilter false, and unsetFilter drops the list so that the next call starts a fresh empty
    // one.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
