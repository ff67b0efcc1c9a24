package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatternTestActionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatternTestActionConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/ocil/2.0}TestActionConditionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}pattern" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternTestActionConditionType", propOrder = {
    "pattern"
})
public class PatternTestActionConditionType
    extends TestActionConditionType
{

    // The schema requires at least one pattern. An empty list is not rejected here and writes no
    // pattern element.
    @XmlElement(required = true)
    protected List<PatternType> pattern;

    /**
     * Gets the value of the pattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatternType }
     * 
     * 
     * @return
     *     The value of the pattern property.
     */
    public List<PatternType> getPattern() {
        // The list is created on first access, so the getter never returns null.
        if (pattern == null) {
            pattern = new ArrayList<PatternType>();
        }
        return pattern;
    }

    /**
     * Gets whether the Pattern property is set
     * @return whether the property is set
     */
    public boolean isSetPattern() {
        return ((this.pattern!= null)&&(!this.pattern .isEmpty()));
    }

    /**
     * Unset the pattern property.
     * 
     */
    public void unsetPattern() {
        // Detaches the list. A reference taken from getPattern before this no longer belongs to
        // the object, and the next call returns a new empty list.
        this.pattern = null;
    }

}
