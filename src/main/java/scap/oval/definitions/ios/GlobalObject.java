/*
 * Maps an anonymous schema object type holding an optional set, a global_command entity and a list
 * of filters, written in that order because of propOrder. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only. The isSet methods report presence, and they
 * treat an empty filter list as absent.
 */
package scap.oval.definitions.ios;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "globalCommand", "filter" })
public class GlobalObject extends ObjectType {

	// Qualified with the namespace given in the annotation rather than whatever default applies to
	// this class's other elements.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The Java name differs from the XML element, so the annotation supplies global_command.
	@XmlElement(name = "global_command")
	protected EntityObjectStringType globalCommand;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

	public EntityObjectStringType getGlobalCommand() {
		return globalCommand;
	}

	public void setGlobalCommand(EntityObjectStringType value) {
		this.globalCommand = value;
	}

	public boolean isSetGlobalCommand() {
		return (this.globalCommand != null);
	}

	// Creates the list on first call and returns the live list, so callers add filters through it;
	// there is no setter.
	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<>();
		}
		return this.filter;
	}

	// False both when the list was never created and when it is empty, for example after
	// getFilter() is called with nothing added.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Drops the list entirely, so the next getFilter() call starts a fresh empty one.
	public void unsetFilter() {
		this.filter = null;
	}

}
