/*
 * Holds the optional entities of a file hash state, each bound by field access and null when
 * absent, with one isSet method per field that tests for null. hash_type and windows_view use
 * their own entity types and underscored element names, while the path, name and hash entities are
 * plain string state entities. Nothing here checks that hash agrees with hash_type.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The filehash58_state element contains entities that are used to check the file path, name,
 * hash_type, and hash associated with a specific file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "hashType", "hash", "windowsView" })
public class Filehash58State extends StateType {

	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	protected EntityStateStringType filename;
	// hashType and hash are independent fields, so either may be set without the other.
	@XmlElement(name = "hash_type")
	protected EntityStateHashTypeType hashType;
	protected EntityStateStringType hash;
	// A state-side entity, distinct from the windows_view attribute of FileBehaviors used on the
	// object side.
	@XmlElement(name = "windows_view")
	protected EntityStateWindowsViewType windowsView;

	public EntityStateStringType getFilepath() {
		return filepath;
	}

	public void setFilepath(EntityStateStringType value) {
		this.filepath = value;
	}

	public boolean isSetFilepath() {
		return (this.filepath != null);
	}

	public EntityStateStringType getPath() {
		return path;
	}

	public void setPath(EntityStateStringType value) {
		this.path = value;
	}

	public boolean isSetPath() {
		return (this.path != null);
	}

	public EntityStateStringType getFilename() {
		return filename;
	}

	public void setFilename(EntityStateStringType value) {
		this.filename = value;
	}

	public boolean isSetFilename() {
		return (this.filename != null);
	}

	public EntityStateHashTypeType getHashType() {
		return hashType;
	}

	public void setHashType(EntityStateHashTypeType value) {
		this.hashType = value;
	}

	public boolean isSetHashType() {
		return (this.hashType != null);
	}

	public EntityStateStringType getHash() {
		return hash;
	}

	public void setHash(EntityStateStringType value) {
		this.hash = value;
	}

	public boolean isSetHash() {
		return (this.hash != null);
	}

	public EntityStateWindowsViewType getWindowsView() {
		return windowsView;
	}

	public void setWindowsView(EntityStateWindowsViewType value) {
		this.windowsView = value;
	}

	public boolean isSetWindowsView() {
		return (this.windowsView != null);
	}
}
