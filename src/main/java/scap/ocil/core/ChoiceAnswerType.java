/*
 * Holds a chosen answer as a single choice_ref attribute whose whitespace is collapsed.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAnswerType")
public class ChoiceAnswerType {
    /**
     * Optional attribute: null means that no choice is recorded. Nothing here checks that the
     * reference matches any existing choice.
     */
    @XmlAttribute(name = "choice_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceRef;

    public String getChoiceRef() {
        return choiceRef;
    }

    public void setChoiceRef(String value) {
        this.choiceRef = value;
    }

    public boolean isSetChoiceRef() {
        return choiceRef != null;
    }
}
