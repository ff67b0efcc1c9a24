/*
 * Carries the four optional package entities that a state can compare against: name, version,
 * architecture and revision, each a string entity bound field by field. A field left null is
 * absent from the XML, and each isSet method reports only whether its field is non-null.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The slackwarepkginfo_state element defines the different information that can be used to evaluate
 * the specified package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "slackwarepkginfoVersion", "architecture", "revision" })
public class SlackwarepkginfoState extends StateType {

	// Each entity field maps to the element listed for it in propOrder, so a new field must also
	// be added there or the binding context will fail to build.
	protected EntityStateStringType name;
	// Named slackwarepkginfoVersion in Java but read and written as the version element, so
	// renaming the field leaves the XML unchanged.
	@XmlElement(name = "version")
	protected EntityStateStringType slackwarepkginfoVersion;
	protected EntityStateStringType architecture;
	protected EntityStateStringType revision;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public EntityStateStringType getSlackwarepkginfoVersion() {
		return slackwarepkginfoVersion;
	}

	public void setSlackwarepkginfoVersion(EntityStateStringType value) {
		this.slackwarepkginfoVersion = value;
	}

	public boolean isSetSlackwarepkginfoVersion() {
		return (this.slackwarepkginfoVersion != null);
	}

	public EntityStateStringType getArchitecture() {
		return architecture;
	}

	public void setArchitecture(EntityStateStringType value) {
		this.architecture = value;
	}

	public boolean isSetArchitecture() {
		return (this.architecture != null);
	}

	public EntityStateStringType getRevision() {
		return revision;
	}

	public void setRevision(EntityStateStringType value) {
		this.revision = value;
	}

	public boolean isSetRevision() {
		return (this.revision != null);
	}
}
