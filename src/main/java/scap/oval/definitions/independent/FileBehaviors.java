/*
 * Holds optional search attributes for file objects, each stored as given and null when absent.
 * The getters substitute a default for null, so through them a caller cannot tell an explicit
 * default from a missing attribute; the isSet methods read the raw fields for that. Marshalling
 * writes only the attributes whose fields are non-null, so setting a field back to null restores
 * the default on both sides.
 */
package scap.oval.definitions.independent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type FileBehaviors of the independent definitions: the attributes that steer how the
 * files of a file based object are searched. Each getter returns the schema default when the
 * attribute is absent. The string attributes take the values the schema enumerates (recurse:
 * directories, symlinks, symlinks and directories; recurse_direction: none, up, down;
 * recurse_file_system: all, local, defined; windows_view: 32_bit, 64_bit).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors")
public class FileBehaviors {

    @XmlAttribute(name = "max_depth")
    protected BigInteger maxDepth;
    @XmlAttribute(name = "recurse")
    protected String recurse;
    @XmlAttribute(name = "recurse_direction")
    protected String recurseDirection;
    @XmlAttribute(name = "recurse_file_system")
    protected String recurseFileSystem;
    @XmlAttribute(name = "windows_view")
    protected String windowsView;

    /**
     * Returns -1 when max_depth is absent; no range check is made, so any BigInteger that is set
     * or read passes through unchanged.
     */
    public BigInteger getMaxDepth() {
        if (maxDepth == null) {
            return BigInteger.valueOf(-1);
        }
        return maxDepth;
    }

    public void setMaxDepth(BigInteger value) {
        this.maxDepth = value;
    }

    public boolean isSetMaxDepth() {
        return (this.maxDepth!= null);
    }

    /**
     * The string values are not checked here against the values the schema enumerates; whatever
     * was read or set is returned as is, and only null is replaced.
     */
    public String getRecurse() {
        if (recurse == null) {
            return "symlinks and directories";
        }
        return recurse;
    }

    public void setRecurse(String value) {
        this.recurse = value;
    }

    public boolean isSetRecurse() {
        return (this.recurse!= null);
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

    /**
     * This attribute is separate from the windows_view entity that FilehashState and
     * Filehash58State carry on the state side.
     */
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
