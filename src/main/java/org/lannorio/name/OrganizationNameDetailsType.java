/*
 * Describes an organisation name as repeatable name lines, organisation names and organisation
 * types, plus Type and NameDetailsKeyRef attribute strings and a map for any other attribute. The
 * three element lists are written in the order of propOrder, and subclasses add their own elements
 * after them. Each list is created on first get and reported as set only when non-empty, while
 * each attribute counts as set when non-null. The nested OrganisationName and OrganisationType
 * classes are text-only elements with Type, NameType and Code attributes and their own catch-all
 * attribute map.
 */
package org.lannorio.name;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Binds the xNL type OrganisationNameDetails: the name of an organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationNameDetails", propOrder = {
    "nameLine",
    "organisationName",
    "organisationType"
})
@XmlSeeAlso({
    // Listing the subclasses here means a context that reaches this type also binds the root
    // element class and both nested subclasses, without naming them itself.
    OrganizationNameDetails.class,
    OrganizationNameDetails.OrganisationFormerName.class,
    OrganizationNameDetails.OrganisationKnownAs.class
})
public class OrganizationNameDetailsType {

    // NameLine entries reuse NameLineType, the same class person names use for their free format
    // lines.
    @XmlElement(name = "NameLine")
    protected List<NameLineType> nameLine;
    @XmlElement(name = "OrganisationName")
    protected List<OrganisationName> organisationName;
    @XmlElement(name = "OrganisationType")
    protected List<OrganisationType> organisationType;
    // Kept as plain text; anySimpleType tells JAXB to apply no conversion to the value.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Stored only as a string; nothing in this class looks up what it refers to.
    @XmlAttribute(name = "NameDetailsKeyRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameDetailsKeyRef;
    // Created with the object and never reassigned, so getOtherAttributes always returns the same
    // non-null map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it when absent, so entries are added through the result; it
    // never returns null.
    public List<NameLineType> getNameLine() {
        if (nameLine == null) {
            nameLine = new ArrayList<NameLineType>();
        }
        return this.nameLine;
    }

    // An absent list and an empty list both count as unset, since neither writes any NameLine
    // element.
    public boolean isSetNameLine() {
        return ((this.nameLine!= null)&&(!this.nameLine.isEmpty()));
    }

    // Drops the list; a reference from an earlier getNameLine no longer changes this object, and
    // the next call creates a new empty list.
    public void unsetNameLine() {
        this.nameLine = null;
    }

    public List<OrganisationName> getOrganisationName() {
        if (organisationName == null) {
            organisationName = new ArrayList<OrganisationName>();
        }
        return this.organisationName;
    }

    public boolean isSetOrganisationName() {
        return ((this.organisationName!= null)&&(!this.organisationName.isEmpty()));
    }

    public void unsetOrganisationName() {
        this.organisationName = null;
    }

    // Same lazy pattern as getNameLine: never null, and the returned list is the one that gets
    // written.
    public List<OrganisationType> getOrganisationType() {
        if (organisationType == null) {
            organisationType = new ArrayList<OrganisationType>();
        }
        return this.organisationType;
    }

    public boolean isSetOrganisationType() {
        return ((this.organisationType!= null)&&(!this.organisationType.isEmpty()));
    }

    public void unsetOrganisationType() {
        this.organisationType = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getNameDetailsKeyRef() {
        return nameDetailsKeyRef;
    }

    public void setNameDetailsKeyRef(String value) {
        this.nameDetailsKeyRef = value;
    }

    public boolean isSetNameDetailsKeyRef() {
        return (this.nameDetailsKeyRef!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Binds an OrganisationName element of the xNL OrganisationNameDetails type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class OrganisationName {

        // @XmlValue makes OrganisationName text-only; its attributes sit beside the text and the
        // element cannot hold children.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "NameType")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameType;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Separate from the outer type's map: attributes of an OrganisationName element land here,
        // not on the enclosing name details.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getContent() {
            return content;
        }

        public void setContent(String value) {
            this.content = value;
        }

        // True for any non-null text, the empty string included.
        public boolean isSetContent() {
            return (this.content!= null);
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type!= null);
        }

        public String getNameType() {
            return nameType;
        }

        public void setNameType(String value) {
            this.nameType = value;
        }

        public boolean isSetNameType() {
            return (this.nameType!= null);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code!= null);
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Binds an OrganisationType element of the xNL OrganisationNameDetails type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class OrganisationType {

        // Shaped exactly like OrganisationName; only the element it is bound to differs.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "NameType")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameType;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Catches attributes of the OrganisationType element other than Type, NameType and Code.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getContent() {
            return content;
        }

        public void setContent(String value) {
            this.content = value;
        }

        public boolean isSetContent() {
            return (this.content!= null);
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type!= null);
        }

        public String getNameType() {
            return nameType;
        }

        public void setNameType(String value) {
            this.nameType = value;
        }

        public boolean isSetNameType() {
            return (this.nameType!= null);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code!= null);
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
