package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * The EntityStateProtocolType complex type restricts a string value to the set of physical layer
 * protocols used by AF_PACKET sockets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateProtocolType")
public class EntityStateProtocolType extends EntityStateStringType {
}
