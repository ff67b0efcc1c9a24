/*
 * Describes one artifact with required title and description text, a required id attribute and an
 * optional persistent flag, on top of the members it inherits from ItemBaseType. Each isSet method
 * tests for null, and the persistent flag keeps three states so a default can be told apart from
 * an explicit value.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder = {"title", "description"})
public class ArtifactType extends ItemBaseType {
    @XmlElement(required = true)
    protected TextType title;

    @XmlElement(required = true)
    protected TextType description;

    // Whitespace is collapsed, so an id written with stray spaces binds to the same value as the
    // trimmed one.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    @XmlAttribute(name = "persistent")
    protected Boolean persistent;

    public TextType getTitle() {
        return title;
    }

    public void setTitle(TextType value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return title != null;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return description != null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return id != null;
    }

    // Returns true when the attribute is absent, which is the opposite of
    // ArtifactRefType.getRequired, whose default is false.
    public boolean getPersistent() {
        return persistent == null ? true : persistent;
    }

    public void setPersistent(final boolean value) {
        this.persistent = value;
    }

    public boolean isSetPersistent() {
        return persistent != null;
    }

    // Afterwards getPersistent returns true again and the attribute is left out of the output.
    public void unsetPersistent() {
        this.persistent = null;
    }
}
