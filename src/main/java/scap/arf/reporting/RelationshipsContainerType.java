/*
 * Gives its subclasses an optional relationships child, which JAXB writes before their own content
 * because superclass properties come first. The nested Relationships holds the list of
 * RelationshipType entries, and that list is changed in place through its getter.
 */
package scap.arf.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.ai.AssetsType;
import scap.arf.core.AssetReportCollection;

/**
 * Binds the reporting-core type relationships-container-type: the optional relationships of a
 * container (base of asset-report-collection and assets).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationships-container-type", propOrder = {
    "relationships"
})
@XmlSeeAlso({
    // Listing the subclasses also brings their packages' ObjectFactory into a context built from
    // one of them, which the ai:asset element reference of asset-report-collection needs.
    AssetsType.class,
    AssetReportCollection.class
})
public class RelationshipsContainerType {

    // Null when the element is absent; a caller must set a new Relationships before adding
    // entries.
    protected Relationships relationships;

    public Relationships getRelationships() {
        return relationships;
    }

    public void setRelationships(Relationships value) {
        this.relationships = value;
    }

    public boolean isSetRelationships() {
        return (this.relationships!= null);
    }


    /**
     * Binds the relationships element: one or more relationships.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relationship"
    })
    public static class Relationships {

        // The schema needs at least one relationship, but the list may still be empty here.
        @XmlElement(required = true)
        protected List<RelationshipType> relationship;

        // Creates the list on first use and returns it live; there is no setter.
        public List<RelationshipType> getRelationship() {
            if (relationship == null) {
                relationship = new ArrayList<RelationshipType>();
            }
            return this.relationship;
        }

        // False for a null list or an empty one, so an empty Relationships counts as unset.
        public boolean isSetRelationship() {
            return ((this.relationship!= null)&&(!this.relationship.isEmpty()));
        }

        // Drops the list, so a later getRelationship starts a new empty one.
        public void unsetRelationship() {
            this.relationship = null;
        }

    }

}
