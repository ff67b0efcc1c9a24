/*
 * Wraps the repeated artifact_ref elements in one list that JAXB fills in document order. The
 * getter creates the list lazily and there is no setter, so callers add or remove entries through
 * the list it returns.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactRefsType", propOrder = "artifactRef")
public class ArtifactRefsType {
    @XmlElement(name = "artifact_ref", required = true)
    protected List<ArtifactRefType> artifactRef;

    /**
     * Returns the stored list itself, so changes made to it are what gets marshalled.
     */
    public List<ArtifactRefType> getArtifactRef() {
        if (artifactRef == null) {
            artifactRef = new ArrayList<ArtifactRefType>();
        }
        return artifactRef;
    }

    /**
     * An empty list counts as unset, just like null.
     */
    public boolean isSetArtifactRef() {
        return artifactRef != null && !artifactRef.isEmpty();
    }

    public void unsetArtifactRef() {
        this.artifactRef = null;
    }
}
