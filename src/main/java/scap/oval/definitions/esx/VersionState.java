package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateVersionType;
import scap.oval.definitions.core.StateType;

/**
 * The version_state element defines the data collected for an ESX version.
 *
 * <p>Java class for version_state complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"release", "build"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class VersionState extends StateType {

  // Release uses the version entity type, while build uses the integer type. propOrder writes
  // release before build.
  protected EntityStateVersionType release;

  // Either field may be null; a null field is left out when marshalled.
  protected EntityStateIntType build;

  /**
   * Gets the value of the release property.
   *
   */
  public EntityStateVersionType getRelease() {
    return release;
  }

  /**
   * Sets the value of the release property.
   *
   */
  public void setRelease(EntityStateVersionType value) {
    this.release = value;
  }

  /**
   * Checks whether the release property is set.
   *
   */
  public boolean isSetRelease() {
    return (this.release != null);
  }

  /**
   * Gets the value of the build property.
   *
   */
  public EntityStateIntType getBuild() {
    return build;
  }

  /**
   * Sets the value of the build property.
   *
   */
  public void setBuild(EntityStateIntType value) {
    this.build = value;
  }

  /**
   * Checks whether the build property is set.
   *
   */
  public boolean isSetBuild() {
    return (this.build != null);
  }
}
