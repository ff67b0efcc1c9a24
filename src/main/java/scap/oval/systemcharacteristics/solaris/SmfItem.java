/*
 * Binds one service entry as seven child elements. fmri and protocol take their element names from
 * their fields. The other five use @XmlElement to map camel-case fields to underscore element
 * names, so service_state binds to serviceState. propOrder lists Java field names, not element
 * names; renaming a field means changing both places. Setters store the given reference and isSet
 * tests for non-null.
 */
package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the solaris element smf_item: a service of the Solaris service management facility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fmri",
        "serviceName",
        "serviceState",
        "protocol",
        "serverExecutable",
        "serverArguements",
        "execAsUser"
})
public class SmfItem extends ItemType {

    protected EntityItemStringType fmri;
    // Without this annotation the field would bind to an element called serviceName, and
    // service_name on input would be ignored.
    @XmlElement(name = "service_name")
    protected EntityItemStringType serviceName;
    @XmlElement(name = "service_state")
    protected EntityItemSmfServiceStateType serviceState;
    // Uses a Solaris protocol entity type instead of a string entity, so its value keeps its own
    // schema type.
    protected EntityItemSmfProtocolType protocol;
    @XmlElement(name = "server_executable")
    protected EntityItemStringType serverExecutable;
    // The element name must stay spelled server_arguements to match what is read and written; the
    // field name follows it.
    @XmlElement(name = "server_arguements")
    protected EntityItemStringType serverArguements;
    @XmlElement(name = "exec_as_user")
    protected EntityItemStringType execAsUser;

    public EntityItemStringType getFmri() {
        return fmri;
    }

    public void setFmri(EntityItemStringType value) {
        this.fmri = value;
    }

    public boolean isSetFmri() {
        return (this.fmri != null);
    }

    public EntityItemStringType getServiceName() {
        return serviceName;
    }

    public void setServiceName(EntityItemStringType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName != null);
    }

    public EntityItemSmfServiceStateType getServiceState() {
        return serviceState;
    }

    public void setServiceState(EntityItemSmfServiceStateType value) {
        this.serviceState = value;
    }

    public boolean isSetServiceState() {
        return (this.serviceState != null);
    }

    public EntityItemSmfProtocolType getProtocol() {
        return protocol;
    }

    public void setProtocol(EntityItemSmfProtocolType value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol != null);
    }

    public EntityItemStringType getServerExecutable() {
        return serverExecutable;
    }

    public void setServerExecutable(EntityItemStringType value) {
        this.serverExecutable = value;
    }

    public boolean isSetServerExecutable() {
        return (this.serverExecutable != null);
    }

    public EntityItemStringType getServerArguements() {
        return serverArguements;
    }

    public void setServerArguements(EntityItemStringType value) {
        this.serverArguements = value;
    }

    // Returns true for any non-null entity, including one with no value text.
    public boolean isSetServerArguements() {
        return (this.serverArguements != null);
    }

    public EntityItemStringType getExecAsUser() {
        return execAsUser;
    }

    public void setExecAsUser(EntityItemStringType value) {
        this.execAsUser = value;
    }

    public boolean isSetExecAsUser() {
        return (this.execAsUser != null);
    }

}
