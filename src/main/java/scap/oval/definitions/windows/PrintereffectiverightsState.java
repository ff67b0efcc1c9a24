package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * JAXB binds the fields themselves, not the accessors, so setter logic is bypassed on unmarshal.
 * propOrder fixes the output order: the two string entities come first, then the fourteen access
 * flags. Every propOrder entry must match a field name exactly. A field added without a matching
 * entry makes JAXB reject the class. Reordering the field declarations has no effect on the XML;
 * only this list does. A null field is left out of the output entirely, and its isSet method then
 * returns false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"printerName",
		"trusteeSid",
		"standardDelete",
		"standardReadControl",
		"standardWriteDac",
		"standardWriteOwner",
		"standardSynchronize",
		"accessSystemSecurity",
		"genericRead",
		"genericWrite",
		"genericExecute",
		"genericAll",
		"printerAccessAdminister",
		"printerAccessUse",
		"jobAccessAdminister",
		"jobAccessRead"
})
public class PrintereffectiverightsState extends StateType
{
	// Each field carries an explicit snake_case element name. Dropping it would make JAXB use the
	// camelCase field name, which would no longer match the XML element. For example, printerName
	// would be written in place of printer_name.
	@XmlElement(name = "printer_name")
	protected EntityStateStringType printerName;
	@XmlElement(name = "trustee_sid")
	protected EntityStateStringType trusteeSid;
	// Each right from here on is its own optional EntityStateBoolType. Any combination may be
	// present, from none to all fourteen. There is no shared default, so an absent flag stays null
	// rather than false.
	@XmlElement(name = "standard_delete")
	protected EntityStateBoolType standardDelete;
	@XmlElement(name = "standard_read_control")
	protected EntityStateBoolType standardReadControl;
	@XmlElement(name = "standard_write_dac")
	protected EntityStateBoolType standardWriteDac;
	@XmlElement(name = "standard_write_owner")
	protected EntityStateBoolType standardWriteOwner;
	@XmlElement(name = "standard_synchronize")
	protected EntityStateBoolType standardSynchronize;
	@XmlElement(name = "access_system_security")
	protected EntityStateBoolType accessSystemSecurity;
	// The generic, printer and job flags follow the standard flags in propOrder. A new flag must
	// be added both as a field and as a propOrder entry, at the position where it should appear in
	// the output.
	@XmlElement(name = "generic_read")
	protected EntityStateBoolType genericRead;
	@XmlElement(name = "generic_write")
	protected EntityStateBoolType genericWrite;
	@XmlElement(name = "generic_execute")
	protected EntityStateBoolType genericExecute;
	@XmlElement(name = "generic_all")
	protected EntityStateBoolType genericAll;
	@XmlElement(name = "printer_access_administer")
	protected EntityStateBoolType printerAccessAdminister;
	@XmlElement(name = "printer_access_use")
	protected EntityStateBoolType printerAccessUse;
	@XmlElement(name = "job_access_administer")
	protected EntityStateBoolType jobAccessAdminister;
	@XmlElement(name = "job_access_read")
	protected EntityStateBoolType jobAccessRead;

	/** Gets the value of the printerName property. */
	public EntityStateStringType getPrinterName() { return printerName; }
	/** Sets the value of the printerName property. */
	public void setPrinterName(EntityStateStringType value) { this.printerName = value; }
	/** @return true when the value of the printerName property is not null. */
	public boolean isSetPrinterName() { return (this.printerName!=null); }

	/** Gets the value of the trusteeSid property. */
	public EntityStateStringType getTrusteeSid() { return trusteeSid; }
	/** Sets the value of the trusteeSid property. */
	public void setTrusteeSid(EntityStateStringType value) { this.trusteeSid = value; }
	/** @return true when the value of the trusteeSid property is not null. */
	public boolean isSetTrusteeSid() { return (this.trusteeSid!=null); }

	/** Gets the value of the standardDelete property. */
	public EntityStateBoolType getStandardDelete() { return standardDelete; }
	/** Sets the value of the standardDelete property. */
	public void setStandardDelete(EntityStateBoolType value) { this.standardDelete = value; }
	/** @return true when the value of the standardDelete property is not null. */
	public boolean isSetStandardDelete() { return (this.standardDelete!=null); }

	/** Gets the value of the standardReadControl property. */
	public EntityStateBoolType getStandardReadControl() { return standardReadControl; }
	/** Sets the value of the standardReadControl property. */
	public void setStandardReadControl(EntityStateBoolType value) { this.standardReadControl = value; }
	/** @return true when the value of the standardReadControl property is not null. */
	public boolean isSetStandardReadControl() { return (this.standardReadControl!=null); }

	/**Gets the value of the standardWriteDac property.  */
	public EntityStateBoolType getStandardWriteDac() { return standardWriteDac; }
	/** Sets the value of the standardWriteDac property. */
	public void setStandardWriteDac(EntityStateBoolType value) { this.standardWriteDac = value; }
	/** @return true when the value of the standardWriteDac property is not null. */
	public boolean isSetStandardWriteDac() { return (this.standardWriteDac!=null); }

	/** Gets the value of the standardWriteOwner property. */
	public EntityStateBoolType getStandardWriteOwner() { return standardWriteOwner; }
	/** Sets the value of the standardWriteOwner property. */
	public void setStandardWriteOwner(EntityStateBoolType value) { this.standardWriteOwner = value; }
	/** @return true when the value of the standardWriteOwner property is not null. */
	public boolean isSetStandardWriteOwner() { return (this.standardWriteOwner!=null); }

	/** Gets the value of the standardSynchronize property. */
	public EntityStateBoolType getStandardSynchronize() { return standardSynchronize; }
	/** Sets the value of the standardSynchronize property. */
	public void setStandardSynchronize(EntityStateBoolType value) { this.standardSynchronize = value; }
	/** @return true when the value of the standardSynchronize property is not null. */
	public boolean isSetStandardSynchronize() { return (this.standardSynchronize!=null); }

	/** Gets the value of the accessSystemSecurity property. */
	public EntityStateBoolType getAccessSystemSecurity() { return accessSystemSecurity; }
	/** Sets the value of the accessSystemSecurity property. */
	public void setAccessSystemSecurity(EntityStateBoolType value) { this.accessSystemSecurity = value; }
	/** @return true when the value of the accessSystemSecurity property is not null. */
	public boolean isSetAccessSystemSecurity() { return (this.accessSystemSecurity!=null); }

	/** Gets the value of the genericRead property. */
	public EntityStateBoolType getGenericRead() { return genericRead; }
	/** Sets the value of the genericRead property. */
	public void setGenericRead(EntityStateBoolType value) { this.genericRead = value; }
	/** @return true when the value of the genericRead property is not null. */
	public boolean isSetGenericRead() { return (this.genericRead!=null); }

	/** Gets the value of the genericWrite property. */
	public EntityStateBoolType getGenericWrite() { return genericWrite; }
	/** Sets the value of the genericWrite property. */
	public void setGenericWrite(EntityStateBoolType value) { this.genericWrite = value; }
	/** @return true when the value of the genericWrite property is not null. */
	public boolean isSetGenericWrite() { return (this.genericWrite!=null); }

	/** Gets the value of the genericExecute property. */
	public EntityStateBoolType getGenericExecute() { return genericExecute; }
	/** Sets the value of the genericExecute property. */
	public void setGenericExecute(EntityStateBoolType value) { this.genericExecute = value; }
	/** @return true when the value of the genericExecute property is not null. */
	public boolean isSetGenericExecute() { return (this.genericExecute!=null); }

	/** Gets the value of the genericAll property. */
	public EntityStateBoolType getGenericAll() { return genericAll; }
	/** Sets the value of the genericAll property. */
	public void setGenericAll(EntityStateBoolType value) { this.genericAll = value; }
	/** @return true when the value of the genericAll property is not null. */
	public boolean isSetGenericAll() { return (this.genericAll!=null); }

	/** Gets the value of the printerAccessAdminister property. */
	public EntityStateBoolType getPrinterAccessAdminister() { return printerAccessAdminister; }
	/** Sets the value of the printerAccessAdminister property. */
	public void setPrinterAccessAdminister(EntityStateBoolType value) { this.printerAccessAdminister = value; }
	/** @return true when the value of the printerAccessAdminister property is not null. */
	public boolean isSetPrinterAccessAdminister() { return (this.printerAccessAdminister!=null); }

	/** Gets the value of the printerAccessUse property. */
	public EntityStateBoolType getPrinterAccessUse() { return printerAccessUse; }
	/** Sets the value of the printerAccessUse property. */
	public void setPrinterAccessUse(EntityStateBoolType value) { this.printerAccessUse = value; }
	/** @return true when the value of the printerAccessUse property is not null. */
	public boolean isSetPrinterAccessUse() { return (this.printerAccessUse!=null); }

	/** Gets the value of the jobAccessAdminister property. */
	public EntityStateBoolType getJobAccessAdminister() { return jobAccessAdminister; }
	/** Sets the value of the jobAccessAdminister property. */
	public void setJobAccessAdminister(EntityStateBoolType value) { this.jobAccessAdminister = value; }
	/** @return true when the value of the jobAccessAdminister property is not null. */
	public boolean isSetJobAccessAdminister() { return (this.jobAccessAdminister!=null); }

	/** Gets the value of the jobAccessRead property. */
	public EntityStateBoolType getJobAccessRead() { return jobAccessRead; }
	/** Sets the value of the jobAccessRead property. */
	public void setJobAccessRead(EntityStateBoolType value) { this.jobAccessRead = value; }
	/** @return true when the value of the jobAccessRead property is not null. */
	public boolean isSetJobAccessRead() { return (this.jobAccessRead!=null); }
}
