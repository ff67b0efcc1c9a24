/*
 * Maps a state with optional string entities for file location and xpath, an any-simple entity for
 * the value found, and a windows_view entity. Each field has only a getter, a setter and a null
 * check. JAXB reads and writes the fields directly, writes them in propOrder order, and skips
 * those that are null.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The xmlfilecontent_state element contains entities that are used to check the file path and
 * name, as well as the xpath used and the value of this xpath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "xpath", "valueOf", "windowsView" })
public class XmlfilecontentState extends StateType {

	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	protected EntityStateStringType filename;
	protected EntityStateStringType xpath;
	// The Java names valueOf and windowsView map to value_of and windows_view. propOrder lists the
	// Java names, so renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "value_of")
	protected EntityStateAnySimpleType valueOf;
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

	public EntityStateStringType getXpath() {
		return xpath;
	}

	public void setXpath(EntityStateStringType value) {
		this.xpath = value;
	}

	public boolean isSetXpath() {
		return (this.xpath != null);
	}

	public EntityStateAnySimpleType getValueOf() {
		return valueOf;
	}

	// Like every setter here, this stores the argument as given; passing null removes the element
	// from the next marshal.
	public void setValueOf(EntityStateAnySimpleType value) {
		this.valueOf = value;
	}

	public boolean isSetValueOf() {
		return (this.valueOf != null);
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
