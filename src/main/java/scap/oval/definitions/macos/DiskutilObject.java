/*
 * Names the disks to check, bound to XML by field as an optional set, device, file path and filter
 * list, in that order. Device and file path are separate string entities, and nothing here
 * requires either. Set and filter take the namespace given on their annotations.
 */
package scap.oval.definitions.macos;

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
 * The diskutil_object element is used by a diskutil_test to define the disks to be verified on a
 * Mac OS system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "device", "filepath", "filter" })
public class DiskutilObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected EntityObjectStringType device;
	protected EntityObjectStringType filepath;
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

	public EntityObjectStringType getDevice() {
		return device;
	}

	public void setDevice(EntityObjectStringType value) {
		this.device = value;
	}

	public boolean isSetDevice() {
		return (this.device != null);
	}

	public EntityObjectStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityObjectStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	// Created on first call and then the same list every time, so entries added by one caller are
	// seen by all.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Resetting to null rather than clearing means the next getFilter creates a new list, and
	// lists already handed out are no longer tied to this object.
	public void unsetFilter() {
		this.filter = null;
	}
}
