/*
 * Carries the optional include_group attribute that tunes how a shared resource audited
 * permissions object is gathered. The value is stored as a nullable Boolean so that an absent
 * attribute can be told apart from an explicit false, while getIncludeGroup hides that difference
 * by answering true when it is absent.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SharedResourceAuditedPermissionsBehaviors complex type. The
 * SharedResourceAuditedPermissionsBehaviors complex type defines a behavior that allows for a more
 * detailed definition of the sharedresourceauditedpermissions_object being specified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedResourceAuditedPermissionsBehaviors")
public class SharedResourceAuditedPermissionsBehaviors {

    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;

    /**
     * Absent means true: after unsetIncludeGroup this returns true, yet isSetIncludeGroup returns
     * false.
     */
    public boolean getIncludeGroup() {
        if (includeGroup == null) {
            return true;
        }
        return includeGroup;
    }

    /**
     * The primitive parameter is boxed, so this can never store null; unsetIncludeGroup is the
     * only way to make the attribute absent again.
     */
    public void setIncludeGroup(boolean value) {
        this.includeGroup = value;
    }

    public boolean isSetIncludeGroup() {
        return (this.includeGroup!= null);
    }

    public void unsetIncludeGroup() {
        this.includeGroup = null;
    }

}
