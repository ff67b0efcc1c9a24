/*
 * Holds one item collected from a text file as a JAXB-bound ItemType, with entities for the file
 * location (filepath, or path plus filename), pattern, instance, line, text, a list of
 * subexpression values and a windows view. JAXB binds the fields directly and writes them in
 * propOrder order; windows_view carries an explicit XML name because its Java name differs. Every
 * single-valued property is absent while null and has its own get, set and isSet method. The
 * subexpression list has no setter: its getter creates it lazily, and its isSet check fails for
 * both a null and an empty list.
 */
package scap.oval.systemcharacteristics.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The textfilecontent_item element is used to represent items of type
 * textfilecontent_item. This item represents collected configuration
 * items based on a text file that may have a single line that contains
 * the configuration item, or a configuration item that is spread across
 * multiple lines.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "pattern",
    "instance",
    "line",
    "text",
    "subexpression",
    "windowsView"
})
public class TextfilecontentItem
    extends ItemType
{

    // Filepath and the path/filename pair are independent fields; nothing in this class keeps them
    // consistent or requires either form.
    protected EntityItemStringType filepath;
    protected EntityItemStringType path;
    protected EntityItemStringType filename;
    protected EntityItemStringType pattern;
    // The only int-typed entity here; the rest of the scalar location and match fields use string
    // or any-simple entity types.
    protected EntityItemIntType instance;
    protected EntityItemStringType line;
    protected EntityItemAnySimpleType text;
    // Zero or more entries; remains null until getSubexpression runs or JAXB unmarshals at least
    // one element into it.
    protected List<EntityItemAnySimpleType> subexpression;
    // Java name windowsView maps to XML windows_view; propOrder uses the Java name, so both must
    // change together.
    @XmlElement(name = "windows_view")
    protected EntityItemWindowsViewType windowsView;

    public EntityItemStringType getFilepath() {
        return filepath;
    }

    public void setFilepath(EntityItemStringType value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

    public EntityItemStringType getPath() {
        return path;
    }

    public void setPath(EntityItemStringType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    public EntityItemStringType getFilename() {
        return filename;
    }

    public void setFilename(EntityItemStringType value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    public EntityItemStringType getPattern() {
        return pattern;
    }

    public void setPattern(EntityItemStringType value) {
        this.pattern = value;
    }

    public boolean isSetPattern() {
        return (this.pattern!= null);
    }

    public EntityItemIntType getInstance() {
        return instance;
    }

    public void setInstance(EntityItemIntType value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return (this.instance!= null);
    }

    public EntityItemStringType getLine() {
        return line;
    }

    public void setLine(EntityItemStringType value) {
        this.line = value;
    }

    public boolean isSetLine() {
        return (this.line!= null);
    }

    public EntityItemAnySimpleType getText() {
        return text;
    }

    public void setText(EntityItemAnySimpleType value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }

    // Returns the backing list itself, so adding to it changes what is marshalled; repeated calls
    // return the same list.
    public List<EntityItemAnySimpleType> getSubexpression() {
        if (subexpression == null) {
            subexpression = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.subexpression;
    }

    // Guards against marshalling an empty wrapper: a list created by a bare getSubexpression call
    // still reports false.
    public boolean isSetSubexpression() {
        return ((this.subexpression!= null)&&(!this.subexpression.isEmpty()));
    }

    // Setting null instead of clearing lets the next getSubexpression build a fresh list.
    public void unsetSubexpression() {
        this.subexpression = null;
    }

    public EntityItemWindowsViewType getWindowsView() {
        return windowsView;
    }

    public void setWindowsView(EntityItemWindowsViewType value) {
        this.windowsView = value;
    }

    public boolean isSetWindowsView() {
        return (this.windowsView!= null);
    }

}
