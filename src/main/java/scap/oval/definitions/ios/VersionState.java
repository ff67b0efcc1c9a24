/*
 * Maps a state with four optional entities: major release, train number, train identifier and
 * version string. Two are plain string entities, while trainIdentifier and versionString use their
 * own entity types, so parsed values take the form those types define. JAXB reads and writes the
 * fields directly in propOrder order and leaves out any that are null.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIOSVersionType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The version_state element defines the version information held within a Cisco IOS Train.
 * Deprecated since OVAL 5.5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "majorRelease", "trainNumber", "trainIdentifier", "versionString" })
public class VersionState extends StateType {

	// Each field is renamed to its underscore XML name. propOrder refers to the Java names, which
	// must stay in step with the fields.
	@XmlElement(name = "major_release")
	protected EntityStateStringType majorRelease;
	@XmlElement(name = "train_number")
	protected EntityStateStringType trainNumber;
	@XmlElement(name = "train_identifier")
	protected EntityStateTrainIdentifierType trainIdentifier;
	@XmlElement(name = "version_string")
	protected EntityStateIOSVersionType versionString;

	public EntityStateStringType getMajorRelease() {
		return majorRelease;
	}

	public void setMajorRelease(EntityStateStringType value) {
		this.majorRelease = value;
	}

	public boolean isSetMajorRelease() {
		return (this.majorRelease != null);
	}

	public EntityStateStringType getTrainNumber() {
		return trainNumber;
	}

	public void setTrainNumber(EntityStateStringType value) {
		this.trainNumber = value;
	}

	public boolean isSetTrainNumber() {
		return (this.trainNumber != null);
	}

	// EntityStateTrainIdentifierType belongs to this package, unlike the core entity types used
	// for the other three fields.
	public EntityStateTrainIdentifierType getTrainIdentifier() {
		return trainIdentifier;
	}

	public void setTrainIdentifier(EntityStateTrainIdentifierType value) {
		this.trainIdentifier = value;
	}

	public boolean isSetTrainIdentifier() {
		return (this.trainIdentifier != null);
	}

	public EntityStateIOSVersionType getVersionString() {
		return versionString;
	}

	public void setVersionString(EntityStateIOSVersionType value) {
		this.versionString = value;
	}

	public boolean isSetVersionString() {
		return (this.versionString != null);
	}
}
