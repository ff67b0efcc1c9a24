package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The visdkmanagedobject_state element defines the data collected for a ManagedObject.
 *
 * <p>Java class for visdkmanagedobject_state complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"property", "value"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class VisdkmanagedobjectState extends StateType {

  // Property is a string entity, while value uses the anySimpleType entity so it can hold any
  // simple XML value. Each field is omitted when null.
  protected EntityStateStringType property;

  protected EntityStateAnySimpleType value;

  /**
   * Gets the value of the property property.
   *
   */
  public EntityStateStringType getProperty() {
    return property;
  }

  /**
   * Sets the value of the property property.
   *
   */
  public void setProperty(EntityStateStringType value) {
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
   * Gets the value of the value property.
   *
   */
  public EntityStateAnySimpleType getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(EntityStateAnySimpleType value) {
    // The parameter shadows the field, so the this. qualifier is what makes this assign the field
    // instead of the parameter.
    this.value = value;
  }

  /**
   * Checks whether the value property is set.
   *
   */
  public boolean isSetValue() {
    return (this.value != null);
  }
}
