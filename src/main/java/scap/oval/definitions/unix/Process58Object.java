/*
 * Holds the criteria that select processes: an optional set, an optional command line and pid
 * entity, and a list of filters. JAXB reads and writes them in the propOrder sequence. Each single
 * field is null when absent, and the filter list is created lazily.
 */
package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The process58_object element is used by a process58_test to define the specific process(es) to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "commandLine", "pid", "filter" })
public class Process58Object extends ObjectType {

	// set and filter are bound in the core namespace, so those two elements are read and written
	// with the core namespace while command_line and pid stay in the unix one.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	@XmlElement(name = "command_line")
	protected EntityObjectStringType commandLine;
	protected EntityObjectIntType pid;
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

	public EntityObjectStringType getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(EntityObjectStringType value) {
		this.commandLine = value;
	}

	public boolean isSetCommandLine() {
		return (this.commandLine != null);
	}

	public EntityObjectIntType getPid() {
		return pid;
	}

	public void setPid(EntityObjectIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	// Creates the list on first access and returns that same live list, so callers add filters
	// through it. There is no setFilter method.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// Treats an empty list like a null one, so after getFilter() on an object with no filters this
	// still returns false.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Drops the list; the next call to getFilter() creates a new empty one.
	public void unsetFilter() {
		this.filter = null;
	}
}
