/*
 * Describes a test action made of other actions. It has an optional title, description and
 * references, plus a required actions element of OperationType, on top of ItemBaseType. XmlSeeAlso
 * adds QuestionnaireType to the same JAXB context, so that type is known wherever this one is
 * bound.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTestActionType", propOrder = {"title", "description", "references", "actions"})
@XmlSeeAlso({QuestionnaireType.class})
public class CompoundTestActionType extends ItemBaseType {
    // These three fields have no XmlElement annotation, so JAXB maps them to optional elements
    // named after the fields.
    protected TextType title;
    protected TextType description;
    protected ReferencesType references;

    // The only element marked required here.
    @XmlElement(required = true)
    protected OperationType actions;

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

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    public boolean isSetReferences() {
        return references != null;
    }

    public OperationType getActions() {
        return actions;
    }

    public void setActions(OperationType value) {
        this.actions = value;
    }

    public boolean isSetActions() {
        return actions != null;
    }
}
