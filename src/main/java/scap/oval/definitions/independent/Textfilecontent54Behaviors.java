/*
 * Adds three optional boolean attributes to those inherited from FileBehaviors. Each is held as a
 * Boolean, so a missing attribute stays null and is not written back on marshalling. The getters
 * turn null into a fixed default, so only isSet tells whether a value came from the document or is
 * the default.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type Textfilecontent54Behaviors of the independent definitions: the file behaviors
 * plus the regular expression flags of a textfilecontent54_object. Each getter returns the schema
 * default when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Textfilecontent54Behaviors")
public class Textfilecontent54Behaviors
        extends FileBehaviors {

    @XmlAttribute(name = "ignore_case")
    protected Boolean ignoreCase;
    @XmlAttribute(name = "multiline")
    protected Boolean multiline;
    @XmlAttribute(name = "singleline")
    protected Boolean singleline;

    /**
     * Absent means false.
     */
    public boolean getIgnoreCase() {
        if (ignoreCase == null) {
            return false;
        }
        return ignoreCase;
    }

    /**
     * Autoboxes, so once it is set the attribute is written even when it equals the default; for
     * example, setIgnoreCase(false) produces ignore_case="false".
     */
    public void setIgnoreCase(boolean value) {
        this.ignoreCase = value;
    }

    public boolean isSetIgnoreCase() {
        return (this.ignoreCase!= null);
    }

    public void unsetIgnoreCase() {
        this.ignoreCase = null;
    }

    /**
     * Absent means true, unlike the other two flags; after unsetMultiline, getMultiline returns
     * true while isSetMultiline returns false.
     */
    public boolean getMultiline() {
        if (multiline == null) {
            return true;
        }
        return multiline;
    }

    public void setMultiline(boolean value) {
        this.multiline = value;
    }

    public boolean isSetMultiline() {
        return (this.multiline!= null);
    }

    public void unsetMultiline() {
        this.multiline = null;
    }

    /**
     * Absent means false.
     */
    public boolean getSingleline() {
        if (singleline == null) {
            return false;
        }
        return singleline;
    }

    public void setSingleline(boolean value) {
        this.singleline = value;
    }

    public boolean isSetSingleline() {
        return (this.singleline!= null);
    }

    public void unsetSingleline() {
        this.singleline = null;
    }

}
