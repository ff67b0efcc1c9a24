/*
 * Gives a boolean question test action two condition branches, stored in the when_true and
 * when_false elements. Both branches are required and both are TestActionConditionType, the same
 * base class that ChoiceTestActionConditionType extends.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionTestActionType", propOrder = {"whenTrue", "whenFalse"})
public class BooleanQuestionTestActionType extends QuestionTestActionType {
    // The propOrder places when_true before when_false in the output, whatever order the setters
    // were called in.
    @XmlElement(name = "when_true", required = true)
    protected TestActionConditionType whenTrue;

    @XmlElement(name = "when_false", required = true)
    protected TestActionConditionType whenFalse;

    public TestActionConditionType getWhenTrue() {
        return whenTrue;
    }

    public void setWhenTrue(TestActionConditionType value) {
        this.whenTrue = value;
    }

    public boolean isSetWhenTrue() {
        return whenTrue != null;
    }

    public TestActionConditionType getWhenFalse() {
        return whenFalse;
    }

    public void setWhenFalse(TestActionConditionType value) {
        this.whenFalse = value;
    }

    public boolean isSetWhenFalse() {
        return whenFalse != null;
    }
}
