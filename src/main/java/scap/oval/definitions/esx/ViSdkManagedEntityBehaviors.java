/*
 * Holds one optional attribute whose getter substitutes a default when the attribute is absent.
 */
package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the esx type ViSdkManagedEntityBehaviors: the kind of managed entity a
 * visdkmanagedobject_object collects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViSdkManagedEntityBehaviors")
public class ViSdkManagedEntityBehaviors {

  // The schema restricts the value to an anonymous list (ClusterComputerResource, ComputeResource,
  // Datacenter, ..., VirtualMachine); it is held as the plain string.
  @XmlAttribute(name = "managed_entity_type")
  protected String managedEntityType;

  /**
   * Returns VirtualMachine when the attribute is absent, so callers never get null.
   * isSetManagedEntityType tells this default apart from an explicit value.
   */
  public String getManagedEntityType() {
    if (managedEntityType == null) {
      return "VirtualMachine";
    }
    return managedEntityType;
  }

  /**
   * Passing null makes the attribute absent again, and the getter then falls back to the default.
   */
  public void setManagedEntityType(String value) {
    this.managedEntityType = value;
  }

  /**
   * True for any explicit value, even one equal to the default.
   */
  public boolean isSetManagedEntityType() {
    return (this.managedEntityType != null);
  }
}
