package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The file_object is used by a file_test to define the specific files to be collected
 * 
 * <p>Java class for file_object element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="file_object">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectType">
 *         &lt;sequence>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" minOccurs="0"/>
 *           &lt;element name="behaviors" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}file_behaviors" minOccurs="0"/>
 *           &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType" minOccurs="0"/>
 *           &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityObjectStringType" minOccurs="0"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}filename" minOccurs="0"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "filepath",
    "path",
    "filename",
    "filter"
})
public class FileObject
    extends ObjectType
{

    // set and filter use the core oval-definitions-5 namespace rather than taking a namespace from
    // this class, unlike the other elements here.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // behaviors, filepath and path carry no annotation, so their element names default to the
    // field names. Elements are written in propOrder order: set, behaviors, filepath, path,
    // filename, filter.
    protected FileBehaviors behaviors;
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    // filename is bound by element reference in the unix namespace, so its value is wrapped in a
    // JAXBElement that carries the qualified element name. The name inside the wrapper is what
    // gets written, so a value passed to setFilename must be built with the filename name and unix
    // namespace.
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> filename;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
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
     * Returns true if set has been set.
     * 
     */
    public boolean isSetSet() {
        // Null means absent; setSet(null) clears it.
        return (this.set!= null);
    }

    /**
     * Gets the value of the behaviors property.
     * 
     * @return
     *     possible object is
     *     {@link FileBehaviors }
     *     
     */
    public FileBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileBehaviors }
     *     
     */
    public void setBehaviors(FileBehaviors value) {
        this.behaviors = value;
    }

    /**
     * Returns true if behaviors has been set.
     * 
     */
    public boolean isSetBehaviors() {
        // Null means no behaviors element is written.
        return (this.behaviors!= null);
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFilepath(EntityObjectStringType value) {
        this.filepath = value;
    }

    /**
     * Returns true if filepath has been set.
     * 
     */
    public boolean isSetFilepath() {
        // filepath and path are separate, independently settable properties; this checks only
        // filepath.
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    /**
     * Returns true if path has been set.
     * 
     */
    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public JAXBElement<EntityObjectStringType> getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
     *     
     */
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        this.filename = value;
    }

    /**
     * Returns true if filename has been set.
     * 
     */
    public boolean isSetFilename() {
        // Only the wrapper is checked, so a JAXBElement whose inner value is null still counts as
        // set.
        return (this.filename!= null);
    }

    /**
     * 
     * 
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
        // Created lazily so getFilter never returns null; callers add filters to the returned
        // list.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Returns true if filter has been set.
     * 
     */
    public boolean isSetFilter() {
        // An empty list counts as unset, so calling getFilter alone does not mark filters present.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets the filter property for JAXB.
     * 
     */
    public void unsetFilter() {
        // Lists handed out earlier are detached; the next getFilter returns a new empty list.
        this.filter = null;
    }

}
