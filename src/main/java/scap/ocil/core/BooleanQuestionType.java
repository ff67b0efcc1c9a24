/*
 * Adds a default answer and an answer model to QuestionType, each stored as an optional XML
 * attribute. Each attribute is held in a nullable field so that absence can be told apart from a
 * value.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanQuestionType")
public class BooleanQuestionType extends QuestionType {
    /**
     * Boxed so that null can mean the attribute is absent; isSetDefaultAnswer and
     * unsetDefaultAnswer read and reset that state.
     */
    @XmlAttribute(name = "default_answer")
    protected Boolean defaultAnswer;

    @XmlAttribute(name = "model")
    protected BooleanQuestionModelType model;

    public boolean getDefaultAnswer() {
        return defaultAnswer;
    }

    public void setDefaultAnswer(boolean value) {
        this.defaultAnswer = value;
    }

    public boolean isSetDefaultAnswer() {
        return defaultAnswer != null;
    }

    public void unsetDefaultAnswer() {
        this.defaultAnswer = null;
    }

    /**
     * Returns MODEL_YES_NO when the attribute is absent, so this getter never returns null.
     * isSetModel shows whether a value was actually present, and setModel(null) brings back the
     * default.
     */
    public BooleanQuestionModelType getModel() {
        return model == null ? BooleanQuestionModelType.MODEL_YES_NO : model;
    }

    public void setModel(BooleanQuestionModelType value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return model != null;
    }
}
