package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instanceFixType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFixType")
public class InstanceFixType  {

    /**
     * Left null when the attribute is absent. The getter's default is never stored here, so
     * marshalling a new object writes no context attribute.
     */
    @XmlAttribute(name = "context")
    protected String context;

    /**
     * Gets the value of the context property, or "undefined" when it is not set.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getContext() {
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
        // Checks the field, not the getter, so this stays false even while getContext returns
        // "undefined".
        return (this.context != null);
    }

}
