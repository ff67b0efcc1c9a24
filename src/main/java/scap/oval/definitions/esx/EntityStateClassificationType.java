package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Patch classification values.
 *
 * <p>Java class for EntityStateClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateClassificationType")
public class EntityStateClassificationType extends EntityStateStringType {}
