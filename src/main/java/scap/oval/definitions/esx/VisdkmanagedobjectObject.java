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
 * The visdkmanagedobject_object element is used by a managedobject test to define the object to be evaluated.
 *
 * <p>Java class for visdkmanagedobject_object complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"set", "behaviors", "property", "filter"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class VisdkmanagedobjectObject extends ObjectType {

  // This overrides the package's esx namespace. The set element belongs to the core definitions
  // namespace, while behaviors and property are esx elements.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  // Has no annotation, so it maps to a "behaviors" element in the esx namespace. A null value
  // omits it.
  protected ViSdkManagedEntityBehaviors behaviors;

  // Has no annotation, so the element name is the field name "property".
  protected EntityObjectStringType property;

  // Filters are also core-namespace elements. There can be zero or more, and they are written
  // after property.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected List<Filter> filter;

  /**
   * An oval-def:set element may be used to create a set of esx:visdkmanagedobject_objects.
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
  public ViSdkManagedEntityBehaviors getBehaviors() {
    return behaviors;
  }

  /**
   * Sets the value of the behaviors property.
   *
   */
  public void setBehaviors(ViSdkManagedEntityBehaviors value) {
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
   * Gets the value of the property property.
   *
   */
  public EntityObjectStringType getProperty() {
    return property;
  }

  /**
   * Sets the value of the property property.
   *
   */
  public void setProperty(EntityObjectStringType value) {
    this.property = value;
  }

  /**
   * Checks whether the property property is set.
   *
   */
  public boolean isSetProperty() {
    return (this.property != null);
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
