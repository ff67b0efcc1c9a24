/*
 * Holds the fields that Groups and Rules share on top of ItemType: repeated child lists and two
 * attributes that have defaults. Each list is created lazily by its getter and edited in place.
 * The selected and weight getters fill in a default when the attribute is absent, while their
 * isSet methods report whether the attribute was actually given.
 */
package scap.xccdf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the abstract XCCDF type selectableItemType: what Groups and Rules have in common.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectableItemType", propOrder = {
		"rationale",
		"platform",
		"requires",
		"conflicts"
})
@XmlSeeAlso({
		// Registers the concrete subclasses with the binding context, so an element of either kind
		// is read into the right type.
		GroupType.class,
		RuleType.class
})
public abstract class SelectableItemType
		extends ItemType {

	protected List<HtmlTextWithSubType> rationale;
	protected List<OverrideableCPE2IdrefType> platform;
	protected List<IdrefListType> requires;
	protected List<IdrefType> conflicts;
	// Boxed so that an absent attribute stays distinguishable from an explicit true.
	@XmlAttribute(name = "selected")
	protected Boolean selected;
	@XmlAttribute(name = "weight")
	protected BigDecimal weight;

	public List<HtmlTextWithSubType> getRationale() {
		if (rationale == null) {
			rationale = new ArrayList<HtmlTextWithSubType>();
		}
		return this.rationale;
	}

	public boolean isSetRationale() {
		return ((this.rationale != null) && (!this.rationale.isEmpty()));
	}

	public void unsetRationale() {
		this.rationale = null;
	}

	public List<OverrideableCPE2IdrefType> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<OverrideableCPE2IdrefType>();
		}
		return this.platform;
	}

	public boolean isSetPlatform() {
		return ((this.platform != null) && (!this.platform.isEmpty()));
	}

	public void unsetPlatform() {
		this.platform = null;
	}

	public List<IdrefListType> getRequires() {
		if (requires == null) {
			requires = new ArrayList<IdrefListType>();
		}
		return this.requires;
	}

	public boolean isSetRequires() {
		return ((this.requires != null) && (!this.requires.isEmpty()));
	}

	public void unsetRequires() {
		this.requires = null;
	}

	public List<IdrefType> getConflicts() {
		if (conflicts == null) {
			conflicts = new ArrayList<IdrefType>();
		}
		return this.conflicts;
	}

	public boolean isSetConflicts() {
		return ((this.conflicts != null) && (!this.conflicts.isEmpty()));
	}

	public void unsetConflicts() {
		this.conflicts = null;
	}

	// Absent means selected: null returns true, so only an explicit false deselects the item.
	public boolean getSelected() {
		if (selected == null) {
			return true;
		} else {
			return selected;
		}
	}

	// Takes a primitive; use unsetSelected to return to the default.
	public void setSelected(boolean value) {
		this.selected = value;
	}

	public boolean isSetSelected() {
		return (this.selected != null);
	}

	public void unsetSelected() {
		this.selected = null;
	}

	// An absent weight reads as 1.0, a new BigDecimal on every call with scale 1. Comparing it
	// with equals against new BigDecimal("1") gives false, so use compareTo.
	public BigDecimal getWeight() {
		if (weight == null) {
			return new BigDecimal("1.0");
		} else {
			return weight;
		}
	}

	// Passing null brings back the 1.0 default on read.
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	public boolean isSetWeight() {
		return (this.weight != null);
	}

}
