/*
 * Adds the include_group and resolve_group XML attributes to the inherited file behaviors, each
 * held in a nullable Boolean field. The getters supply a default when an attribute is absent, and
 * the isSet and unset methods report and clear whether it was set.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEffectiveRightsBehaviors")
public class FileEffectiveRightsBehaviors extends FileBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * A null field, meaning include_group was omitted, reads as true, so an element without it
     * yields true.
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
     * A missing resolve_group reads as false, the opposite default to include_group.
     */
    public boolean getResolveGroup() {
        if (resolveGroup == null) {
            return false;
        }
        return resolveGroup;
    }

    public void setResolveGroup(boolean value) {
        this.resolveGroup = value;
    }

    public boolean isSetResolveGroup() {
        return (this.resolveGroup!= null);
    }

    /**
     * Nulling the field drops the attribute, so JAXB omits it on marshalling and the getter falls
     * back to false.
     */
    public void unsetResolveGroup() {
        this.resolveGroup = null;
    }

}
