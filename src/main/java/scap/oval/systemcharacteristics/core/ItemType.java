/*
 * Base of every platform item: JAXB binds its fields directly, writes any messages as child
 * elements ahead of the subclass's own elements, and writes id and status as attributes. The
 * XmlSeeAlso list pulls the listed subclasses into any JAXB context built from this type, so they
 * can be read and written wherever an ItemType is expected. SystemDataType holds items as
 * JAXBElement wrappers made by the platform ObjectFactory classes, and the reference entries of
 * ObjectType point back to them by id.
 */
package scap.oval.systemcharacteristics.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.MessageType;
import scap.oval.systemcharacteristics.aix.FilesetItem;
import scap.oval.systemcharacteristics.aix.InterimFixItem;
import scap.oval.systemcharacteristics.aix.NoItem;
import scap.oval.systemcharacteristics.aix.OslevelItem;
import scap.oval.systemcharacteristics.apache.HttpdItem;
import scap.oval.systemcharacteristics.hpux.SwlistItem;
import scap.oval.systemcharacteristics.independent.Sql57Item;
import scap.oval.systemcharacteristics.independent.SqlItem;
import scap.oval.systemcharacteristics.independent.TextfilecontentItem;
import scap.oval.systemcharacteristics.independent.VariableItem;
import scap.oval.systemcharacteristics.independent.XmlfilecontentItem;
import scap.oval.systemcharacteristics.ios.TclshItem;
import scap.oval.systemcharacteristics.linux.DpkginfoItem;
import scap.oval.systemcharacteristics.linux.IflistenersItem;
import scap.oval.systemcharacteristics.linux.PartitionItem;
import scap.oval.systemcharacteristics.linux.RpminfoItem;
import scap.oval.systemcharacteristics.linux.RpmverifyfileItem;
import scap.oval.systemcharacteristics.linux.RpmverifypackageItem;
import scap.oval.systemcharacteristics.macos.AccountinfoItem;
import scap.oval.systemcharacteristics.macos.DiskutilItem;
import scap.oval.systemcharacteristics.macos.Inetlisteningserver510Item;
import scap.oval.systemcharacteristics.macos.NvramItem;
import scap.oval.systemcharacteristics.macos.PlistItem;
import scap.oval.systemcharacteristics.macos.Pwpolicy59Item;
import scap.oval.systemcharacteristics.macos.PwpolicyItem;
import scap.oval.systemcharacteristics.sharepoint.BestbetItem;
import scap.oval.systemcharacteristics.sharepoint.InfopolicycollItem;
import scap.oval.systemcharacteristics.solaris.IsainfoItem;
import scap.oval.systemcharacteristics.solaris.NddItem;
import scap.oval.systemcharacteristics.solaris.PackageItem;
import scap.oval.systemcharacteristics.solaris.PackagecheckItem;
import scap.oval.systemcharacteristics.solaris.PatchItem;
import scap.oval.systemcharacteristics.solaris.SmfItem;
import scap.oval.systemcharacteristics.unix.InterfaceItem;
import scap.oval.systemcharacteristics.unix.PasswordItem;
import scap.oval.systemcharacteristics.unix.ProcessItem;
import scap.oval.systemcharacteristics.unix.RoutingtableItem;
import scap.oval.systemcharacteristics.unix.RunlevelItem;
import scap.oval.systemcharacteristics.unix.SccsItem;
import scap.oval.systemcharacteristics.unix.ShadowItem;
import scap.oval.systemcharacteristics.unix.SysctlItem;
import scap.oval.systemcharacteristics.windows.AccesstokenItem;

/**
 * Binds the OVAL system characteristics type ItemType: the base of every item, with its id, its
 * status and the messages of its collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
        "message"
})
@XmlSeeAlso({
        // Two classes share the simple name InetlisteningserversItem, one under linux and one
        // under macos, so both are written fully qualified instead of imported. A subclass left
        // out of this list is known to JAXB only if the context is built from it or from an
        // ObjectFactory that names it.
        FilesetItem.class,
        InterimFixItem.class,
        NoItem.class,
        OslevelItem.class,
        HttpdItem.class,
        SwlistItem.class,
        Sql57Item.class,
        SqlItem.class,
        TextfilecontentItem.class,
        VariableItem.class,
        XmlfilecontentItem.class,
        TclshItem.class,
        DpkginfoItem.class,
        IflistenersItem.class,
        scap.oval.systemcharacteristics.linux.InetlisteningserversItem.class,
        PartitionItem.class,
        RpminfoItem.class,
        RpmverifyfileItem.class,
        RpmverifypackageItem.class,
        AccountinfoItem.class,
        DiskutilItem.class,
        Inetlisteningserver510Item.class,
        scap.oval.systemcharacteristics.macos.InetlisteningserversItem.class,
        NvramItem.class,
        PlistItem.class,
        Pwpolicy59Item.class,
        PwpolicyItem.class,
        BestbetItem.class,
        InfopolicycollItem.class,
        IsainfoItem.class,
        NddItem.class,
        PackageItem.class,
        PackagecheckItem.class,
        PatchItem.class,
        SmfItem.class,
        InterfaceItem.class,
        PasswordItem.class,
        ProcessItem.class,
        RoutingtableItem.class,
        RunlevelItem.class,
        SccsItem.class,
        ShadowItem.class,
        SysctlItem.class,
        AccesstokenItem.class
})
public abstract class ItemType {

    // The list is bound even without an annotation because of field access, with each entry
    // written as a message child element.
    protected List<MessageType> message;
    // Held as BigInteger, so any integer fits without overflow. It has the same type as
    // ReferenceType.itemRef, and matching the two must use equals or compareTo, since == compares
    // object identity.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "integer")
    protected BigInteger id;
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    // Returns the live list, created empty on first call. Adding to it is the only way to add
    // messages, and unsetMessage drops it so the next call starts a new empty list.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetMessage() {
        return ((this.message != null) && (!this.message.isEmpty()));
    }

    public void unsetMessage() {
        this.message = null;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public StatusEnumeration getStatus() {
        // An absent status attribute reads as EXISTS while the field stays null, so writing the
        // item back omits the attribute. isSetStatus() tells the two cases apart, and
        // setStatus(null) restores the default.
        if (status == null) {
            return StatusEnumeration.EXISTS;
        }
        return status;
    }

    public void setStatus(StatusEnumeration value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

}
