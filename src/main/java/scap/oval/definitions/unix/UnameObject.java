/*
 * Declares an object element that adds no child elements of its own, so it marshals only what it
 * inherits from ObjectType.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnameObject extends ObjectType
{
}
