package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for instanceResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="instanceResultType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="context" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceResultType", propOrder = {
    "value"
})
public class InstanceResultType  {

    // Bound to the element's text content, so this class can carry attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // Written as an attribute next to the text value; a null field leaves the attribute out.
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "parentContext")
    protected String parentContext;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null reads as unset.
        return (this.value != null);
    }

    /**
     * Gets the value of the context property, or "undefined" when it is not set.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getContext() {
        // A missing context reads as "undefined" while the field stays null, so use isSetContext
        // to tell absence from an explicit value.
        if (context == null) {
            return "undefined";
        } else {
            return context;
        }
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets whether the context property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetContext() {
        return (this.context != null);
    }

    /**
     * Gets the value of the parentContext property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getParentContext() {
        // Unlike getContext, no default is applied here; an absent parentContext comes back as
        // null.
        return parentContext;
    }

    /**
     * Sets the value of the parentContext property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setParentContext(String value) {
        this.parentContext = value;
    }

    /**
     * Gets whether the parentContext property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetParentContext() {
        return (this.parentContext != null);
    }

}
