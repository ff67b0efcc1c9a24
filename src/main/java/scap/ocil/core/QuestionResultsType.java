package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of specific questions associated with a publically defined question test-action type.
 * 
 * <p>Java class for QuestionResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}question_result" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionResultsType", propOrder = {
    "questionResult"
})
public class QuestionResultsType {

    // Each entry is a JAXBElement because question_result is bound by element reference. The
    // element name carried by each entry decides which element is written, and the value's class
    // decides its content.
    @XmlElementRef(name = "question_result", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuestionResultType>> questionResult;

    /**
     * Gets the value of the questionResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StringQuestionResultType }{@code >}
     * {@link JAXBElement }{@code <}{@link BooleanQuestionResultType }{@code >}
     * {@link JAXBElement }{@code <}{@link NumericQuestionResultType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceQuestionResultType }{@code >}
     * {@link JAXBElement }{@code <}{@link QuestionResultType }{@code >}
     * 
     * 
     * @return
     *     The value of the questionResult property.
     */
    public List<JAXBElement<? extends QuestionResultType>> getQuestionResult() {
        // The list is created on first access, so callers never get null and add entries directly.
        if (questionResult == null) {
            questionResult = new ArrayList<JAXBElement<? extends QuestionResultType>>();
        }
        return questionResult;
    }

    /**
     * Gets whether the QuestionResult property is set
     * @return whether the property is set
     */
    public boolean isSetQuestionResult() {
        // The schema requires at least one result. An empty list reports false here and writes no
        // element.
        return ((this.questionResult!= null)&&(!this.questionResult .isEmpty()));
    }

    /**
     * Unset the questionResult property.
     * 
     */
    public void unsetQuestionResult() {
        // The next getQuestionResult call returns a new list. References taken earlier are
        // detached.
        this.questionResult = null;
    }

}
