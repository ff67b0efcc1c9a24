package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * General parent type for question results.
 * 
 * <p>Java class for QuestionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="question_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" default="ANSWERED" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionResultType")
@XmlSeeAlso({
    // Registers the four result subclasses, so an element whose xsi:type names one of them
    // resolves to that class when read.
    StringQuestionResultType.class,
    BooleanQuestionResultType.class,
    ChoiceQuestionResultType.class,
    NumericQuestionResultType.class
})
public class QuestionResultType {

    // The schema requires this, but it is not checked here. Whitespace is collapsed on read, e.g.
    // "  q1 " becomes "q1".
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;
    // A plain String: the schema allows any text, and no whitespace handling is applied.
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the questionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionRef() {
        return questionRef;
    }

    /**
     * Sets the value of the questionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionRef(String value) {
        this.questionRef = value;
    }

    /**
     * Gets whether the QuestionRef property is set
     * @return whether the property is set
     */
    public boolean isSetQuestionRef() {
        return (this.questionRef != null);
    }

    /**
     * The response for this question result; "ANSWERED" when not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        // An absent response means "ANSWERED", per the schema default. The default is not stored,
        // so isSetResponse stays false and the attribute is not written.
        if (response == null) {
            return "ANSWERED";
        } else {
            return response;
        }
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        // Passing null returns to the implicit "ANSWERED" default.
        this.response = value;
    }

    /**
     * Gets whether the Response property is set
     * @return whether the property is set
     */
    public boolean isSetResponse() {
        return (this.response != null);
    }

}
