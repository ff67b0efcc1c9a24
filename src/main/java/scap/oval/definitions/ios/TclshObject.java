/*
 * Maps an anonymous object type with no elements of its own; everything it carries comes from the
 * inherited object type.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TclshObject extends ObjectType {

}
