package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The patch56_state element defines the data collected for an ESX patch.
 *
 * <p>Java class for patch56_state complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "patchName",
    "knowledgeBaseId",
    "bundleId",
    "classification",
    "supportLevel",
    "status",
  }
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class Patch56State extends StateType {

  // Elements are written in propOrder (patch_name, knowledge_base_id, bundle_id, classification,
  // support_level, status), not in field order. Moving fields does not change the output.
  @XmlElement(name = "patch_name")
  protected EntityStateStringType patchName;

  // Both ids use the integer entity type, unlike the string patch_name.
  @XmlElement(name = "knowledge_base_id")
  protected EntityStateIntType knowledgeBaseId;

  @XmlElement(name = "bundle_id")
  protected EntityStateIntType bundleId;

  // These two types extend the string entity and add nothing, so they hold the same data under
  // their own schema type names.
  protected EntityStateClassificationType classification;

  @XmlElement(name = "support_level")
  protected EntityStateSupportLevelType supportLevel;

  // Uses the boolean entity type. Any of these properties may be null when the state does not
  // constrain it, and a null field is left out when marshalled.
  protected EntityStateBoolType status;

  /**
   * Gets the value of the patchName property.
   *
   */
  public EntityStateStringType getPatchName() {
    // Every getter here returns null when the element is absent, so check the matching isSet
    // method first.
    return patchName;
  }

  /**
   * Sets the value of the patchName property.
   *
   */
  public void setPatchName(EntityStateStringType value) {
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
   * Gets the value of the knowledgeBaseId property.
   *
   */
  public EntityStateIntType getKnowledgeBaseId() {
    return knowledgeBaseId;
  }

  /**
   * Sets the value of the knowledgeBaseId property.
   *
   */
  public void setKnowledgeBaseId(EntityStateIntType value) {
    this.knowledgeBaseId = value;
  }

  /**
   * Checks whether the knowledgeBaseId property is set.
   *
   */
  public boolean isSetKnowledgeBaseId() {
    return (this.knowledgeBaseId != null);
  }

  /**
   * Gets the value of the bundleId property.
   *
   */
  public EntityStateIntType getBundleId() {
    return bundleId;
  }

  /**
   * Sets the value of the bundleId property.
   *
   */
  public void setBundleId(EntityStateIntType value) {
    this.bundleId = value;
  }

  /**
   * Checks whether the bundleId property is set.
   *
   */
  public boolean isSetBundleId() {
    return (this.bundleId != null);
  }

  /**
   * Gets the value of the classification property.
   *
   */
  public EntityStateClassificationType getClassification() {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   *
   */
  public void setClassification(EntityStateClassificationType value) {
    this.classification = value;
  }

  /**
   * Checks whether the classification property is set.
   *
   */
  public boolean isSetClassification() {
    return (this.classification != null);
  }

  /**
   * Gets the value of the supportLevel property.
   *
   */
  public EntityStateSupportLevelType getSupportLevel() {
    return supportLevel;
  }

  /**
   * Sets the value of the supportLevel property.
   *
   */
  public void setSupportLevel(EntityStateSupportLevelType value) {
    this.supportLevel = value;
  }

  /**
   * Checks whether the supportLevel property is set.
   *
   */
  public boolean isSetSupportLevel() {
    return (this.supportLevel != null);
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
