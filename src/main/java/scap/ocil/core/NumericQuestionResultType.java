package scap.ocil.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Captures the results of an OCIL based, numeric question in a form that can be reported.
 * 
 * <p>Java class for NumericQuestionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionResultType">
 *       &lt;sequence>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionResultType", propOrder = {
    "answer"
})
public class NumericQuestionResultType
    extends QuestionResultType
{

    // Required and nillable. A null answer is still written, as an answer element with
    // xsi:nil="true", and reading such an element yields null.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnswer(BigDecimal value) {
        this.answer = value;
    }

    /**
     * Gets whether the Answer property is set
     * @return whether the property is set
     */
    public boolean isSetAnswer() {
        // False both for a nil answer and for one never assigned. The two cannot be told apart
        // here.
        return (this.answer != null);
    }

}
