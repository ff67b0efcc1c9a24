/*
 * Holds one diagnostics-level item from the sharepoint system characteristics as a JAXB
 * field-bound bean. The six optional fields are written in propOrder order, farmname first and
 * traceseverity last. A null field is omitted on marshal, and the isSet methods are null tests.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the sharepoint element spdiagnosticslevel_item: the diagnostics level of one diagnostics
 * service of a SharePoint farm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "farmname", "eventseverity", "hidden", "levelid", "levelname",
		"traceseverity" })
public class SpdiagnosticslevelItem extends ItemType {

	// No field has @XmlElement, so each element name is the lowercase field name as written, for
	// example farmname.
	protected EntityItemStringType farmname;
	// eventseverity and traceseverity use this package's own entity types, not the core string
	// type.
	protected EntityItemEventSeverityType eventseverity;
	protected EntityItemBoolType hidden;
	// levelid is a string entity, so an identifier is kept as text.
	protected EntityItemStringType levelid;
	protected EntityItemStringType levelname;
	protected EntityItemTraceSeverityType traceseverity;

	public EntityItemStringType getFarmname() {
		return farmname;
	}

	public void setFarmname(EntityItemStringType value) {
		this.farmname = value;
	}

	public boolean isSetFarmname() {
		return (this.farmname != null);
	}

	public EntityItemEventSeverityType getEventseverity() {
		return eventseverity;
	}

	public void setEventseverity(EntityItemEventSeverityType value) {
		this.eventseverity = value;
	}

	public boolean isSetEventseverity() {
		return (this.eventseverity != null);
	}

	public EntityItemBoolType getHidden() {
		return hidden;
	}

	public void setHidden(EntityItemBoolType value) {
		this.hidden = value;
	}

	public boolean isSetHidden() {
		return (this.hidden != null);
	}

	public EntityItemStringType getLevelid() {
		return levelid;
	}

	public void setLevelid(EntityItemStringType value) {
		this.levelid = value;
	}

	public boolean isSetLevelid() {
		return (this.levelid != null);
	}

	public EntityItemStringType getLevelname() {
		return levelname;
	}

	public void setLevelname(EntityItemStringType value) {
		this.levelname = value;
	}

	public boolean isSetLevelname() {
		return (this.levelname != null);
	}

	public EntityItemTraceSeverityType getTraceseverity() {
		return traceseverity;
	}

	public void setTraceseverity(EntityItemTraceSeverityType value) {
		this.traceseverity = value;
	}

	// True only when a traceseverity entity is present.
	public boolean isSetTraceseverity() {
		return (this.traceseverity != null);
	}
}
