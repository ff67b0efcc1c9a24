/*
 * Carries one swlist item from an HP-UX system as six optional child entities, written in the
 * order swlist, bundle, fileset, version, title, vendor. Access is by field, so JAXB binds the
 * fields directly and each field name is also its element name in the hpux namespace; renaming a
 * field changes the XML. Every getter returns the entity it holds and every setter replaces it.
 * isSet reports only whether a field is non-null, and a null field is left out when the item is
 * written.
 */
package scap.oval.systemcharacteristics.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the hpux element swlist_item: the fileset, bundle, version, title and vendor of software
 * installed with the HP-UX swinstall tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "swlist",
        "bundle",
        "fileset",
        "version",
        "title",
        "vendor"
})
public class SwlistItem extends ItemType {

    protected EntityItemStringType swlist;
    protected EntityItemStringType bundle;
    protected EntityItemStringType fileset;
    // The type is the nested Version class below rather than a string entity, so its value may be
    // any simple type.
    protected Version version;
    protected EntityItemStringType title;
    protected EntityItemStringType vendor;

    public EntityItemStringType getSwlist() {
        return swlist;
    }

    public void setSwlist(EntityItemStringType value) {
        this.swlist = value;
    }

    public boolean isSetSwlist() {
        return (this.swlist != null);
    }

    public EntityItemStringType getBundle() {
        return bundle;
    }

    public void setBundle(EntityItemStringType value) {
        this.bundle = value;
    }

    public boolean isSetBundle() {
        return (this.bundle != null);
    }

    public EntityItemStringType getFileset() {
        return fileset;
    }

    public void setFileset(EntityItemStringType value) {
        this.fileset = value;
    }

    public boolean isSetFileset() {
        return (this.fileset != null);
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    public EntityItemStringType getTitle() {
        return title;
    }

    public void setTitle(EntityItemStringType value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    public EntityItemStringType getVendor() {
        return vendor;
    }

    public void setVendor(EntityItemStringType value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor != null);
    }

    // Empty subclass that gives the version element its own anonymous type; all content and
    // attributes come from EntityItemAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityItemAnySimpleType {

    }

}
