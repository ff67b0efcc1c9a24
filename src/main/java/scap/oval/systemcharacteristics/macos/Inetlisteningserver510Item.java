/*
 * Holds one listening-server item for the OVAL 5.10 macos system characteristics as a JAXB-bound
 * bean. Because the access type is FIELD, JAXB reads and writes the fields directly when
 * marshalling and unmarshalling, and the getters and setters serve only Java callers. Every field
 * is optional: a null field means its element is absent and is left out when marshalling, and the
 * isSet methods report exactly that null test. Elements are written in propOrder sequence,
 * protocol first and user_id last, whatever order the setters were called in.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIPAddressStringType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element inetlisteningserver510_item: a listening network server, as of OVAL 5.10.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "protocol",
        "localAddress",
        "localPort",
        "localFullAddress",
        "programName",
        "foreignAddress",
        "foreignPort",
        "foreignFullAddress",
        "pid",
        "userId"
})
public class Inetlisteningserver510Item extends ItemType {

    // Without @XmlElement the element name is the field name itself, protocol. Renaming the field
    // renames the element, and propOrder must list the new name, or JAXB rejects the class when
    // the context is built.
    protected EntityItemStringType protocol;
    // Each @XmlElement name maps a camelCase field to its snake_case element, for example
    // localAddress to local_address; the two spellings must be kept in step by hand.
    @XmlElement(name = "local_address")
    protected EntityItemIPAddressStringType localAddress;
    // Both ports are int entities in this item, so local_port and foreign_port carry integer-typed
    // entity values.
    @XmlElement(name = "local_port")
    protected EntityItemIntType localPort;
    @XmlElement(name = "local_full_address")
    protected EntityItemStringType localFullAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    // The foreign side mirrors the local side with the same three-part split into address, port
    // and full address, each a separate optional element.
    @XmlElement(name = "foreign_address")
    protected EntityItemIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityItemIntType foreignPort;
    @XmlElement(name = "foreign_full_address")
    protected EntityItemStringType foreignFullAddress;
    // pid, like protocol, binds by its plain field name.
    protected EntityItemIntType pid;
    // user_id is an int entity here, unlike the string-typed user_id of InetlisteningserversItem.
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

    public EntityItemStringType getProtocol() {
        return protocol;
    }

    public void setProtocol(EntityItemStringType value) {
        this.protocol = value;
    }

    // Tests only for null, so a present entity object counts as set whatever it holds.
    public boolean isSetProtocol() {
        return (this.protocol != null);
    }

    public EntityItemIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(EntityItemIPAddressStringType value) {
        this.localAddress = value;
    }

    public boolean isSetLocalAddress() {
        return (this.localAddress != null);
    }

    public EntityItemIntType getLocalPort() {
        return localPort;
    }

    public void setLocalPort(EntityItemIntType value) {
        this.localPort = value;
    }

    public boolean isSetLocalPort() {
        return (this.localPort != null);
    }

    public EntityItemStringType getLocalFullAddress() {
        return localFullAddress;
    }

    public void setLocalFullAddress(EntityItemStringType value) {
        this.localFullAddress = value;
    }

    public boolean isSetLocalFullAddress() {
        return (this.localFullAddress != null);
    }

    public EntityItemStringType getProgramName() {
        return programName;
    }

    public void setProgramName(EntityItemStringType value) {
        this.programName = value;
    }

    public boolean isSetProgramName() {
        return (this.programName != null);
    }

    public EntityItemIPAddressStringType getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(EntityItemIPAddressStringType value) {
        this.foreignAddress = value;
    }

    public boolean isSetForeignAddress() {
        return (this.foreignAddress != null);
    }

    public EntityItemIntType getForeignPort() {
        return foreignPort;
    }

    public void setForeignPort(EntityItemIntType value) {
        this.foreignPort = value;
    }

    public boolean isSetForeignPort() {
        return (this.foreignPort != null);
    }

    public EntityItemStringType getForeignFullAddress() {
        return foreignFullAddress;
    }

    public void setForeignFullAddress(EntityItemStringType value) {
        this.foreignFullAddress = value;
    }

    public boolean isSetForeignFullAddress() {
        return (this.foreignFullAddress != null);
    }

    public EntityItemIntType getPid() {
        return pid;
    }

    public void setPid(EntityItemIntType value) {
        this.pid = value;
    }

    public boolean isSetPid() {
        return (this.pid != null);
    }

    public EntityItemIntType getUserId() {
        return userId;
    }

    // Passing null clears the element, so it is omitted on the next marshal.
    public void setUserId(EntityItemIntType value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId != null);
    }

}
