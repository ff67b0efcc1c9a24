/*
 * Carries six optional entity fields that JAXB binds directly, written in the order the propOrder
 * list gives. Each field has a getter, a setter and an isSet check that reports whether the field
 * is non-null. No method validates the fields or relates one to another. Epoch, release and
 * version use the empty nested subclasses, so each of those elements keeps its own Java type while
 * holding the same content as the any-simple entity.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemEVRStringType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field such as
 * dpkginfoVersion means updating this list too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "arch", "epoch", "release", "dpkginfoVersion", "evr"})
public class DpkginfoItem extends ItemType
{

    // Fields without @XmlElement take their element names from the field names, so renaming name,
    // arch, epoch, release or evr also renames the XML element.
    protected EntityItemStringType name;
    protected EntityItemStringType arch;
    protected Epoch epoch;
    protected Release release;
    // Maps the XML element version onto a field with a different Java name, so the accessors are
    // named after dpkginfoVersion while documents still use version.
    @XmlElement(name = "version")
    protected Version dpkginfoVersion;
    protected EntityItemEVRStringType evr;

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
	
	public Version getDpkginfoVersion()
	{
		return dpkginfoVersion;
	}

	// The parameter is called version, but it is stored in dpkginfoVersion; that field backs the
	// version element.
	public void setDpkginfoVersion(Version version)
	{
		this.dpkginfoVersion = version;
	}

	public boolean isSetDpkginfoVersion()
	{
		return (this.dpkginfoVersion != null);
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
    
    // Adds nothing to its parent; the separate class exists only so the epoch field has its own
    // type. It is distinct from the Epoch classes nested in other items.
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
