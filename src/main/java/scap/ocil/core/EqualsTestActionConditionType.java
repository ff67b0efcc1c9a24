package scap.ocil.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EqualsTestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqualsTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}value" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualsTestActionConditionType", propOrder = {
    "value"
})
public class EqualsTestActionConditionType
    extends TestActionConditionType
{

    // The schema wants at least one value, but an empty list is not rejected here. A BigDecimal
    // keeps the scale read from the XML, so 1.0 and 1 are unequal under equals but equal under
    // compareTo.
    @XmlElement(required = true)
    protected List<BigDecimal> value;
    // Whitespace is collapsed only when read, e.g. "  a  b " becomes "a b". A value set in code is
    // written unchanged.
    @XmlAttribute(name = "var_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varRef;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<BigDecimal> getValue() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the list it returns.
        if (value == null) {
            value = new ArrayList<BigDecimal>();
        }
        return value;
    }

    /**
     * Gets whether the value property is set
     * @return whether the property is set
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value .isEmpty()));
    }

    /**
     * Unset the value property.
     * 
     */
    public void unsetValue() {
        // After this, the next getValue call builds a new list. A reference taken earlier no
        // longer feeds the object.
        this.value = null;
    }

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRef(String value) {
        this.varRef = value;
    }

    /**
     * Gets whether the VarRef property is set
     * @return whether the property is set
     */
    public boolean isSetVarRef() {
        return (this.varRef != null);
    }

}
