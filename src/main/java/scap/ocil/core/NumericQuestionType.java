package scap.ocil.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionType">
 *       &lt;attribute name="default_answer" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionType")
public class NumericQuestionType
    extends QuestionType
{

    /**
     * The default answer to the question if no answer to the question was provided. If no default_answer is provided, then no default answer should be assumed or accepted.
     * 
     */
    @XmlAttribute(name = "default_answer")
    protected BigDecimal defaultAnswer;

    /**
     * Gets the value of the defaultAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultAnswer() {
        // Null is returned as is, with no fallback. No default answer exists then, and none should
        // be assumed, not even zero.
        return defaultAnswer;
    }

    /**
     * Sets the value of the defaultAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultAnswer(BigDecimal value) {
        this.defaultAnswer = value;
    }

    /**
     * Gets whether the DefaultAnswer property is set
     * @return whether the property is set
     */
    public boolean isSetDefaultAnswer() {
        // Use this to tell a missing default from a real value.
        return (this.defaultAnswer != null);
    }

}
