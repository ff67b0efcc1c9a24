/*
 * Bundles an ordered list of ChoiceType entries under a required id attribute. getChoice creates
 * the list lazily and callers edit it in place. isSetChoice treats an empty list the same as null,
 * and unsetChoice discards the list so that the next getChoice call starts a fresh empty one.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceGroupType", propOrder = "choice")
public class ChoiceGroupType {
    @XmlElement(required = true)
    protected List<ChoiceType> choice;

    /**
     * Whitespace is collapsed, so " g1 " and "g1" bind to the same id.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public List<ChoiceType> getChoice() {
        if (choice == null) {
            choice = new ArrayList<ChoiceType>();
        }
        return choice;
    }

    public boolean isSetChoice() {
        return choice != null && !choice.isEmpty();
    }

    /**
     * After this call, isSetChoice returns false and the next getChoice call creates a new empty
     * list.
     */
    public void unsetChoice() {
        this.choice = null;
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
}
