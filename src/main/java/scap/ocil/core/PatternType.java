package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a pattern to match.
 * 
 * <p>Java class for PatternType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatternType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="var_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternType", propOrder = {
    "value"
})
public class PatternType {

    // The element's text content. No adapter is applied, so whitespace is kept exactly, e.g. " a+
    // " keeps its spaces, unlike var_ref.
    @XmlValue
    protected String value;
    // Whitespace is collapsed only on read: " v1  x " becomes "v1 x".
    @XmlAttribute(name = "var_ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets whether the Value property is set
     * @return whether the property is set
     */
    public boolean isSetValue() {
        return (this.value != null);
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
        // Optional. Null leaves the var_ref attribute out.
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
