/*
 * Maps an anonymous object type that declares no elements of its own, so only inherited content is
 * bound.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SnmpObject extends ObjectType {

}
