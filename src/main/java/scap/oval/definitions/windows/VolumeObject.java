package scap.oval.definitions.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The volume_object element is used by a volume_test to define the
 * object(s) to be evaluated. An object using the set construct may be defined
 * to reference a collection of like objects. An object also has an object
 * reference attribute. It is in the form of a URI that is used to uniquely
 * identify this object from all others.
 * 
 * The id attribute is common to all elements that define either an object or a
 * state and can be a meaningful value such as TCP136 or REG445. It is
 * recommended that a naming schema of some sort be agreed upon so that ids for
 * similar objects and/or states have similar names.
 * 
 * The version attribute is a nonnegative integer that specifies the particular
 * version of an object or its corresponding state. For example, the first
 * version of TCP136 is 1, this number will be incremented with subsequent
 * updates.
 * 
 * The comment attribute of an object or state is used to further clarify the
 * object being defined with information that may not be evident from an id or
 * version. This is a required attribute for object and state elements and may
 * be an empty string.
 * 
 * An OVAL Object is uniquely defined by a system characteristic that is being
 * evaluated and a URI reference. This approach facilitates easy comparisons of
 * different system states across time or to some control state.
 * 
 *		<ep>This element is used to define the volume to evaluate.</ep>
 *
 *
 * <p>Java class for volume-object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volume-object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *         &lt;element name="rootpath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "rootpath",
    "filter"
})
public class VolumeObject
    extends ObjectType
{

    // Binding goes through the fields, not these accessors, so logic put in a getter or setter is
    // bypassed when XML is read or written. set lives in the core definitions namespace. The
    // explicit namespace keeps it from taking the windows namespace that package-info applies by
    // default.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // rootpath has no annotation, so it is written as rootpath in the windows namespace. Like set,
    // it is optional and may be null.
    protected EntityObjectStringType rootpath;
    // filter elements also belong to the core namespace. The list keeps document order, and the
    // schema allows any number of filters, including none.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * The set construct allows for the creation of either sets or collection
     * of like objects such that they refer to some logical grouping.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Returns true if the set property has been set.
     * @see #getSet()
     * @return true if the set property has been set.
     */
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * The rootpath entity from the EntityObjectStringType complexType defines
     * the root path of the volume to evaluate.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getRootpath() {
        return rootpath;
    }

    /**
     * Sets the value of the rootpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setRootpath(EntityObjectStringType value) {
        this.rootpath = value;
    }

    /**
     * Returns true if the rootpath property has been set.
     * @see #getRootpath()
     * @return true if the rootpath property has been set.
     */
    public boolean isSetRootpath() {
        return (this.rootpath!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // The list is created on first access so callers can add through it. getFilter never
        // returns null.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Returns true if the filter property has been set.
     * @see #getFilter()
     * @return true if the filter property has been set.
     */
    public boolean isSetFilter() {
        // Null and empty are treated alike, so an object whose filter list was only read still
        // reports no filters.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets the value of the filter property.
     * @see #getFilter()
     */
    public void unsetFilter() {
        // Lists handed out earlier keep their contents but are no longer attached. The next
        // getFilter call starts empty.
        this.filter = null;
    }

}
