/*
 * Describes one package item with name, architecture, epoch, release, version, an
 * epoch-version-release string, a signature key id, an extended name and a list of file paths.
 * JAXB binds all fields directly and writes them in propOrder sequence. Single-valued fields have
 * a getter, a setter and a null-testing isSet method. The file-path list is created lazily by its
 * getter and cleared by unsetFilepath, and there is no setter for it. Epoch, release and version
 * use empty nested subclasses of the any-simple entity.
 */
package scap.oval.systemcharacteristics.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemEVRStringType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "arch", "epoch", "release", "rpmVersion", "evr", "signatureKeyid", 
	"extendedName", "filepath"})
public class RpminfoItem extends ItemType
{
    protected EntityItemStringType name;
    protected EntityItemStringType arch;
    protected Epoch epoch;
    protected Release release;
    // The XML element is version, but the Java field and accessors use rpmVersion.
    @XmlElement(name = "version")
    protected Version rpmVersion;
    protected EntityItemEVRStringType evr;
    @XmlElement(name = "signature_keyid")
    protected EntityItemStringType signatureKeyid;
    @XmlElement(name = "extended_name")
    protected EntityItemStringType extendedName;
    // Without @XmlElement, each list entry is written as a repeated filepath element, in list
    // order.
    protected List<EntityItemStringType> filepath;

    public EntityItemStringType getName()
	{
		return name;
	}

	public void setName(EntityItemStringType name)
	{
		this.name = name;
	}

	public boolean isSetName()
	{
		return (this.name != null);
	}
	
    public EntityItemStringType getArch()
	{
		return arch;
	}

	public void setArch(EntityItemStringType arch)
	{
		this.arch = arch;
	}

	public boolean isSetArch()
	{
		return (this.arch != null);
	}
	
	public Epoch getEpoch()
	{
		return epoch;
	}

	public void setEpoch(Epoch epoch)
	{
		this.epoch = epoch;
	}

	public boolean isSetEpoch()
	{
		return (this.epoch != null);
	}
	
	public Release getRelease()
	{
		return release;
	}

	public void setRelease(Release release)
	{
		this.release = release;
	}

	public boolean isSetRelease()
	{
		return (this.release != null);
	}
	
	public Version getRpmVersion()
	{
		return rpmVersion;
	}

	public void setRpmVersion(Version version)
	{
		this.rpmVersion = version;
	}

	public boolean isSetRpmVersion()
	{
		return (this.rpmVersion != null);
	}
	
	public EntityItemEVRStringType getEvr()
    {
        return evr;
    }

    public void setEvr(EntityItemEVRStringType evr)
    {
        this.evr = evr;
    }

    public boolean isSetEvr()
    {
        return (this.evr != null);
    }
    
    public EntityItemStringType getSignatureKeyid()
    {
        return signatureKeyid;
    }

    public void setSignatureKeyid(EntityItemStringType signatureKeyid)
    {
        this.signatureKeyid = signatureKeyid;
    }

    public boolean isSetSignatureKeyid()
    {
        return (this.signatureKeyid != null);
    }
    
    public EntityItemStringType getExtendedName()
    {
        return extendedName;
    }

    public void setExtendedName(EntityItemStringType extendedName)
    {
        this.extendedName = extendedName;
    }

    public boolean isSetExtendedName()
    {
        return (this.extendedName != null);
    }
    
	// Never returns null: the first call creates an empty list. The caller gets the live list, so
	// adding to it changes what gets marshalled.
	public List<EntityItemStringType> getFilepath()
	{
		if (this.filepath == null)
		{
			this.filepath = new ArrayList<EntityItemStringType>();
		}
		return this.filepath;
	}

	// Is false both for a null list and for an empty one. For example, after getFilepath alone it
	// is false, and after one add it is true.
	public boolean isSetFilepath()
	{
		return ((this.filepath != null) && (!this.filepath.isEmpty()));
	}

	// Sets the list back to null; a later getFilepath creates a fresh empty list, and references
	// to the old list no longer affect this item.
	public void unsetFilepath()
	{
		this.filepath = null;
	}
    
    // The nested types add nothing to their parent. They are separate from the classes of the same
    // names in the other package items, so those instances cannot be assigned across items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch extends EntityItemAnySimpleType
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Release extends EntityItemAnySimpleType
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version extends EntityItemAnySimpleType
    {
    }
}
