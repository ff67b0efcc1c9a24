/*
 * Describes one partition item with seven single-valued entities and a list of mount options, all
 * bound by JAXB through the fields in propOrder sequence. Single fields have a getter, a setter
 * and a null-testing isSet method. The mount-option list has no setter: its getter creates the
 * list on first use, and callers add to the returned list. The three space fields are independent,
 * and nothing checks that used plus left equals total.
 */
package scap.oval.systemcharacteristics.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mountPoint", "device", "uuid", "fsType", "mountOptions", "totalSpace", "spaceUsed", "spaceLeft"})
public class PartitionItem extends ItemType
{
    @XmlElement(name = "mount_point")
    protected EntityItemStringType mountPoint;
    protected EntityItemStringType device;
    protected EntityItemStringType uuid;
    @XmlElement(name = "fs_type")
    protected EntityItemStringType fsType;
    // Repeated element: each list entry is marshalled as its own mount_options element in list
    // order.
    @XmlElement(name = "mount_options")
    protected List<EntityItemStringType> mountOptions;
    // Each of the three space values is stored as it was set; none is computed from the others.
    @XmlElement(name = "total_space")
    protected EntityItemIntType totalSpace;
    @XmlElement(name = "space_used")
    protected EntityItemIntType spaceUsed;
    @XmlElement(name = "space_left")
    protected EntityItemIntType spaceLeft;
        
    public EntityItemStringType getMountPoint()
	{
		return mountPoint;
	}

	public void setMountPoint(EntityItemStringType mountPoint)
	{
		this.mountPoint = mountPoint;
	}

	public boolean isSetMountPoint()
	{
		return (this.mountPoint != null);
	}
	
	public EntityItemStringType getDevice()
	{
		return device;
	}

	public void setDevice(EntityItemStringType device)
	{
		this.device = device;
	}

	public boolean isSetDevice()
	{
		return (this.device != null);
	}
	
	public EntityItemStringType getUuid()
	{
		return uuid;
	}

	public void setUuid(EntityItemStringType uuid)
	{
		this.uuid = uuid;
	}

	public boolean isSetUuid()
	{
		return (this.uuid != null);
	}
	
	public EntityItemStringType getFsType()
	{
		return fsType;
	}

	public void setFsType(EntityItemStringType fsType)
	{
		this.fsType = fsType;
	}

	public boolean isSetFsType()
	{
		return (this.fsType != null);
	}
	
	// Creates an empty list on the first call, so this never returns null. The live list is
	// returned, not a copy, so additions by the caller change the item directly.
	public List<EntityItemStringType> getMountOptions()
	{
		if (this.mountOptions == null)
		{
			this.mountOptions = new ArrayList<EntityItemStringType>();
		}
		return this.mountOptions;
	}

	// Is true only for a non-null, non-empty list. For example, calling getMountOptions on a fresh
	// item creates an empty list, but this still returns false until an entry is added.
	public boolean isSetMountOptions()
	{
		return ((this.mountOptions != null) && (!this.mountOptions.isEmpty()));
	}

	// Drops the list entirely; the next getMountOptions call starts over with a new empty list,
	// and earlier references keep pointing to the discarded one.
	public void unsetMountOptions()
	{
		this.mountOptions = null;
	}
	
	public EntityItemIntType getTotalSpace()
	{
		return totalSpace;
	}

	public void setTotalSpace(EntityItemIntType totalSpace)
	{
		this.totalSpace = totalSpace;
	}

	public boolean isSetTotalSpace()
	{
		return (this.totalSpace != null);
	}
	
	public EntityItemIntType getSpaceUsed()
	{
		return spaceUsed;
	}

	public void setSpaceUsed(EntityItemIntType spaceUsed)
	{
		this.spaceUsed = spaceUsed;
	}

	public boolean isSetSpaceUsed()
	{
		return (this.spaceUsed != null);
	}
	
	public EntityItemIntType getSpaceLeft()
	{
		return spaceLeft;
	}

	public void setSpaceLeft(EntityItemIntType spaceLeft)
	{
		this.spaceLeft = spaceLeft;
	}

	public boolean isSetSpaceLeft()
	{
		return (this.spaceLeft != null);
	}
}
