package scap.oval.definitions.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Element order is set, pid, name, filter. JAXB binds the fields directly, so propOrder must name
 * them as fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "pid",
        "name",
        "filter"
})
public class Environmentvariable58Object
        extends ObjectType {

    // set and filter are in the core definitions namespace, while pid and name stay in the
    // independent namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // This is held as a JAXBElement so that a pid element present with a nil value can be told
    // apart from one that is absent. A null field means there is no pid element at all.
    @XmlElementRef(name = "pid", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectIntType> pid;
    protected EntityObjectStringType name;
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
     * 获取pid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectIntType> getPid() {
        return pid;
    }

    /**
     * 设置pid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
     *     
     */
    public void setPid(JAXBElement<EntityObjectIntType> value) {
        // The name carried by the JAXBElement is what gets written, so a hand-built value should
        // use pid in the independent namespace.
        this.pid = value;
    }

    // This checks only for a null field, so a pid element that is present but nil still counts as
    // set.
    public boolean isSetPid() {
        return (this.pid!= null);
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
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
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // This detaches the list. Lists handed out earlier no longer affect this object.
    public void unsetFilter() {
        this.filter = null;
    }

}
