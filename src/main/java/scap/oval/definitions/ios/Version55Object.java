/*
 * Maps an anonymous object type that adds no elements, binding only what the inherited object type
 * defines.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Version55Object extends ObjectType {

}
