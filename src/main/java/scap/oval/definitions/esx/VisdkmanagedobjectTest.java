package scap.oval.definitions.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

/**
 * The esx:visdkmanagedobject_test element is used by an ESX managedobject definition to check the state of ESX properties on the system.
 *
 * <p>Java class for visdkmanagedobject_test complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"object", "state"}
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class VisdkmanagedobjectTest extends TestType {

  // Declared required in the mapping, but nothing in this class stops it being null. isSetObject
  // reports whether it was supplied.
  @XmlElement(required = true)
  protected ObjectRefType object;

  // Zero or more state references. There is no setter, so changes go through getState().
  protected List<StateRefType> state;

  /**
   * Gets the value of the object property.
   *
   */
  public ObjectRefType getObject() {
    return object;
  }

  /**
   * Sets the value of the object property.
   *
   */
  public void setObject(ObjectRefType value) {
    this.object = value;
  }

  /**
   * Checks whether the object property is set.
   *
   */
  public boolean isSetObject() {
    return (this.object != null);
  }

  /**
   * Gets the value of the state property, creating the list on first access.
   *
   */
  public List<StateRefType> getState() {
    // Calling getState() turns a null field into an empty list. Both write no state elements, and
    // isSetState stays false.
    if (state == null) {
      state = new ArrayList<>();
    }
    return this.state;
  }

  /**
   * Checks whether the state list is present and not empty.
   *
   */
  public boolean isSetState() {
    return ((this.state != null) && (!this.state.isEmpty()));
  }

  /**
   * Unsets the value of the state property.
   *
   */
  public void unsetState() {
    this.state = null;
  }
}
