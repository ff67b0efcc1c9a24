/*
 * Holds four optional XML attributes that tune how files are gathered: a maximum depth, what to
 * recurse into, the recursion direction, and which file systems to cover. getX substitutes a fixed
 * value when the attribute is absent. isSetX tells whether a value was really given, and unsetX
 * returns the field to absent. JAXB binds the fields directly rather than through the getters, so
 * the substituted values are never written back out when marshalling.
 */
package scap.oval.definitions.linux;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The FileBehaviors complex type defines a number of behaviors that allow a more detailed
 * definition of a set of files or file related items to collect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBehaviors")
public class FileBehaviors {

	// Each attribute is optional with a schema default: the field stays null when it is absent
	// and the getter returns the default.
	@XmlAttribute(name = "max_depth")
	protected BigInteger maxDepth;
	@XmlAttribute
	protected String recurse;
	@XmlAttribute(name = "recurse_direction")
	protected String recurseDirection;
	@XmlAttribute(name = "recurse_file_system")
	protected String recurseFileSystem;

	/**
	 * Builds a new BigInteger of -1 on every call when unset, so callers comparing the result
	 * should use equals or compareTo, not identity.
	 */
	public BigInteger getMaxDepth() {
		if (maxDepth == null) {
			return new BigInteger("-1");
		}
		return maxDepth;
	}

	/**
	 * Passing null has the same effect as unsetMaxDepth: the getter then falls back to -1.
	 */
	public void setMaxDepth(BigInteger value) {
		this.maxDepth = value;
	}

	public boolean isSetMaxDepth() {
		return (this.maxDepth != null);
	}

	public void unsetMaxDepth() {
		this.maxDepth = null;
	}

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
		return (this.recurse != null);
	}

	public void unsetRecurse() {
		this.recurse = null;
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
		return (this.recurseDirection != null);
	}

	public void unsetRecurseDirection() {
		this.recurseDirection = null;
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
		return (this.recurseFileSystem != null);
	}

	public void unsetRecurseFileSystem() {
		this.recurseFileSystem = null;
	}
}
