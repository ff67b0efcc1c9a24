package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * JAXB binds the fields, so setters are not called on unmarshal. propOrder fixes the output order
 * and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"commandLine",
		"pid",
		"ppid",
		"priority",
		"imagePath",
		"currentDir"
})
public class ProcessState extends StateType
{
	// Explicit snake_case names map the camelCase fields to their XML elements.
	@XmlElement(name = "command_line")
	protected EntityStateStringType commandLine;
	// pid, ppid and priority take their element names from the field names, so renaming these
	// fields changes the XML.
	protected EntityStateIntType pid;
	protected EntityStateIntType ppid;
	// priority is a string entity, while pid and ppid are integer entities.
	protected EntityStateStringType priority;
	@XmlElement(name = "image_path")
	protected EntityStateStringType imagePath;
	@XmlElement(name = "current_dir")
	protected EntityStateStringType currentDir;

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
}
