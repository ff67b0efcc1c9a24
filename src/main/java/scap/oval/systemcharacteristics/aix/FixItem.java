/*
 * Holds the four optional entities of one fix_item as plain fields that JAXB reads and writes
 * directly, because field access is chosen; the getters and setters serve calling code only. The
 * item id, status and messages come from ItemType. The element reaches a document by being wrapped
 * through the aix ObjectFactory and added to the item list of SystemDataType.
 */
package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the aix element fix_item: one APAR fix as the instfix command reports it, with its
 * abstract, symptom and installation status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aparNumber", "_abstract", "symptom", "installationStatus" })
public class FixItem extends ItemType {

	@XmlElement(name = "apar_number")
	protected EntityItemStringType aparNumber;
	// The Java field cannot be named abstract, a reserved word, so it carries an underscore and
	// this annotation restores the XML name. The propOrder entry must use the field name, or
	// building the JAXB context fails.
	@XmlElement(name = "abstract")
	protected EntityItemStringType _abstract;
	protected EntityItemStringType symptom;
	@XmlElement(name = "installation_status")
	protected EntityItemFixInstallationStatusType installationStatus;

	public EntityItemStringType getAparNumber() {
		return aparNumber;
	}

	public void setAparNumber(EntityItemStringType value) {
		this.aparNumber = value;
	}

	public boolean isSetAparNumber() {
		return (this.aparNumber != null);
	}

	public EntityItemStringType getAbstract() {
		return _abstract;
	}

	public void setAbstract(EntityItemStringType value) {
		this._abstract = value;
	}

	public boolean isSetAbstract() {
		return (this._abstract != null);
	}

	public EntityItemStringType getSymptom() {
		return symptom;
	}

	public void setSymptom(EntityItemStringType value) {
		this.symptom = value;
	}

	public boolean isSetSymptom() {
		return (this.symptom != null);
	}

	public EntityItemFixInstallationStatusType getInstallationStatus() {
		return installationStatus;
	}

	public void setInstallationStatus(EntityItemFixInstallationStatusType value) {
		this.installationStatus = value;
	}

	public boolean isSetInstallationStatus() {
		return (this.installationStatus != null);
	}
}
