/*
 * Carries two optional boolean attributes that refine an access token object, and applies defaults
 * when an attribute is absent.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the AccesstokenBehaviors complex type. The AccesstokenBehaviors complex type defines a
 * number of behaviors that allow a more detailed definition of the accesstoken_object being
 * specified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccesstokenBehaviors")
public class AccesstokenBehaviors {

    /**
     * Boxed Booleans keep "absent" apart from an explicit true or false, so an unset attribute is
     * left out on write.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Returns true when include_group is absent; for example, after unsetIncludeGroup this gives
     * true while isSetIncludeGroup gives false.
     */
    public boolean getIncludeGroup() {
        if (includeGroup == null) {
            return true;
        }
        return includeGroup;
    }

    public void setIncludeGroup(boolean value) {
        this.includeGroup = value;
    }

    public boolean isSetIncludeGroup() {
        return (this.includeGroup!= null);
    }

    public void unsetIncludeGroup() {
        this.includeGroup = null;
    }

    /**
     * Defaults to false when resolve_group is absent, the opposite default from include_group.
     */
    public boolean getResolveGroup() {
        if (resolveGroup == null) {
            return false;
        }
        return resolveGroup;
    }

    /**
     * Setting even the default value makes isSetResolveGroup true and causes the attribute to be
     * written.
     */
    public void setResolveGroup(boolean value) {
        this.resolveGroup = value;
    }

    public boolean isSetResolveGroup() {
        return (this.resolveGroup!= null);
    }

    public void unsetResolveGroup() {
        this.resolveGroup = null;
    }

}
