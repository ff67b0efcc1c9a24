/*
 * Extends TestActionConditionType with the list of choice_ref strings the condition applies to,
 * one for each repeated element.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceTestActionConditionType", propOrder = "choiceRef")
public class ChoiceTestActionConditionType extends TestActionConditionType {
    /**
     * The adapter applies to each list item, so every choice_ref is whitespace-collapsed on its
     * own.
     */
    @XmlElement(name = "choice_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> choiceRef;

    /**
     * The list is created lazily and there is no setter, so refs are appended to this list
     * directly.
     */
    public List<String> getChoiceRef() {
        if (choiceRef == null) {
            choiceRef = new ArrayList<String>();
        }
        return choiceRef;
    }

    public boolean isSetChoiceRef() {
        return choiceRef != null && !choiceRef.isEmpty();
    }

    public void unsetChoiceRef() {
        this.choiceRef = null;
    }
}
