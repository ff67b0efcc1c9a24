/*
 * Holds one diskutil item: the device and file path, then nine permission comparisons, one for
 * each of read, write and execute for user, group and other. The u, g or o prefix of a field name
 * picks user, group or other, and the suffix picks the permission, so gwrite is the group write
 * comparison. All eleven children are optional and are written in the propOrder sequence. Access
 * is by field, so each field name is also its element name. Getters return the entity they hold,
 * setters replace it and accept null, and isSet only checks for non-null, which also decides
 * whether the element is written.
 */
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the macos element diskutil_item: the permissions of a file that diskutil verifies, compared
 * with the expected ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "device",
        "filepath",
        "uread",
        "uwrite",
        "uexec",
        "gread",
        "gwrite",
        "gexec",
        "oread",
        "owrite",
        "oexec"
})
public class DiskutilItem extends ItemType {

    // device and filepath are plain string entities; the other nine fields all share
    // EntityItemPermissionCompareType.
    protected EntityItemStringType device;
    protected EntityItemStringType filepath;
    // The fields are declared in the same order as propOrder, user first, then group, then other.
    // The XML order comes from propOrder, not from this declaration order.
    protected EntityItemPermissionCompareType uread;
    protected EntityItemPermissionCompareType uwrite;
    protected EntityItemPermissionCompareType uexec;
    protected EntityItemPermissionCompareType gread;
    protected EntityItemPermissionCompareType gwrite;
    protected EntityItemPermissionCompareType gexec;
    protected EntityItemPermissionCompareType oread;
    protected EntityItemPermissionCompareType owrite;
    protected EntityItemPermissionCompareType oexec;

    // device and filepath are independent fields, and setting one never changes the other.
    public EntityItemStringType getDevice() {
        return device;
    }

    public void setDevice(EntityItemStringType value) {
        this.device = value;
    }

    public boolean isSetDevice() {
        return (this.device != null);
    }

    public EntityItemStringType getFilepath() {
        return filepath;
    }

    public void setFilepath(EntityItemStringType value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath != null);
    }

    public EntityItemPermissionCompareType getUread() {
        return uread;
    }

    public void setUread(EntityItemPermissionCompareType value) {
        this.uread = value;
    }

    // Returns false both when the element was absent on reading and after setUread(null).
    public boolean isSetUread() {
        return (this.uread != null);
    }

    public EntityItemPermissionCompareType getUwrite() {
        return uwrite;
    }

    public void setUwrite(EntityItemPermissionCompareType value) {
        this.uwrite = value;
    }

    public boolean isSetUwrite() {
        return (this.uwrite != null);
    }

    public EntityItemPermissionCompareType getUexec() {
        return uexec;
    }

    public void setUexec(EntityItemPermissionCompareType value) {
        this.uexec = value;
    }

    public boolean isSetUexec() {
        return (this.uexec != null);
    }

    public EntityItemPermissionCompareType getGread() {
        return gread;
    }

    public void setGread(EntityItemPermissionCompareType value) {
        this.gread = value;
    }

    public boolean isSetGread() {
        return (this.gread != null);
    }

    public EntityItemPermissionCompareType getGwrite() {
        return gwrite;
    }

    public void setGwrite(EntityItemPermissionCompareType value) {
        this.gwrite = value;
    }

    public boolean isSetGwrite() {
        return (this.gwrite != null);
    }

    public EntityItemPermissionCompareType getGexec() {
        return gexec;
    }

    public void setGexec(EntityItemPermissionCompareType value) {
        this.gexec = value;
    }

    public boolean isSetGexec() {
        return (this.gexec != null);
    }

    public EntityItemPermissionCompareType getOread() {
        return oread;
    }

    public void setOread(EntityItemPermissionCompareType value) {
        this.oread = value;
    }

    public boolean isSetOread() {
        return (this.oread != null);
    }

    public EntityItemPermissionCompareType getOwrite() {
        return owrite;
    }

    public void setOwrite(EntityItemPermissionCompareType value) {
        this.owrite = value;
    }

    public boolean isSetOwrite() {
        return (this.owrite != null);
    }

    // oexec is last in propOrder, so when it is set it is always the final child written.
    public EntityItemPermissionCompareType getOexec() {
        return oexec;
    }

    public void setOexec(EntityItemPermissionCompareType value) {
        this.oexec = value;
    }

    // A DiskutilItem with only device and filepath set is written with no permission elements at
    // all.
    public boolean isSetOexec() {
        return (this.oexec != null);
    }

}
