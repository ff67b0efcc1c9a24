/*
 * Holds the state entities path, filename, line, subexpression and windows view, compared against
 * collected items. JAXB binds the fields directly and writes them in propOrder sequence. Each
 * field is null until it is set or unmarshalled, and each isSet method is a plain null test.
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
 * The textfilecontent_state element contains entities that are used to check the file path and
 * name, as well as the line in question and the value of the specific subexpression. Deprecated
 * since OVAL 5.4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "path", "filename", "line", "subexpression", "windowsView" })
public class TextfilecontentState extends StateType {

	protected EntityStateStringType path;
	protected EntityStateStringType filename;
	// A string entity, whereas subexpression below is an anySimpleType entity and may carry
	// another datatype.
	protected EntityStateStringType line;
	protected EntityStateAnySimpleType subexpression;
	// Written as windows_view; propOrder refers to it by the Java name windowsView.
	@XmlElement(name = "windows_view")
	protected EntityStateWindowsViewType windowsView;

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

	public EntityStateStringType getLine() {
		return line;
	}

	public void setLine(EntityStateStringType value) {
		this.line = value;
	}

	public boolean isSetLine() {
		return (this.line != null);
	}

	public EntityStateAnySimpleType getSubexpression() {
		return subexpression;
	}

	public void setSubexpression(EntityStateAnySimpleType value) {
		this.subexpression = value;
	}

	public boolean isSetSubexpression() {
		return (this.subexpression != null);
	}

	// Returns null when the document had no windows_view element.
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
