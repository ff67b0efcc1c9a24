/*
 * Holds the answer to a choice question as a ChoiceAnswerType, added to the members of
 * QuestionResultType.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionResultType", propOrder = "answer")
public class ChoiceQuestionResultType extends QuestionResultType {
    /**
     * The element is required and nillable, so a null answer is written as an element marked
     * xsi:nil instead of being left out.
     */
    @XmlElement(required = true, nillable = true)
    protected ChoiceAnswerType answer;

    public ChoiceAnswerType getAnswer() {
        return answer;
    }

    public void setAnswer(ChoiceAnswerType value) {
        this.answer = value;
    }

    public boolean isSetAnswer() {
        return answer != null;
    }
}
