/*
 * Holds a solaris patch54 object for JAXB. It is either a core set, or behaviors, base and version
 * entities with filters. The non-null fields are written in propOrder order: set, behaviors, base,
 * version, then filter.
 */
package scap.oval.definitions.solaris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The patch54_object element is used by a patch test to define the specific patch to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "base", "patchVersion", "filter" })
public class Patch54Object extends ObjectType {

	// Placed in the core namespace to match the shared set element.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected PatchBehaviors behaviors;
	// An integer object entity; like behaviors, it is optional and omitted when null.
	protected EntityObjectIntType base;
	// propOrder lists the Java name patchVersion, while the XML element is named version; renaming
	// the field means updating propOrder as well.
	@XmlElement(name = "version")
	protected EntityObjectIntType patchVersion;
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

	public PatchBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(PatchBehaviors value) {
		this.behaviors = value;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	public EntityObjectIntType getBase() {
		return base;
	}

	public void setBase(EntityObjectIntType value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	public EntityObjectIntType getPatchVersion() {
		return patchVersion;
	}

	public void setPatchVersion(EntityObjectIntType value) {
		this.patchVersion = value;
	}

	public boolean isSetPatchVersion() {
		return (this.patchVersion != null);
	}

	// Lazily creates the list and returns the live instance; unsetFilter drops it, and a later
	// call then starts an empty one.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// True only when at least one filter has been added.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
