/*
 * Holds five optional string entities that JAXB binds straight to the fields, with a getter, a
 * setter and a non-null isSet check for each field. The collection identifier lives in a Java
 * field whose name differs from its XML element, id.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Output element order is fixed as sitecollectionurl, id, name, description, longdescription.
 * propOrder lists the Java field name infopolicycollId, not the element name id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sitecollectionurl", "infopolicycollId", "name", "description", "longdescription"})
public class InfopolicycollItem extends ItemType {
    protected EntityItemStringType sitecollectionurl;
    // Maps this field to the element id, so renaming the field changes the Java accessors but not
    // the XML.
    @XmlElement(name = "id")
    protected EntityItemStringType infopolicycollId;
    protected EntityItemStringType name;
    protected EntityItemStringType description;
    protected EntityItemStringType longdescription;

    public EntityItemStringType getSitecollectionurl() {
        return this.sitecollectionurl;
    }

    public void setSitecollectionurl(EntityItemStringType sitecollectionurl) {
        this.sitecollectionurl = sitecollectionurl;
    }

    public boolean isSetSitecollectionurl() {
        return this.sitecollectionurl != null;
    }

    public EntityItemStringType getInfopolicycollId() {
        return this.infopolicycollId;
    }

    public void setInfopolicycollId(EntityItemStringType infopolicycollId) {
        this.infopolicycollId = infopolicycollId;
    }

    // True only when the id entity is non-null; a null id is left out when marshalled.
    public boolean isSetInfopolicycollId() {
        return this.infopolicycollId != null;
    }

    public EntityItemStringType getName() {
        return this.name;
    }

    public void setName(EntityItemStringType name) {
        this.name = name;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public EntityItemStringType getDescription() {
        return this.description;
    }

    public void setDescription(EntityItemStringType description) {
        this.description = description;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }

    public EntityItemStringType getLongdescription() {
        return this.longdescription;
    }

    public void setLongdescription(EntityItemStringType longdescription) {
        this.longdescription = longdescription;
    }

    public boolean isSetLongdescription() {
        return this.longdescription != null;
    }
}
