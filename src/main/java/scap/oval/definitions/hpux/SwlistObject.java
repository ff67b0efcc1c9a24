package scap.oval.definitions.hpux;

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
 * Output order is the optional set, then swlist, then the filters. JAXB binds the fields directly,
 * so propOrder uses field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "swlist",
        "filter"
})
public class SwlistObject
        extends ObjectType {

    // set and filter belong to the core definitions namespace rather than this package's
    // namespace, so they keep an explicit namespace here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // This field has no annotation, so it is written as swlist in the package namespace.
    protected EntityObjectStringType swlist;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * 获取set属性的值。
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
     * 设置set属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * 获取swlist属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSwlist() {
        return swlist;
    }

    /**
     * 设置swlist属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setSwlist(EntityObjectStringType value) {
        this.swlist = value;
    }

    public boolean isSetSwlist() {
        return (this.swlist!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily and returned live. A null field and an empty list both mean
        // there are no filters.
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        // This is false for an empty list as well as for null.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // This drops the list. A later getFilter call starts a fresh empty one, and lists returned
    // earlier are no longer attached.
    public void unsetFilter() {
        this.filter = null;
    }

}
