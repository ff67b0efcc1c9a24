/*
 * Empty base for artifact values. XmlSeeAlso adds ReferenceArtifactValueType and
 * EmbeddedArtifactValueType to the same JAXB context, so either can be bound wherever this type is
 * expected.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactValueType")
@XmlSeeAlso({ReferenceArtifactValueType.class, EmbeddedArtifactValueType.class})
public class ArtifactValueType {
}
