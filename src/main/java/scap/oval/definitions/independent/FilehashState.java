/*
 * Holds the optional entities of a file hash state whose hashes are fixed as separate md5 and sha1
 * string entities, each null when absent and tested by its isSet method. Compared with
 * Filehash58State, the kind of hash is given by the field itself rather than by a hash_type
 * entity, so another kind of hash would need another field here.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The filehash_state element contains entities that are used to check the file path, name, and the
 * different hashes associated with a specific file. Deprecated since OVAL 5.8.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "md5", "sha1", "windowsView" })
public class FilehashState extends StateType {

	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	protected EntityStateStringType filename;
	// md5 and sha1 are set independently; a state may carry either, both or neither.
	protected EntityStateStringType md5;
	protected EntityStateStringType sha1;
	// Bound to the underscored windows_view element with its own entity type, unlike the plain
	// string entities above.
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

	public EntityStateStringType getMd5() {
		return md5;
	}

	public void setMd5(EntityStateStringType value) {
		this.md5 = value;
	}

	public boolean isSetMd5() {
		return (this.md5 != null);
	}

	public EntityStateStringType getSha1() {
		return sha1;
	}

	public void setSha1(EntityStateStringType value) {
		this.sha1 = value;
	}

	public boolean isSetSha1() {
		return (this.sha1 != null);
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
