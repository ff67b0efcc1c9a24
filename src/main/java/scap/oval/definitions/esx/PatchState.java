package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The patch_state element defines the data collected for an ESX patch.
 *
 * <p>Java class for patch_state complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"patchNumber", "status"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class PatchState extends StateType {

  // Elements are written in propOrder, patch_number before status. A null field is left out when
  // marshalled.
  @XmlElement(name = "patch_number")
  protected EntityStateStringType patchNumber;

  // Uses the boolean entity type. The getter returns null when the state does not constrain it.
  protected EntityStateBoolType status;

  /**
   * Gets the value of the patchNumber property.
   *
   */
  public EntityStateStringType getPatchNumber() {
    return patchNumber;
  }

  /**
   * Sets the value of the patchNumber property.
   *
   */
  public void setPatchNumber(EntityStateStringType value) {
    this.patchNumber = value;
  }

  /**
   * Checks whether the patchNumber property is set.
   *
   */
  public boolean isSetPatchNumber() {
    return (this.patchNumber != null);
  }

  /**
   * Gets the value of the status property.
   *
   */
  public EntityStateBoolType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   */
  public void setStatus(EntityStateBoolType value) {
    this.status = value;
  }

  /**
   * Checks whether the status property is set.
   *
   */
  public boolean isSetStatus() {
    return (this.status != null);
  }
}
