package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The first six elements match ProcessState in name and order. creation_time, dep_enabled and
 * primary_window_text follow them. With field access, JAXB binds the fields directly. Every
 * propOrder entry must name a bound field exactly, and every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"commandLine",
		"pid",
		"ppid",
		"priority",
		"imagePath",
		"currentDir",
		"creationTime",
		"depEnabled",
		"primaryWindowText"
})
public class Process58State extends StateType
{
	@XmlElement(name = "command_line")
	protected EntityStateStringType commandLine;
	// pid and ppid have no explicit name, so their element names are the field names themselves.
	// Renaming either field changes the XML.
	protected EntityStateIntType pid;
	protected EntityStateIntType ppid;
	// priority is a string entity, unlike the integer pid and ppid.
	protected EntityStateStringType priority;
	@XmlElement(name = "image_path")
	protected EntityStateStringType imagePath;
	@XmlElement(name = "current_dir")
	protected EntityStateStringType currentDir;
	// creation_time is bound as an integer entity, not a string.
	@XmlElement(name = "creation_time")
	protected EntityStateIntType creationTime;
	// dep_enabled is the only boolean entity in this state.
	@XmlElement(name = "dep_enabled")
	protected EntityStateBoolType depEnabled;
	@XmlElement(name = "primary_window_text")
	protected EntityStateStringType primaryWindowText;

	/** Gets the value of the commandLine property. */
	public EntityStateStringType getCommandLine() { return commandLine; }
	/** Sets the value of the commandLine property. */
	public void setCommandLine(EntityStateStringType value) { this.commandLine = value; }
	/** @return true when the value of the commandLine property is not null. */
	public boolean isSetCommandLine() { return (this.commandLine!=null); }

	/** Gets the value of the pid property. */
	public EntityStateIntType getPid() { return pid; }
	/** Sets the value of the pid property. */
	public void setPid(EntityStateIntType value) { this.pid = value; }
	/** @return true when the value of the pid property is not null. */
	public boolean isSetPid() { return (this.pid!=null); }

	/** Gets the value of the ppid property. */
	public EntityStateIntType getPpid() { return ppid; }
	/** Sets the value of the ppid property. */
	public void setPpid(EntityStateIntType value) { this.ppid = value; }
	/** @return true when the value of the ppid property is not null. */
	public boolean isSetPpid() { return (this.ppid!=null); }

	/** Gets the value of the priority property. */
	public EntityStateStringType getPriority() { return priority; }
	/** Sets the value of the priority property. */
	public void setPriority(EntityStateStringType value) { this.priority = value; }
	/** @return true when the value of the priority property is not null. */
	public boolean isSetPriority() { return (this.priority!=null); }

	/** Gets the value of the imagePath property. */
	public EntityStateStringType getImagePath() { return imagePath; }
	/** Sets the value of the imagePath property. */
	public void setImagePath(EntityStateStringType value) { this.imagePath = value; }
	/** @return true when the value of the imagePath property is not null. */
	public boolean isSetImagePath() { return (this.imagePath!=null); }

	/** Gets the value of the currentDir property. */
	public EntityStateStringType getCurrentDir() { return currentDir; }
	/** Sets the value of the currentDir property. */
	public void setCurrentDir(EntityStateStringType value) { this.currentDir = value; }
	/** @return true when the value of the currentDir property is not null. */
	public boolean isSetCurrentDir() { return (this.currentDir!=null); }

	/** Gets the value of the creationTime property. */
	public EntityStateIntType getCreationTime() { return creationTime; }
	/** Sets the value of the creationTime property. */
	public void setCreationTime(EntityStateIntType value) { this.creationTime = value; }
	/** @return true when the value of the creationTime property is not null. */
	public boolean isSetCreationTime() { return (this.creationTime!=null); }

	/** Gets the value of the depEnabled property. */
	public EntityStateBoolType getDepEnabled() { return depEnabled; }
	/** Sets the value of the depEnabled property. */
	public void setDepEnabled(EntityStateBoolType value) { this.depEnabled = value; }
	/** @return true when the value of the depEnabled property is not null. */
	public boolean isSetDepEnabled() { return (this.depEnabled!=null); }

	/** Gets the value of the primaryWindowText property. */
	public EntityStateStringType getPrimaryWindowText() { return primaryWindowText; }
	/** Sets the value of the primaryWindowText property. */
	public void setPrimaryWindowText(EntityStateStringType value) { this.primaryWindowText = value; }
	/** @return true when the value of the primaryWindowText property is not null. */
	public boolean isSetPrimaryWindowText() { return (this.primaryWindowText!=null); }
}
