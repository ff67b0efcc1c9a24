package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="command" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="exec_time" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="pid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="ppid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="priority" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="ruid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *         &lt;element name="scheduling_class" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="start_time" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="tty" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemIntType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "command", "execTime", "pid", "ppid", "priority", "ruid", "schedulingClass", "startTime", "tty", "userId" })
public class ProcessItem extends ItemType {

	// Under field access, JAXB uses these fields directly and bypasses the accessors. The schema
	// requires all ten elements, in the order given by propOrder. propOrder names the Java fields,
	// so it must be changed whenever a field is renamed.
	protected EntityItemStringType command;
	// Snake-case XML names are set explicitly. Without them, execTime, schedulingClass, startTime
	// and userId would be written under their Java names and no longer match the schema.
	@XmlElement(name = "exec_time")
	protected EntityItemStringType execTime;
	// pid, ppid, priority and ruid have no annotation, so each element name comes from the field
	// name. Renaming any of these fields changes the XML it reads and writes.
	protected EntityItemIntType pid;
	protected EntityItemIntType ppid;
	protected EntityItemIntType priority;
	protected EntityItemIntType ruid;
	@XmlElement(name = "scheduling_class")
	protected EntityItemStringType schedulingClass;
	// Both start_time and exec_time are held as string entities, not parsed times. Any format is
	// whatever the code that fills them supplies.
	@XmlElement(name = "start_time")
	protected EntityItemStringType startTime;
	protected EntityItemStringType tty;
	@XmlElement(name = "user_id")
	protected EntityItemIntType userId;

	/**
	 * Gets the value of the command property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setCommand(EntityItemStringType value) {
		// The value is stored as given, and null is allowed. A null field is left out of the
		// output and makes isSetCommand false, even though the schema marks command as required.
		// The other setters behave the same way.
		this.command = value;
	}

	// These checks test only for null; an entity with empty content still counts as set.
	public boolean isSetCommand() {
		return (this.command!= null);
	}

	/**
	 * Gets the value of the execTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getExecTime() {
		return execTime;
	}

	/**
	 * Sets the value of the execTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setExecTime(EntityItemStringType value) {
		this.execTime = value;
	}

	public boolean isSetExecTime() {
		return (this.execTime!= null);
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setPid(EntityItemIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid!= null);
	}

	/**
	 * Gets the value of the ppid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getPpid() {
		return ppid;
	}

	/**
	 * Sets the value of the ppid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setPpid(EntityItemIntType value) {
		this.ppid = value;
	}

	public boolean isSetPpid() {
		return (this.ppid!= null);
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setPriority(EntityItemIntType value) {
		this.priority = value;
	}

	public boolean isSetPriority() {
		return (this.priority!= null);
	}

	/**
	 * Gets the value of the ruid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getRuid() {
		return ruid;
	}

	/**
	 * Sets the value of the ruid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setRuid(EntityItemIntType value) {
		this.ruid = value;
	}

	public boolean isSetRuid() {
		return (this.ruid!= null);
	}

	/**
	 * Gets the value of the schedulingClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getSchedulingClass() {
		return schedulingClass;
	}

	/**
	 * Sets the value of the schedulingClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setSchedulingClass(EntityItemStringType value) {
		this.schedulingClass = value;
	}

	public boolean isSetSchedulingClass() {
		return (this.schedulingClass!= null);
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setStartTime(EntityItemStringType value) {
		this.startTime = value;
	}

	public boolean isSetStartTime() {
		return (this.startTime!= null);
	}

	/**
	 * Gets the value of the tty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getTty() {
		return tty;
	}

	/**
	 * Sets the value of the tty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setTty(EntityItemStringType value) {
		this.tty = value;
	}

	public boolean isSetTty() {
		return (this.tty!= null);
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public EntityItemIntType getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemIntType }
	 *     
	 */
	public void setUserId(EntityItemIntType value) {
		this.userId = value;
	}

	public boolean isSetUserId() {
		return (this.userId!= null);
	}

}
