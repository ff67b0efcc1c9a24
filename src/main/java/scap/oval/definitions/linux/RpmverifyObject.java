/*
 * JAXB binding for the rpmverify object, which names the packages and files to verify, with
 * optional rpm verify behaviors, a set alternative and filters. Elements are marshalled in
 * propOrder order: set, behaviors, name, filepath, filter. The set and filter elements are bound
 * to the core definitions namespace, and the others use the package default. Single fields are
 * plain nullable references, and the filter list is created on demand.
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
 * The rpmverify_object element is used by a rpmverify_test to define a set of files within a set of
 * RPMs to verify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "name", "filepath", "filter" })
public class RpmverifyObject extends ObjectType {

	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Typed as RpmVerifyBehaviors rather than this package's RpmVerifyPackageBehaviors, so the
	// package-level options cannot be assigned here.
	protected RpmVerifyBehaviors behaviors;
	protected EntityObjectStringType name;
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

	public RpmVerifyBehaviors getBehaviors() {
		return behaviors;
	}

	public void setBehaviors(RpmVerifyBehaviors value) {
		this.behaviors = value;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	public EntityObjectStringType getName() {
		return name;
	}

	public void setName(EntityObjectStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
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

	// Returns the live list, creating it when null. isSetFilter is false both before this call and
	// while the list stays empty.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	public void unsetFilter() {
		this.filter = null;
	}
}
