/*
 * Records six optional entities for one item: interface, protocol, hardware address, program,
 * process id and user id. JAXB binds them through the fields and writes them in propOrder
 * sequence. Each field has a plain getter and setter plus an isSet check that only tests for null.
 * Protocol is typed with the package's protocol entity, and the two ids use the integer entity.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"interfaceName", "protocol", "hwAddress", "programName", "pid", "userId"})
public class IflistenersItem extends ItemType
{
    // Fields whose XML name uses underscores are mapped explicitly; protocol and pid have no
    // annotation, so their element names equal their field names.
    @XmlElement(name = "interface_name")
    protected EntityItemStringType interfaceName;
    // Typed with the protocol subclass, so callers must pass that type; a plain string entity will
    // not compile here.
    protected EntityItemProtocolType protocol;
    @XmlElement(name = "hw_address")
    protected EntityItemStringType hwAddress;
    @XmlElement(name = "program_name")
    protected EntityItemStringType programName;
    // Both ids use the integer entity type, so their values go through that type's handling rather
    // than free text.
    protected EntityItemIntType pid;
    @XmlElement(name = "user_id")
    protected EntityItemIntType userId;

    public EntityItemStringType getInterfaceName()
	{
		return interfaceName;
	}

	public void setInterfaceName(EntityItemStringType interfaceName)
	{
		this.interfaceName = interfaceName;
	}

	public boolean isSetInterfaceName()
	{
		return (this.interfaceName != null);
	}
	
	public EntityItemProtocolType getProtocol()
	{
		return protocol;
	}

	public void setProtocol(EntityItemProtocolType protocol)
	{
		this.protocol = protocol;
	}

	// Like every isSet method here, it reports only non-null and does not inspect the entity's
	// value.
	public boolean isSetProtocol()
	{
		return (this.protocol != null);
	}
	
	public EntityItemStringType getHwAddress()
    {
        return hwAddress;
    }

    public void setHwAddress(EntityItemStringType hwAddress)
    {
        this.hwAddress = hwAddress;
    }

    public boolean isSetHwAddress()
    {
        return (this.hwAddress != null);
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
