package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the actions taken to obtain an answer to a numeric question. Contains children elements defining what types of answers are acceptable.
 * 
 * <p>Java class for NumericQuestionTestActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericQuestionTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}QuestionTestActionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_equals" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}when_range" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericQuestionTestActionType", propOrder = {
    "rest"
})
public class NumericQuestionTestActionType
    extends QuestionTestActionType
{

    // Both elements share this list in document order. The schema puts every when_equals before
    // any when_range, and the list is written in its own order, so interleaving them yields
    // out-of-sequence XML.
    @XmlElementRefs({
        // Each entry must be a JAXBElement carrying the when_equals or when_range name in the OCIL
        // namespace. The element name, not the value's class, decides what is written.
        @XmlElementRef(name = "when_equals", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "when_range", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends TestActionConditionType>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "Rest" is used by two different parts of a schema.
     * <p>
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EqualsTestActionConditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link RangeTestActionConditionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TestActionConditionType>> getRest() {
        // The list is created lazily, so callers never see null. There is no isSet or unset, so an
        // empty list and an absent one look the same.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends TestActionConditionType>>();
        }
        return this.rest;
    }

}
