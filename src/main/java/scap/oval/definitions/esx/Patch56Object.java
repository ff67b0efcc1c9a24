package scap.oval.definitions.esx;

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
 * The patch56_object element is used by ESX patch56 tests to define the set of objects to be evaluated.
 *
 * <p>Java class for patch56_object complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"set", "behaviors", "patchName", "filter"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class Patch56Object extends ObjectType {

  // This overrides the package's esx namespace. The set element belongs to the core definitions
  // namespace, while the other elements here are esx elements.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  // Has no annotation, so it maps to a "behaviors" element in the esx namespace. A null value
  // omits the element.
  protected Patch56Behaviors behaviors;

  @XmlElement(name = "patch_name")
  protected EntityObjectStringType patchName;

  // Filters are also core-namespace elements. There can be zero or more, and they are kept in
  // document order after patch_name.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filter;

  /**
   * An oval-def:set element may be used to create a set of esx:patch56_objects.
   *
   */
  public Set getSet() {
    return set;
  }

  /**
   * Sets the value of the set property.
   *
   * @see #getSet()
   */
  public void setSet(Set value) {
    this.set = value;
  }

  /**
   * Checks whether the set property is set.
   *
   * @see #getSet()
   */
  public boolean isSetSet() {
    return (this.set != null);
  }

  /**
   * Gets the value of the behaviors property.
   *
   */
  public Patch56Behaviors getBehaviors() {
    return behaviors;
  }

  /**
   * Sets the value of the behaviors property.
   *
   */
  public void setBehaviors(Patch56Behaviors value) {
    this.behaviors = value;
  }

  /**
   * Checks whether the behaviors property is set.
   *
   */
  public boolean isSetBehaviors() {
    return (this.behaviors != null);
  }

  /**
   * Gets the value of the patchName property.
   *
   */
  public EntityObjectStringType getPatchName() {
    return patchName;
  }

  /**
   * Sets the value of the patchName property.
   *
   */
  public void setPatchName(EntityObjectStringType value) {
    this.patchName = value;
  }

  /**
   * Checks whether the patchName property is set.
   *
   */
  public boolean isSetPatchName() {
    return (this.patchName != null);
  }

  /**
   * Gets the value of the filter property, creating the list on first access.
   *
   */
  public List<Filter> getFilter() {
    // The list is created lazily and returned live. There is no setter, so callers add or remove
    // filters through it. A null field and an empty list both produce no filter elements.
    if (filter == null) {
      filter = new ArrayList<>();
    }
    return this.filter;
  }

  /**
   * Checks whether the filter list is present and not empty.
   *
   */
  public boolean isSetFilter() {
    // An empty list counts as unset, the same as null.
    return ((this.filter != null) && (!this.filter.isEmpty()));
  }

  /**
   * Unsets the value of the filter property.
   *
   */
  public void unsetFilter() {
    this.filter = null;
  }
}
