/*
 * Wraps the repeated artifact elements in one list in document order. The getter creates the list
 * lazily and there is no setter, so entries are added through the list it returns.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactsType", propOrder = "artifact")
public class ArtifactsType {
    @XmlElement(required = true)
    protected List<ArtifactType> artifact;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ArtifactType> getArtifact() {
        if (artifact == null) {
            artifact = new ArrayList<ArtifactType>();
        }
        return artifact;
    }

    public boolean isSetArtifact() {
        return artifact != null && !artifact.isEmpty();
    }

    public void unsetArtifact() {
        this.artifact = null;
    }
}
