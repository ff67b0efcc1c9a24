package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section of the OCIL document containing instructions that tell a Person or a system agent how to gather information or perform physical inspection to answer one or more questions.
 * 
 * <p>Java class for InstructionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}title"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}step" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionsType", propOrder = {
    "title",
    "step"
})
public class InstructionsType {

    // The schema requires title and at least one step. Neither is checked here, and a null title
    // or an empty step list is simply not written.
    @XmlElement(required = true)
    protected TextType title;
    // Steps are written and read in list order.
    @XmlElement(required = true)
    protected List<StepType> step;

    /**
     * A title summarizing the instruction steps section for the questionnaire.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets whether the Title property is set
     * @return whether the property is set
     */
    public boolean isSetTitle() {
        return (this.title != null);
    }

    /**
     * The detailed instruction(s) that provides how to gather information or perform physical inspection needed to answer the corresponding questions. A instruction section may need a multi-step process, therefore the step element occurs one or more times.
     * Gets the value of the step property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepType }
     * 
     * 
     * @return
     *     The value of the step property.
     */
    public List<StepType> getStep() {
        // The list is created on first use, so getStep never returns null and callers add to the
        // returned list directly.
        if (step == null) {
            step = new ArrayList<StepType>();
        }
        return step;
    }

    /**
     * Gets whether the Step property is set
     * @return whether the property is set
     */
    public boolean isSetStep() {
        // An empty list counts as not set, the same as when no step element was read.
        return ((this.step!= null)&&(!this.step .isEmpty()));
    }

    /**
     * Unset the step property.
     * 
     */
    public void unsetStep() {
        // Later getStep calls return a fresh list. Lists obtained before this call are no longer
        // attached.
        this.step = null;
    }

}
