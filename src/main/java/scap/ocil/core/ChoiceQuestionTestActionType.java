/*
 * Holds the branches of a choice question test action, one ChoiceTestActionConditionType for each
 * when_choice element, kept in document order.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionTestActionType", propOrder = "whenChoice")
public class ChoiceQuestionTestActionType extends QuestionTestActionType {
    @XmlElement(name = "when_choice", required = true)
    protected List<ChoiceTestActionConditionType> whenChoice;

    /**
     * The list is created lazily and there is no setter, so branches are added to this list
     * directly.
     */
    public List<ChoiceTestActionConditionType> getWhenChoice() {
        if (whenChoice == null) {
            whenChoice = new ArrayList<ChoiceTestActionConditionType>();
        }
        return whenChoice;
    }

    /**
     * An empty list counts as unset, the same as null.
     */
    public boolean isSetWhenChoice() {
        return whenChoice != null && !whenChoice.isEmpty();
    }

    public void unsetWhenChoice() {
        this.whenChoice = null;
    }
}
