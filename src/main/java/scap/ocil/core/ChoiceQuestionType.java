/*
 * Extends QuestionType with the question's options and an optional default_answer_ref attribute.
 * The options are held in one mixed list, so inline choice elements and choice_group_ref elements
 * keep their relative document order. Each entry is a JAXBElement, so callers tell the two kinds
 * apart by getName().getLocalPart() and then cast getValue() to match.
 */
package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceQuestionType", propOrder = "choiceOrChoiceGroupRef")
public class ChoiceQuestionType extends QuestionType {
    /**
     * Both element references feed one list rather than two, so an order such as choice,
     * choice_group_ref, choice survives a read-write cycle.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "choice", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "choice_group_ref", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> choiceOrChoiceGroupRef;

    /**
     * A collapsed string; null means that no default answer is declared.
     */
    @XmlAttribute(name = "default_answer_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAnswerRef;

    public List<JAXBElement<?>> getChoiceOrChoiceGroupRef() {
        if (choiceOrChoiceGroupRef == null) {
            choiceOrChoiceGroupRef = new ArrayList<JAXBElement<?>>();
        }
        return choiceOrChoiceGroupRef;
    }

    /**
     * An empty list counts as unset, the same as null.
     */
    public boolean isSetChoiceOrChoiceGroupRef() {
        return choiceOrChoiceGroupRef != null && !choiceOrChoiceGroupRef.isEmpty();
    }

    public void unsetChoiceOrChoiceGroupRef() {
        this.choiceOrChoiceGroupRef = null;
    }

    public String getDefaultAnswerRef() {
        return defaultAnswerRef;
    }

    public void setDefaultAnswerRef(String value) {
        this.defaultAnswerRef = value;
    }

    public boolean isSetDefaultAnswerRef() {
        return defaultAnswerRef != null;
    }
}
