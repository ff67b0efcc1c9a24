/*
 * Records ten optional entities for one item: protocol, local and foreign address, port and full
 * address, program name, process id and user id. JAXB binds them directly through the fields and
 * emits them in propOrder sequence. Every field has a getter, a setter and a null-testing isSet
 * method; nothing here derives one field from another. For example, the full-address strings are
 * not built from the separate address and port fields.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIPAddressStringType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * propOrder names Java fields, so it must list exactly the bound fields; adding a field without
 * listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocol", "localAddress", "localPort", "localFullAddress",
    "programName", "foreignAddress", "foreignPort", "foreignFullAddress", "pid", "userId"})
public class InetlisteningserversItem extends ItemType
{
	// Unlike the interface-listener item, protocol here is a plain string entity rather than the
	// protocol subclass.
	protected EntityItemStringType protocol;
    // The separate address fields use the IP-address string entity, while the matching
    // full-address fields below are plain strings. The two kinds are set independently.
    @XmlElement(name = "local_address")
    protected EntityItemIPAddressStringType localAddress;
    // Ports use the integer entity; the local and foreign sides each have their own port field.
    @XmlElement(name = "local_port")
    protected EntityItemIntType localPort;
    @XmlElement(name = "local_full_address")
    protected EntityItemStringType localFullAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    @XmlElement(name = "foreign_address")
    protected EntityItemIPAddressStringType foreignAddress;
    @XmlElement(name = "foreign_port")
    protected EntityItemIntType foreignPort;
    @XmlElement(name = "foreign_full_address")
    protected EntityItemStringType foreignFullAddress;
    // pid has no @XmlElement, so its element name is the field name; renaming the field renames
    // the element.
    protected EntityItemIntType pid;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

	public EntityItemStringType getProtocol()
	{
		return protocol;
	}

	public void setProtocol(EntityItemStringType protocol)
	{
		this.protocol = protocol;
	}

	// Returns true only when protocol is non-null; a null field is omitted when marshalling.
	public boolean isSetProtocol()
	{
		return (this.protocol != null);
	}
	
	public EntityItemIPAddressStringType getLocalAddress()
	{
		return localAddress;
	}

	public void setLocalAddress(EntityItemIPAddressStringType localAddress)
	{
		this.localAddress = localAddress;
	}

	public boolean isSetLocalAddress()
	{
		return (this.localAddress != null);
	}
	
	public EntityItemIntType getLocalPort()
	{
		return localPort;
	}

	public void setLocalPort(EntityItemIntType localPort)
	{
		this.localPort = localPort;
	}

	public boolean isSetLocalPort()
	{
		return (this.localPort != null);
	}

    public EntityItemStringType getLocalFullAddress()
    {
        return localFullAddress;
    }

    public void setLocalFullAddress(EntityItemStringType localFullAddress)
    {
        this.localFullAddress = localFullAddress;
    }
    
    // Reports only presence; an entity holding an empty value still counts as set.
    public boolean isSetLocalFullAddress()
    {
        return (this.localFullAddress != null);
    }
	
    public EntityItemStringType getProgramName()
    {
        return programName;
    }

    public void setProgramName(EntityItemStringType programName)
    {
        this.programName = programName;
    }

    public boolean isSetProgramName()
    {
        return (this.programName != null);
    }
    
    public EntityItemIPAddressStringType getForeignAddress()
	{
		return foreignAddress;
	}

	public void setForeignAddress(EntityItemIPAddressStringType foreignAddress)
	{
		this.foreignAddress = foreignAddress;
	}

	public boolean isSetForeignAddress()
	{
		return (this.foreignAddress != null);
	}
	
	public EntityItemIntType getForeignPort()
	{
		return foreignPort;
	}

	public void setForeignPort(EntityItemIntType foreignPort)
	{
		this.foreignPort = foreignPort;
	}

	public boolean isSetForeignPort()
	{
		return (this.foreignPort != null);
	}
	
	public EntityItemStringType getForeignFullAddress()
	{
		return foreignFullAddress;
	}

	public void setForeignFullAddress(EntityItemStringType foreignFullAddress)
	{
		this.foreignFullAddress = foreignFullAddress;
	}

	public boolean isSetForeignFullAddress()
	{
		return (this.foreignFullAddress != null);
	}
	
	public EntityItemIntType getPid()
	{
		return pid;
	}

	public void setPid(EntityItemIntType pid)
	{
		this.pid = pid;
	}

	public boolean isSetPid()
	{
		return (this.pid != null);
	}
    
	public EntityItemIntType getUserId()
	{
		return userId;
	}

	public void setUserId(EntityItemIntType userId)
	{
		this.userId = userId;
	}

	public boolean isSetUserId()
	{
		return (this.userId != null);
	}
}
