/*
 * Wraps the repeated artifact_result elements in one list kept in document order. The getter
 * creates the list lazily and there is no setter, so results are added by editing the list it
 * returns.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResultsType", propOrder = "artifactResult")
public class ArtifactResultsType {
    @XmlElement(name = "artifact_result", required = true)
    protected List<ArtifactResultType> artifactResult;

    /**
     * Returns the stored list itself; entries appended to it are what gets marshalled.
     */
    public List<ArtifactResultType> getArtifactResult() {
        if (artifactResult == null) {
            artifactResult = new ArrayList<ArtifactResultType>();
        }
        return artifactResult;
    }

    /**
     * An empty list counts as unset, the same as null.
     */
    public boolean isSetArtifactResult() {
        return artifactResult != null && !artifactResult.isEmpty();
    }

    public void unsetArtifactResult() {
        this.artifactResult = null;
    }
}
