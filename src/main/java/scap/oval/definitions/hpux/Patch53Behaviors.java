/*
 * Holds one optional boolean attribute as a Boolean, so an absent attribute can be told apart from
 * an explicit false.
 */
package scap.oval.definitions.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type Patch53Behaviors of the HP-UX definitions: whether a patch53_object also matches
 * patches that supersede the named one; getSupersedence returns false, the schema default, when
 * the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patch53Behaviors")
public class Patch53Behaviors {

    @XmlAttribute(name = "supersedence")
    protected Boolean supersedence;

    /**
     * Unboxes the field, so isSetSupersedence is the only way to tell whether false was actually
     * written.
     */
    public boolean getSupersedence() {
        if (supersedence == null) {
            return false;
        }
        return supersedence;
    }

    /**
     * Takes a primitive, so it can store true or false but cannot clear the attribute; use
     * unsetSupersedence for that.
     */
    public void setSupersedence(boolean value) {
        this.supersedence = value;
    }

    public boolean isSetSupersedence() {
        return (this.supersedence!= null);
    }

    /**
     * Afterwards the attribute is left out when written, and the getter falls back to its default.
     */
    public void unsetSupersedence() {
        this.supersedence = null;
    }

}
