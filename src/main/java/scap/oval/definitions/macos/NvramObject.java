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
 * @see scap.oval.definitions.macos.NvramObject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "nvramVar", "filter" })
public class NvramObject
	extends ObjectType {

	// Set and Filter carry the core definitions namespace explicitly. nvramVar uses the default
	// namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The XML name nvram_var is fixed here, so the field can be renamed if propOrder is updated to
	// match.
	@XmlElement(name = "nvram_var")
	protected EntityObjectStringType nvramVar;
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
	 * @return the nvramVar
	 */
	public EntityObjectStringType getNvramVar() {
		return this.nvramVar;
	}

	/**
	 * @param nvramVar the nvramVar to set
	 */
	public void setNvramVar(EntityObjectStringType nvramVar) {
		this.nvramVar = nvramVar;
	}

	/**
	 * @return the isSetNvramVar
	 */
	public boolean isSetNvramVar() {
		return this.nvramVar != null;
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
		// The list is created on first access and is never null afterwards. Merely calling this
		// does not make isSetFilter true.
		if(this.filter == null) {
			this.filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	/**
	 * @return the isSetFilter
	 */
	public boolean isSetFilter() {
		// An empty list is treated as unset.
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	/**
	 * Unsets the filter property.
	 */
	public void unsetFilter() {
		// A list obtained earlier from getFilter no longer belongs to this object.
		this.filter = null;
	}
}
