package org.lannorio.name;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeIndicator",
    "function",
    "dependencyName",
    "any"
})
@XmlRootElement(name = "NameDetails")
public class NameDetails
    extends NameDetailsType
{

    // Being a NameDetailsType subclass, the inherited name elements are written first.
    // AddresseeIndicator, Function, DependencyName and wildcard elements follow in this propOrder.
    // The inherited otherAttributes map also holds unbound attributes of this element.
    @XmlElement(name = "AddresseeIndicator")
    protected NameDetails.AddresseeIndicator addresseeIndicator;
    // Used here as a plain property. ObjectFactory also declares a global Function element for
    // wrapping a value in a JAXBElement.
    @XmlElement(name = "Function")
    protected Function function;
    // DependencyName is itself a NameDetailsType, so a name can nest another full name structure
    // to any depth.
    @XmlElement(name = "DependencyName")
    protected NameDetails.DependencyName dependencyName;
    // Lax wildcard after the typed children. Unknown elements that map to a known root class are
    // unmarshalled to objects; others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // A plain string with no XmlID binding. JAXB neither checks that it is unique nor links
    // DependencyName.nameDetailsKeyRef to it.
    @XmlAttribute(name = "NameDetailsKey")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameDetailsKey;

    /**
     * Gets the value of the addresseeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link NameDetails.AddresseeIndicator }
     *
     */
    public NameDetails.AddresseeIndicator getAddresseeIndicator() {
        return addresseeIndicator;
    }

    /**
     * Sets the value of the addresseeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link NameDetails.AddresseeIndicator }
     *
     */
    public void setAddresseeIndicator(NameDetails.AddresseeIndicator value) {
        // Replaces the whole indicator. Passing null removes the element on the next write.
        this.addresseeIndicator = value;
    }

    /**
     * Returns true if addresseeIndicator is not null
     *
     */
    public boolean isSetAddresseeIndicator() {
        return (this.addresseeIndicator!= null);
    }

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link Function }
     *
     */
    public Function getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link Function }
     *
     */
    public void setFunction(Function value) {
        // A null function means no Function element is written.
        this.function = value;
    }

    /**
     * Returns true if function is not null
     *
     */
    public boolean isSetFunction() {
        return (this.function!= null);
    }

    /**
     * Gets the value of the dependencyName property.
     *
     * @return
     *     possible object is
     *     {@link NameDetails.DependencyName }
     *
     */
    public NameDetails.DependencyName getDependencyName() {
        return dependencyName;
    }

    /**
     * Sets the value of the dependencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameDetails.DependencyName }
     *
     */
    public void setDependencyName(NameDetails.DependencyName value) {
        // Setting null drops the nested dependency name, with all of its own name elements.
        this.dependencyName = value;
    }

    /**
     * Returns true if dependencyName is not null
     *
     */
    public boolean isSetDependencyName() {
        return (this.dependencyName!= null);
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy list that is never null from here on. An untouched one still counts as unset.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if any is not null and not empty
     *
     */
    public boolean isSetAny() {
        // Empty counts as unset, so adding and then removing all items makes this false again.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Unsets the any
     *
     */
    public void unsetAny() {
        // Detaches any list returned earlier. Items added to that list afterwards are not
        // marshalled.
        this.any = null;
    }

    /**
     * Gets the value of the nameDetailsKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDetailsKey() {
        return nameDetailsKey;
    }

    /**
     * Sets the value of the nameDetailsKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDetailsKey(String value) {
        this.nameDetailsKey = value;
    }

    /**
     * Returns true if nameDetailsKey is not null
     *
     */
    public boolean isSetNameDetailsKey() {
        return (this.nameDetailsKey!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AddresseeIndicator {

        // Text content of the element. With XmlValue, this class can carry attributes but no child
        // elements.
        @XmlValue
        protected String content;
        // This Code belongs to the indicator element. It is separate from the Code attribute the
        // enclosing name element inherits.
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Unbound attributes on the indicator itself. The map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the content property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Returns true if content is not null
         *
         */
        public boolean isSetContent() {
            return (this.content!= null);
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Returns true if code is not null
         *
         */
        public boolean isSetCode() {
            return (this.code!= null);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DependencyName
        extends NameDetailsType
    {

        // The inherited NameLine, PersonName, JointPersonName and OrganisationNameDetails elements
        // are written before this wildcard. Only the wildcard is ordered here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Free text; no enumeration restricts DependencyType.
        @XmlAttribute(name = "DependencyType")
        @XmlSchemaType(name = "anySimpleType")
        protected String dependencyType;
        // A plain string. No JAXB link to any NameDetailsKey is made, so a value matching no key
        // unmarshals without error.
        @XmlAttribute(name = "NameDetailsKeyRef")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameDetailsKeyRef;

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on demand so callers can add directly. Until then, no wildcard elements are
            // written.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Returns true if any is not null and not empty
         *
         */
        public boolean isSetAny() {
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * Unsets the any
         *
         */
        public void unsetAny() {
            // Earlier references to the list stop affecting the output after this.
            this.any = null;
        }

        /**
         * Gets the value of the dependencyType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDependencyType() {
            return dependencyType;
        }

        /**
         * Sets the value of the dependencyType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDependencyType(String value) {
            this.dependencyType = value;
        }

        /**
         * Returns true if dependencyType is not null
         *
         */
        public boolean isSetDependencyType() {
            return (this.dependencyType!= null);
        }

        /**
         * Gets the value of the nameDetailsKeyRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameDetailsKeyRef() {
            return nameDetailsKeyRef;
        }

        /**
         * Sets the value of the nameDetailsKeyRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameDetailsKeyRef(String value) {
            this.nameDetailsKeyRef = value;
        }

        /**
         * Returns true if nameDetailsKeyRef is not null
         *
         */
        public boolean isSetNameDetailsKeyRef() {
            return (this.nameDetailsKeyRef!= null);
        }

    }

}
