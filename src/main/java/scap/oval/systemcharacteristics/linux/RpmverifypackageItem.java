/*
 * Describes one package-verification item: six identifying entities followed by four boolean check
 * results. JAXB binds the fields directly and writes them in propOrder sequence. Each field has a
 * getter, a setter and an isSet method that tests only for null. Nothing here sets a check result
 * or relates the results to one another; they are stored exactly as given. Epoch, release and
 * version use empty nested subclasses of the any-simple entity.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Here epoch comes before version and version before release, unlike the package-info item, where
 * release precedes version. propOrder uses the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "epoch", "rpmVersion", "release", "arch", "extendedName",
    "dependencyCheckPassed", "digestCheckPassed", "verificationScriptSuccessful", "signatureCheckPassed"})
public class RpmverifypackageItem extends ItemType
{
    protected EntityItemStringType name;
    protected Epoch epoch;
    // Maps the version element onto the rpmVersion field; documents use version, and Java code
    // uses rpmVersion.
    @XmlElement(name = "version")
    protected Version rpmVersion;
    protected Release release;
    protected EntityItemStringType arch;
    @XmlElement(name = "extended_name")
    protected EntityItemStringType extendedName;
    // The four check results use the boolean entity. Each can be absent (null) independently of
    // the others, so a missing result is different from a false one.
    @XmlElement(name = "dependency_check_passed")
    protected EntityItemBoolType dependencyCheckPassed;
    @XmlElement(name = "digest_check_passed")
    protected EntityItemBoolType digestCheckPassed;
    @XmlElement(name = "verification_script_successful")
    protected EntityItemBoolType verificationScriptSuccessful;
    @XmlElement(name = "signature_check_passed")
    protected EntityItemBoolType signatureCheckPassed;

    public EntityItemStringType getName()
	{
		return this.name;
	}

	public void setName(EntityItemStringType name)
	{
		this.name = name;
	}

	// Is true only when name is non-null; an unset name is left out of the output.
	public boolean isSetName()
	{
		return (this.name != null);
	}
	
	public Epoch getEpoch()
	{
		return this.epoch;
	}

	public void setEpoch(Epoch epoch)
	{
		this.epoch = epoch;
	}

	public boolean isSetEpoch()
	{
		return (this.epoch != null);
	}

    public Version getRpmVersion()
    {
        return this.rpmVersion;
    }

    // Stores the argument in rpmVersion, the field behind the version element.
    public void setRpmVersion(Version version)
    {
        this.rpmVersion = version;
    }

    public boolean isSetRpmVersion()
    {
        return (this.rpmVersion != null);
    }
    
    public Release getRelease()
	{
		return this.release;
	}

	public void setRelease(Release release)
	{
		this.release = release;
	}

	public boolean isSetRelease()
	{
		return (this.release != null);
	}
	
    public EntityItemStringType getArch()
	{
		return this.arch;
	}

	public void setArch(EntityItemStringType arch)
	{
		this.arch = arch;
	}

	public boolean isSetArch()
	{
		return (this.arch != null);
	}
    
    public EntityItemStringType getExtendedName()
    {
        return this.extendedName;
    }

    public void setExtendedName(EntityItemStringType extendedName)
    {
        this.extendedName = extendedName;
    }

    public boolean isSetExtendedName()
    {
        return (this.extendedName != null);
    }

    public EntityItemBoolType getDependencyCheckPassed()
    {
        return dependencyCheckPassed;
    }

    public void setDependencyCheckPassed(EntityItemBoolType dependencyCheckPassed)
    {
        this.dependencyCheckPassed = dependencyCheckPassed;
    }
    
    // Reports only whether an entity is present, not whether it holds true. Read the value through
    // getDependencyCheckPassed for that.
    public boolean isSetDependencyCheckPassed()
    {
        return (this.dependencyCheckPassed != null);
    }

    public EntityItemBoolType getDigestCheckPassed()
    {
        return digestCheckPassed;
    }

    public void setDigestCheckPassed(EntityItemBoolType digestCheckPassed)
    {
        this.digestCheckPassed = digestCheckPassed;
    }
    
    public boolean isSetDigestCheckPassed()
    {
        return (this.digestCheckPassed != null);
    }

    public EntityItemBoolType getVerificationScriptSuccessful()
    {
        return this.verificationScriptSuccessful;
    }

    public void setVerificationScriptSuccessful(EntityItemBoolType verificationScriptSuccessful)
    {
        this.verificationScriptSuccessful = verificationScriptSuccessful;
    }
    
    public boolean isSetVerificationScriptSuccessful()
    {
        return (this.verificationScriptSuccessful != null);
    }

    public EntityItemBoolType getSignatureCheckPassed()
    {
        return signatureCheckPassed;
    }

    public void setSignatureCheckPassed(EntityItemBoolType signatureCheckPassed)
    {
        this.signatureCheckPassed = signatureCheckPassed;
    }
    
    public boolean isSetSignatureCheckPassed()
    {
        return (this.signatureCheckPassed != null);
    }

    // Adds nothing to its parent. It is a distinct type from the other items' nested classes of
    // the same name, so an Epoch from the package-info item cannot be passed to setEpoch here.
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
