/*
 * Binds a state element with four optional entities through JAXB field access, in the fixed
 * propOrder sequence: service_name and runlevel as string entities, and start and kill as boolean
 * entities. Each entity has a plain getter and setter plus an isSet method that reports whether
 * the field is non-null, which is the only way absence is tracked.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "runlevel",
    "start",
    "kill"
})
public class RunlevelState extends StateType
{

    /*
     * Fields
     */
    @XmlElement(name = "service_name")
    protected EntityStateStringType serviceName;
    // Fields without @XmlElement bind to elements named after the field, so runlevel, start and
    // kill appear under those exact names.
    protected EntityStateStringType runlevel;
    protected EntityStateBoolType start;
    protected EntityStateBoolType kill;

    /*
     * Getters/Setters
     */
    public EntityStateStringType getServiceName() {
        return serviceName;
    }
    public void setServiceName(EntityStateStringType value) {
        this.serviceName = value;
    }
    // isSet tests only for null, so an entity instance with no content still counts as present.
    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }
    public EntityStateStringType getRunlevel() {
        return runlevel;
    }
    public void setRunlevel(EntityStateStringType value) {
        this.runlevel = value;
    }
    public boolean isSetRunlevel() {
        return (this.runlevel!= null);
    }
    public EntityStateBoolType getStart() {
        return start;
    }
    public void setStart(EntityStateBoolType value) {
        this.start = value;
    }
    public boolean isSetStart() {
        return (this.start!= null);
    }
    public EntityStateBoolType getKill() {
        return kill;
    }
    public void setKill(EntityStateBoolType value) {
        this.kill = value;
    }
    public boolean isSetKill() {
        return (this.kill!= null);
    }
}
