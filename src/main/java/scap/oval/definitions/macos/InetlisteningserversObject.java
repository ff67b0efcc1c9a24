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
 * @see scap.oval.definitions.core.ObjectType
 * @see scap.oval.definitions.macos.InetlisteningserversObject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "programName", "filter" })
public class InetlisteningserversObject
	extends ObjectType {

	// Set and Filter are bound to the core definitions namespace, unlike programName, which uses
	// the default.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The XML name program_name is fixed here, independent of the Java field name.
	@XmlElement(name = "program_name")
	protected EntityObjectStringType programName;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/**
	 * @return the set
	 */
	public Set getSet() {
		return this.set;
	}

	/**
	 * @param set the set to set
	 */
	public void setSet(Set set) {
		this.set = set;
	}

	/**
	 * @return the isSetSet
	 */
	public boolean isSetSet() {
		return this.set != null;
	}

	/**
	 * @return the programName
	 */
	public EntityObjectStringType getProgramName() {
		return this.programName;
	}

	/**
	 * @param programName the programName to set
	 */
	public void setProgramName(EntityObjectStringType programName) {
		this.programName = programName;
	}

	/**
	 * @return the isSetProgramName
	 */
	public boolean isSetProgramName() {
		return this.programName != null;
	}

	/**
	 * Gets the value of the filter property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Filter }
	 *
	 *
	 * @return the filter
	 */
	public List<Filter> getFilter() {
		// The list is created on first access, so the getter never returns null, though an empty
		// list still leaves isSetFilter false.
		if(this.filter == null) {
			this.filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	/**
	 * @return the isSetFilter
	 */
	public boolean isSetFilter() {
		// Empty counts as unset.
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	/**
	 * Unsets the filter property.
	 */
	public void unsetFilter() {
		// A list held from an earlier getFilter call is detached after this.
		this.filter = null;
	}
}
