package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WuaUpdateSearcherBehaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WuaUpdateSearcherBehaviors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="include_superseded_updates" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WuaUpdateSearcherBehaviors")
public class WuaUpdateSearcherBehaviors {

    /**
     * The field is boxed so that null can record an absent attribute. A primitive could not tell
     * absent from false.
     */
    @XmlAttribute(name = "include_superseded_updates")
    protected Boolean includeSupersededUpdates;

    /**
     * Gets the value of the includeSupersededUpdates property, which is
     * true when the attribute is absent.
     * 
     * @return
     *     the value of the includeSupersededUpdates property
     *     
     */
    public boolean getIncludeSupersededUpdates() {
        // Null falls back to true, the schema default, so an absent attribute reads as including
        // superseded updates.
        if (includeSupersededUpdates == null) {
            return true;
        } else {
            return includeSupersededUpdates;
        }
    }

    /**
     * Sets the value of the includeSupersededUpdates property.
     * 
     * @param value
     *     the new value of the includeSupersededUpdates property
     *     
     */
    public void setIncludeSupersededUpdates(boolean value) {
        // Once set, even to true, the attribute counts as present and
        // isSetIncludeSupersededUpdates reports true.
        this.includeSupersededUpdates = value;
    }

    /**
     * Returns true if the includeSupersededUpdates property has been set.
     * @see #getIncludeSupersededUpdates()
     * @return true if the includeSupersededUpdates property has been set.
     */
    public boolean isSetIncludeSupersededUpdates() {
        return (this.includeSupersededUpdates!= null);
    }

    /**
     * Unsets the value of the includeSupersededUpdates property.
     * @see #getIncludeSupersededUpdates()
     */
    public void unsetIncludeSupersededUpdates() {
        // After this call, the getter returns the default of true again.
        this.includeSupersededUpdates = null;
    }

}
