/*
 * Binds the state element describing expected partition properties: mount point, device, UUID,
 * file system type, mount options and three space figures. Each entity is optional and stored as a
 * nullable field, checked by isSetX, and written by JAXB in the propOrder sequence.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The partition_state element defines the different information associated with a partition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mountPoint", "device", "uuid", "fsType", "mountOptions", "totalSpace",
		"spaceUsed", "spaceLeft" })
public class PartitionState extends StateType {

	@XmlElement(name = "mount_point")
	protected EntityStateStringType mountPoint;
	// device and uuid carry no @XmlElement, so their element names are the field names.
	protected EntityStateStringType device;
	protected EntityStateStringType uuid;
	@XmlElement(name = "fs_type")
	protected EntityStateStringType fsType;
	@XmlElement(name = "mount_options")
	protected EntityStateStringType mountOptions;
	// The three space entities are integer entities; the rest of this state is strings.
	@XmlElement(name = "total_space")
	protected EntityStateIntType totalSpace;
	// Nothing in this class relates space_used and space_left to total_space; each field is
	// independent and may be set alone.
	@XmlElement(name = "space_used")
	protected EntityStateIntType spaceUsed;
	@XmlElement(name = "space_left")
	protected EntityStateIntType spaceLeft;

	public EntityStateStringType getMountPoint() {
		return mountPoint;
	}

	// Setters store the reference as given, so an entity object shared by two states shows any
	// change in both.
	public void setMountPoint(EntityStateStringType value) {
		this.mountPoint = value;
	}

	public boolean isSetMountPoint() {
		return (this.mountPoint != null);
	}

	public EntityStateStringType getDevice() {
		return device;
	}

	public void setDevice(EntityStateStringType value) {
		this.device = value;
	}

	public boolean isSetDevice() {
		return (this.device != null);
	}

	public EntityStateStringType getUuid() {
		return uuid;
	}

	public void setUuid(EntityStateStringType value) {
		this.uuid = value;
	}

	public boolean isSetUuid() {
		return (this.uuid != null);
	}

	public EntityStateStringType getFsType() {
		return fsType;
	}

	public void setFsType(EntityStateStringType value) {
		this.fsType = value;
	}

	public boolean isSetFsType() {
		return (this.fsType != null);
	}

	public EntityStateStringType getMountOptions() {
		return mountOptions;
	}

	// mount_options holds a single string entity rather than a list of them.
	public void setMountOptions(EntityStateStringType value) {
		this.mountOptions = value;
	}

	public boolean isSetMountOptions() {
		return (this.mountOptions != null);
	}

	public EntityStateIntType getTotalSpace() {
		return totalSpace;
	}

	public void setTotalSpace(EntityStateIntType value) {
		this.totalSpace = value;
	}

	public boolean isSetTotalSpace() {
		return (this.totalSpace != null);
	}

	public EntityStateIntType getSpaceUsed() {
		return spaceUsed;
	}

	public void setSpaceUsed(EntityStateIntType value) {
		this.spaceUsed = value;
	}

	public boolean isSetSpaceUsed() {
		return (this.spaceUsed != null);
	}

	public EntityStateIntType getSpaceLeft() {
		return spaceLeft;
	}

	public void setSpaceLeft(EntityStateIntType value) {
		this.spaceLeft = value;
	}

	// Like every isSet method here, this only tests whether an entity object is present.
	public boolean isSetSpaceLeft() {
		return (this.spaceLeft != null);
	}
}
