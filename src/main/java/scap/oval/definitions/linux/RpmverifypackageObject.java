package scap.oval.definitions.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectAnySimpleType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The rpmverifypackage_object construct is used by rpmverifypackage_test to
 * identify a package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "name", "epoch", "rpmVersion", "release", "arch", "filter" })
public class RpmverifypackageObject extends ObjectType {

	// Only set and filter carry an explicit namespace, so they bind only to elements of that core
	// definitions namespace. Unlike the file object, propOrder has no filepath, so filter follows
	// arch.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// The type is the package-specific behaviors class, which is a different class from the one
	// the file object uses.
	protected RpmVerifyPackageBehaviors behaviors;
	protected EntityObjectStringType name;
	protected Epoch epoch;
	// Binds to the XML element "version". propOrder names the Java field rpmVersion, so renaming
	// the field means updating propOrder too.
	@XmlElement(name = "version")
	protected Version rpmVersion;
	protected Release release;
	protected EntityObjectStringType arch;
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/**
	 * A set construct contains a group of references to object items which are
	 * treated as a whole.
	 * 
	 * @return possible object is {@link Set }
	 **/
	public Set getSet() {
		return set;
	}

	/**
	 * A set construct contains a group of references to object items which are
	 * treated as a whole.
	 * 
	 * @param val
	 *            allowed object is {@link Set }
	 */
	public void setSet(Set val) {
		this.set = val;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	/**
	 * @return possible object is {@link RpmVerifyPackageBehaviors }
	 **/
	public RpmVerifyPackageBehaviors getBehaviors() {
		return behaviors;
	}

	/**
	 * @param val
	 *            allowed object is {@link RpmVerifyPackageBehaviors }
	 */
	public void setBehaviors(RpmVerifyPackageBehaviors val) {
		this.behaviors = val;
	}

	public boolean isSetBehaviors() {
		return (this.behaviors != null);
	}

	/**
	 * The name entity is a string value that specifies the name of the package.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 **/
	public EntityObjectStringType getName() {
		return name;
	}

	/**
	 * The name entity is a string value that specifies the name of the package.
	 * 
	 * @param val
	 *            allowed object is {@link EntityObjectStringType }
	 */
	public void setName(EntityObjectStringType val) {
		this.name = val;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * @return possible object is {@link Epoch }
	 **/
	public Epoch getEpoch() {
		return epoch;
	}

	/**
	 * @param val
	 *            allowed object is {@link Epoch }
	 */
	public void setEpoch(Epoch val) {
		this.epoch = val;
	}

	public boolean isSetEpoch() {
		return (this.epoch != null);
	}

	/**
	 * @return possible object is {@link Version }
	 **/
	public Version getRpmVersion() {
		return rpmVersion;
	}

	/**
	 * @param val
	 *            allowed object is {@link Version }
	 */
	public void setRpmVersion(Version val) {
		this.rpmVersion = val;
	}

	public boolean isSetRpmVersion() {
		return (this.rpmVersion != null);
	}

	/**
	 * @return possible object is {@link Release }
	 **/
	public Release getRelease() {
		return release;
	}

	/**
	 * @param val
	 *            allowed object is {@link Release }
	 */
	public void setRelease(Release val) {
		this.release = val;
	}

	public boolean isSetRelease() {
		return (this.release != null);
	}

	/**
	 * The arch entity is a string value that specifies the architecture type of
	 * the package.
	 * 
	 * @return possible object is {@link EntityObjectStringType }
	 **/
	public EntityObjectStringType getArch() {
		return arch;
	}

	/**
	 * The arch entity is a string value that specifies the architecture type of
	 * the package.
	 * 
	 * @param val
	 *            allowed object is {@link EntityObjectStringType }
	 */
	public void setArch(EntityObjectStringType val) {
		this.arch = val;
	}

	public boolean isSetArch() {
		return (this.arch != null);
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filter }
	 * 
	 * 
	 */
	public List<Filter> getFilter() {
		// Creates the list on first access, so callers never get null. Entries added through the
		// returned list are stored on this object.
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return this.filter;
	}

	// An allocated but empty list counts as unset, just like a null list.
	public boolean isSetFilter() {
		return ((this.filter != null) && (!this.filter.isEmpty()));
	}

	// Detaches the list. A list returned earlier keeps its entries but is no longer attached, and
	// the next getFilter starts empty.
	public void unsetFilter() {
		this.filter = null;
	}

	// Epoch, Release and Version are anonymous XML types nested in this class. They are separate
	// Java classes from the same-named ones in the file object and both state classes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityObjectAnySimpleType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityObjectAnySimpleType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityObjectAnySimpleType {

	}

}
