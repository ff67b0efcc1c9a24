/*
 * Maps an anonymous XML object type whose content is only what the inherited object type already
 * binds.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class IsainfoObject extends ObjectType { }
