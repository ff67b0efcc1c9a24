package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The patch_object element is used by ESX patch tests to define the set of objects to be evaluated.
 *
 * <p>Java class for patch_object complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"set", "behaviors", "patchNumber"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class PatchObject extends ObjectType {

  // This overrides the package's esx namespace. The set element belongs to the core definitions
  // namespace, while behaviors and patch_number are esx elements.
  @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
  protected Set set;

  // Has no annotation, so it maps to a "behaviors" element in the esx namespace. A null value
  // omits it.
  protected PatchBehaviors behaviors;

  // Unlike the patch56 object, this one selects by patch_number and has no filter list.
  @XmlElement(name = "patch_number")
  protected EntityObjectStringType patchNumber;

  /**
   * An oval-def:set element may be used to create a set of esx:patch_objects.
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
  public PatchBehaviors getBehaviors() {
    return behaviors;
  }

  /**
   * Sets the value of the behaviors property.
   *
   */
  public void setBehaviors(PatchBehaviors value) {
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
   * Gets the value of the patchNumber property.
   *
   */
  public EntityObjectStringType getPatchNumber() {
    return patchNumber;
  }

  /**
   * Sets the value of the patchNumber property.
   *
   */
  public void setPatchNumber(EntityObjectStringType value) {
    this.patchNumber = value;
  }

  /**
   * Checks whether the patchNumber property is set.
   *
   */
  public boolean isSetPatchNumber() {
    return (this.patchNumber != null);
  }
}
