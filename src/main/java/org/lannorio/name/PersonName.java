/*
 * Binds a root element that reuses every part of PersonNameType and adds lists of former names,
 * known-as names and unbound extra elements. The base type's name parts and attributes are written
 * first, then the three lists here in propOrder order. FormerName and KnownAs also extend
 * PersonNameType, so each alternative name holds a full set of name parts plus its own extra
 * elements and ValidFrom and ValidTo strings. Lists are created on first get, dropped by unset and
 * count as set only with entries.
 */
package org.lannorio.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the xNL element PersonName: a person name with its former names and the names it is known
 * as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formerName",
    "knownAs",
    "any"
})
@XmlRootElement(name = "PersonName")
public class PersonName
    extends PersonNameType
{

    // Each FormerName entry is written as one element in list order; a null or empty list writes
    // none.
    @XmlElement(name = "FormerName")
    protected List<FormerName> formerName;
    @XmlElement(name = "KnownAs")
    protected List<KnownAs> knownAs;
    // Lax: known elements are read into their bound classes, unknown ones are kept as DOM
    // Elements, and both are written back from this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Never returns null; it creates the list on first call and hands out the live list, which is
    // the only way to add entries.
    public List<FormerName> getFormerName() {
        if (formerName == null) {
            formerName = new ArrayList<FormerName>();
        }
        return this.formerName;
    }

    public boolean isSetFormerName() {
        return ((this.formerName!= null)&&(!this.formerName.isEmpty()));
    }

    // Detaches the current list, so a reference taken earlier stops affecting the object.
    public void unsetFormerName() {
        this.formerName = null;
    }

    public List<KnownAs> getKnownAs() {
        if (knownAs == null) {
            knownAs = new ArrayList<KnownAs>();
        }
        return this.knownAs;
    }

    public boolean isSetKnownAs() {
        return ((this.knownAs!= null)&&(!this.knownAs.isEmpty()));
    }

    public void unsetKnownAs() {
        this.knownAs = null;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }


    /**
     * Binds a FormerName element of the xNL PersonName element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class FormerName
        extends PersonNameType
    {

        // Extra elements after the inherited name parts of a former name; lax as in the outer
        // class.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Raw attribute text, neither parsed nor checked here.
        @XmlAttribute(name = "ValidFrom")
        @XmlSchemaType(name = "anySimpleType")
        protected String validFrom;
        @XmlAttribute(name = "ValidTo")
        @XmlSchemaType(name = "anySimpleType")
        protected String validTo;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public boolean isSetAny() {
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        public void unsetAny() {
            this.any = null;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        // Only null counts as unset, so an empty attribute value still reports true.
        public boolean isSetValidFrom() {
            return (this.validFrom!= null);
        }

        public String getValidTo() {
            return validTo;
        }

        public void setValidTo(String value) {
            this.validTo = value;
        }

        public boolean isSetValidTo() {
            return (this.validTo!= null);
        }

    }


    /**
     * Binds a KnownAs element of the xNL PersonName element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class KnownAs
        extends PersonNameType
    {

        // KnownAs mirrors FormerName field for field; only the element name differs.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAttribute(name = "ValidFrom")
        @XmlSchemaType(name = "anySimpleType")
        protected String validFrom;
        @XmlAttribute(name = "ValidTo")
        @XmlSchemaType(name = "anySimpleType")
        protected String validTo;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Calling getAny alone leaves this false, because the new list is empty.
        public boolean isSetAny() {
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        public void unsetAny() {
            this.any = null;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        public boolean isSetValidFrom() {
            return (this.validFrom!= null);
        }

        public String getValidTo() {
            return validTo;
        }

        public void setValidTo(String value) {
            this.validTo = value;
        }

        public boolean isSetValidTo() {
            return (this.validTo!= null);
        }

    }

}
