package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Patch56Behaviors complex type is used to hold the behavior values for the esx:patch56_object.
 *
 * <p>Java class for Patch56Behaviors complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patch56Behaviors")
public class Patch56Behaviors {

  /**
   * Boxed so that an absent attribute (null) stays distinct from an explicit false. With field
   * access JAXB reads the field, so null leaves the attribute out.
   */
  @XmlAttribute(name = "supersedence")
  protected Boolean supersedence;

  /**
   * Gets the value of the supersedence property.
   *
   */
  public boolean getSupersedence() {
    // An absent attribute reads as false, the same as an explicit false; use isSetSupersedence to
    // tell them apart.
    if (supersedence == null) {
      return false;
    } else {
      return supersedence;
    }
  }

  /**
   * Sets the value of the supersedence property.
   *
   */
  public void setSupersedence(boolean value) {
    this.supersedence = value;
  }

  /**
   * Checks whether the supersedence property is set.
   *
   */
  public boolean isSetSupersedence() {
    return (this.supersedence != null);
  }

  /**
   * Unsets the value of the supersedence property.
   *
   */
  public void unsetSupersedence() {
    this.supersedence = null;
  }
}
