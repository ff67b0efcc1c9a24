/*
 * Binds ten child elements of a farm-level feature item. Each protected field maps through field
 * access to an element of the same name, and they are written in propOrder with farmname first.
 * Nine of the entities are plain core string entities; only state has its own sharepoint type.
 * Fields start null, setters store what they are given, and each isSet method tests for non-null.
 * As a result, an element missing on input and a field never set look the same.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the sharepoint element sppolicyfeature_item: a policy feature installed on a SharePoint
 * server farm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmname", "configpage", "defaultcustomdata", "description",
		"globalconfigpage", "globalcustomdata", "group", "name", "publisher", "state" })
public class SppolicyfeatureItem extends ItemType {

	// First in propOrder, so when it is set it is always the first child element written.
	protected EntityItemStringType farmname;
	protected EntityItemStringType configpage;
	protected EntityItemStringType defaultcustomdata;
	protected EntityItemStringType description;
	protected EntityItemStringType globalconfigpage;
	protected EntityItemStringType globalcustomdata;
	// The element is named group; the Java field carries the same name because no @XmlElement
	// renames it.
	protected EntityItemStringType group;
	protected EntityItemStringType name;
	protected EntityItemStringType publisher;
	// The only entity here with a dedicated type, so its value is bound as a feature state entity
	// and not as free text.
	protected EntityItemPolicyFeatureStateType state;

	public EntityItemStringType getFarmname() {
		return farmname;
	}

	public void setFarmname(EntityItemStringType value) {
		this.farmname = value;
	}

	// Gives true once a value is set, even if that entity is empty.
	public boolean isSetFarmname() {
		return (this.farmname != null);
	}

	public EntityItemStringType getConfigpage() {
		return configpage;
	}

	public void setConfigpage(EntityItemStringType value) {
		this.configpage = value;
	}

	public boolean isSetConfigpage() {
		return (this.configpage != null);
	}

	public EntityItemStringType getDefaultcustomdata() {
		return defaultcustomdata;
	}

	public void setDefaultcustomdata(EntityItemStringType value) {
		this.defaultcustomdata = value;
	}

	public boolean isSetDefaultcustomdata() {
		return (this.defaultcustomdata != null);
	}

	public EntityItemStringType getDescription() {
		return description;
	}

	public void setDescription(EntityItemStringType value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	public EntityItemStringType getGlobalconfigpage() {
		return globalconfigpage;
	}

	public void setGlobalconfigpage(EntityItemStringType value) {
		this.globalconfigpage = value;
	}

	public boolean isSetGlobalconfigpage() {
		return (this.globalconfigpage != null);
	}

	public EntityItemStringType getGlobalcustomdata() {
		return globalcustomdata;
	}

	public void setGlobalcustomdata(EntityItemStringType value) {
		this.globalcustomdata = value;
	}

	public boolean isSetGlobalcustomdata() {
		return (this.globalcustomdata != null);
	}

	public EntityItemStringType getGroup() {
		return group;
	}

	public void setGroup(EntityItemStringType value) {
		this.group = value;
	}

	public boolean isSetGroup() {
		return (this.group != null);
	}

	public EntityItemStringType getName() {
		return name;
	}

	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	// Tests only whether the entity object exists, not whether it holds any text.
	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityItemStringType getPublisher() {
		return publisher;
	}

	public void setPublisher(EntityItemStringType value) {
		this.publisher = value;
	}

	public boolean isSetPublisher() {
		return (this.publisher != null);
	}

	public EntityItemPolicyFeatureStateType getState() {
		return state;
	}

	public void setState(EntityItemPolicyFeatureStateType value) {
		this.state = value;
	}

	// Returns false both before any set and after setState(null).
	public boolean isSetState() {
		return (this.state != null);
	}
}
