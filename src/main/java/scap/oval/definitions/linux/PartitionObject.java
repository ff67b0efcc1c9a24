/*
 * Binds the object element that picks which local partitions a partition test collects, either by
 * a mount point entity or by a core set, followed by optional filters. JAXB maps the fields
 * directly in the order set, mount_point, filter.
 */
package scap.oval.definitions.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The partition_object is used by a partition_test to define which partitions on the local system
 * should be collected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "mountPoint", "filter" })
public class PartitionObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The mount point is a string entity, left null when the element is absent; it has no unset
	// method, so set null to clear it.
	@XmlElement(name = "mount_point")
	protected EntityObjectStringType mountPoint;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectStringType getMountPoint() {
		return mountPoint;
	}

	public void setMountPoint(EntityObjectStringType value) {
		this.mountPoint = value;
	}

	public boolean isSetMountPoint() {
		return (this.mountPoint != null);
	}

	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// Reports false for a list that exists but holds no filters.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
