/*
 * Holds one item collected from an XML file as a JAXB-bound ItemType: file location as filepath or
 * path plus filename, an xpath entity, the list of values it yielded, and a windows view. The
 * fields are bound directly in propOrder order, with value_of and windows_view carrying explicit
 * XML names. Scalar properties are absent while null. The valueOf list has no setter and is
 * created lazily by its getter.
 */
package scap.oval.systemcharacteristics.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The xmlfilecontent_item element is used to represent items of type
 * xmlfilecontent_item. This item represents items collected from XML
 * configuration files.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "xpath",
    "valueOf",
    "windowsView"
})
public class XmlfilecontentItem
    extends ItemType
{

    // Filepath and the path/filename pair are separate fields; the class does not check that they
    // agree or that either is present.
    protected EntityItemStringType filepath;
    protected EntityItemStringType path;
    protected EntityItemStringType filename;
    protected EntityItemStringType xpath;
    // Each entry is one value for the xpath entity; maps to the XML element value_of, and
    // propOrder names it valueOf.
    @XmlElement(name = "value_of")
    protected List<EntityItemAnySimpleType> valueOf;
    // Java name windowsView maps to XML windows_view; a rename must update both this field and
    // propOrder.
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

    public EntityItemStringType getXpath() {
        return xpath;
    }

    public void setXpath(EntityItemStringType value) {
        this.xpath = value;
    }

    public boolean isSetXpath() {
        return (this.xpath!= null);
    }

    // Returns the live list, creating it on first call, so callers append values directly instead
    // of using a setter.
    public List<EntityItemAnySimpleType> getValueOf() {
        if (valueOf == null) {
            valueOf = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.valueOf;
    }

    // Reports false for an empty list too, so calling getValueOf alone does not mark the property
    // as set.
    public boolean isSetValueOf() {
        return ((this.valueOf!= null)&&(!this.valueOf.isEmpty()));
    }

    // Nulling the field makes the next getValueOf create a fresh empty list.
    public void unsetValueOf() {
        this.valueOf = null;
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
