/*
 * Holds the optional attributes that tune how file objects are searched, and supplies each
 * attribute's default when it is absent. Getters return the stored value or the default, while the
 * isSet methods report whether the attribute was really present. Together they separate an
 * explicit value from an implied one.
 */
package scap.oval.definitions.windows;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the FileBehaviors complex type. The FileBehaviors complex type defines a number of
 * behaviors that allow a more detailed definition of the file_object being specified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors")
@XmlSeeAlso({
    // Listing these classes makes any JAXB context that knows FileBehaviors also know them, so
    // they are bound without being named separately when the context is built.
    FileAuditPermissions53Behaviors.class,
    FileAuditPermissionsBehaviors.class,
    FileEffectiveRights53Behaviors.class,
    FileEffectiveRightsBehaviors.class
})
public class FileBehaviors {

    // recurse_direction, recurse_file_system and windows_view are anonymous enumerations in the
    // schema, bound as plain strings.
    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;
    @XmlAttribute(name = "windows_view")
    protected String windowsView;

    // Example: with no max_depth attribute, this returns -1 while isSetMaxDepth returns false.
    // After setMaxDepth(BigInteger.valueOf(-1)) the value is the same, but isSetMaxDepth is true
    // and the attribute is written out.
    public BigInteger getMaxDepth() {
        if (maxDepth == null) {
            return BigInteger.valueOf(-1);
        }
        return maxDepth;
    }

    // Passing null restores the default reading and drops the attribute from output.
    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    public boolean isSetMaxDepth() {
        return (this.maxDepth!= null);
    }

    public String getRecurseDirection() {
        if (recurseDirection == null) {
            return "none";
        }
        return recurseDirection;
    }

    public void setRecurseDirection(String value) {
        this.recurseDirection = value;
    }

    public boolean isSetRecurseDirection() {
        return (this.recurseDirection!= null);
    }

    public String getRecurseFileSystem() {
        if (recurseFileSystem == null) {
            return "all";
        }
        return recurseFileSystem;
    }

    public void setRecurseFileSystem(String value) {
        this.recurseFileSystem = value;
    }

    public boolean isSetRecurseFileSystem() {
        return (this.recurseFileSystem!= null);
    }

    // Defaults to 64_bit. The value is not checked against the schema's enumeration, so any string
    // set here is stored and written as is.
    public String getWindowsView() {
        if (windowsView == null) {
            return "64_bit";
        }
        return windowsView;
    }

    public void setWindowsView(String value) {
        this.windowsView = value;
    }

    public boolean isSetWindowsView() {
        return (this.windowsView!= null);
    }

}
