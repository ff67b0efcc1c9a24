/*
 * Holds the state entities for a matched text block: the file location fields, the pattern and
 * instance, the matched text and subexpression, and the windows view. JAXB binds the fields
 * directly and writes them in propOrder sequence. Every field is null until it is set or
 * unmarshalled, and each isSet method is a plain null test. The entity types differ per field, so
 * the getters are not interchangeable.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The textfilecontent54_state element contains entities that are used to check the file path and
 * name, as well as the text block in question and the value of the subexpressions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "pattern", "instance", "text",
		"subexpression", "windowsView" })
public class Textfilecontent54State extends StateType {

	protected EntityStateStringType filepath;
	protected EntityStateStringType path;
	protected EntityStateStringType filename;
	protected EntityStateStringType pattern;
	// An int entity, while the location and pattern fields are string entities.
	protected EntityStateIntType instance;
	// text and subexpression are anySimpleType entities rather than string entities, so they may
	// carry a datatype other than string.
	protected EntityStateAnySimpleType text;
	protected EntityStateAnySimpleType subexpression;
	// Written as windows_view; propOrder refers to it by the Java name windowsView.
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

	public EntityStateStringType getPattern() {
		return pattern;
	}

	public void setPattern(EntityStateStringType value) {
		this.pattern = value;
	}

	public boolean isSetPattern() {
		return (this.pattern != null);
	}

	public EntityStateIntType getInstance() {
		return instance;
	}

	public void setInstance(EntityStateIntType value) {
		this.instance = value;
	}

	public boolean isSetInstance() {
		return (this.instance != null);
	}

	public EntityStateAnySimpleType getText() {
		return text;
	}

	public void setText(EntityStateAnySimpleType value) {
		this.text = value;
	}

	public boolean isSetText() {
		return (this.text != null);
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
