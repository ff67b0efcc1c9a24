package scap.oval.definitions.apache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the apache element httpd_object; it adds nothing to ObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HttpdObject extends ObjectType {
}
