/*
 * Holds the answer to a boolean question, adding one answer element to the members of
 * QuestionResultType.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionResultType", propOrder = "answer")
public class BooleanQuestionResultType extends QuestionResultType {
    /**
     * The element is both required and nillable, so a null answer is written as an empty element
     * marked xsi:nil rather than left out. isSetAnswer cannot tell a nil answer from one that was
     * never set.
     */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean answer;

    public Boolean getAnswer() {
        return answer;
    }

    public void setAnswer(Boolean value) {
        this.answer = value;
    }

    public boolean isSetAnswer() {
        return answer != null;
    }
}
