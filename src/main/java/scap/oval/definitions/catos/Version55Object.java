package scap.oval.definitions.catos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the catos element version55_object; it adds nothing to ObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Version55Object extends ObjectType {
}
