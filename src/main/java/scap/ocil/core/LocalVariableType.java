package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalVariableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalVariableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://scap.nist.gov/schema/ocil/2.0}VariableType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}set" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="question_ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVariableType", propOrder = {
    "set"
})
public class LocalVariableType
    extends VariableType
{

    // Optional element. A null field writes no set element.
    protected VariableSetType set;
    // The schema requires question_ref, but the setter accepts null, which omits the attribute.
    // Whitespace is collapsed only when read, e.g. " q1 " becomes "q1".
    @XmlAttribute(name = "question_ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String questionRef;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link VariableSetType }
     *     
     */
    public VariableSetType getSet() {
        // Null when no set element was present. There is no default.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableSetType }
     *     
     */
    public void setSet(VariableSetType value) {
        this.set = value;
    }

    /**
     * Gets whether the Set property is set
     * @return whether the property is set
     */
    public boolean isSetSet() {
        return (this.set != null);
    }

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
        // Stored as given. Nothing is trimmed on this path, so " q1 " is written with its spaces.
        this.questionRef = value;
    }

    /**
     * Gets whether the QuestionRef property is set
     * @return whether the property is set
     */
    public boolean isSetQuestionRef() {
        return (this.questionRef != null);
    }

}
