/*
 * Binds a root element that reuses all content of OrganizationNameDetailsType and adds lists of
 * former names, known-as names and unbound extra elements. Because it extends the base type, the
 * base's name lines, names, types and attributes are written before the three lists here, which
 * follow the order in propOrder. The two nested classes also extend the base type, so each former
 * or known-as name carries the full name structure plus its own extra elements and ValidFrom and
 * ValidTo strings. Every list is created on first get, dropped by unset, and counts as set only
 * when it has entries.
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
 * Binds the xNL element OrganisationNameDetails: an organisation name with its former names and the
 * names it is known as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationFormerName",
    "organisationKnownAs",
    "any"
})
@XmlRootElement(name = "OrganisationNameDetails")
public class OrganizationNameDetails
    extends OrganizationNameDetailsType
{

    // Each entry is one OrganisationFormerName element, in document order; a null field and an
    // empty list both write no such element.
    @XmlElement(name = "OrganisationFormerName")
    protected List<OrganisationFormerName> organisationFormerName;
    @XmlElement(name = "OrganisationKnownAs")
    protected List<OrganisationKnownAs> organisationKnownAs;
    // With lax set, an extra child whose element the context knows is read into its bound object,
    // and any other child stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it if needed, so callers add entries to it instead of
    // setting a new list; it never returns null.
    public List<OrganisationFormerName> getOrganisationFormerName() {
        if (organisationFormerName == null) {
            organisationFormerName = new ArrayList<OrganisationFormerName>();
        }
        return this.organisationFormerName;
    }

    public boolean isSetOrganisationFormerName() {
        return ((this.organisationFormerName!= null)&&(!this.organisationFormerName.isEmpty()));
    }

    // After this a list returned earlier is detached from the object, and the next get starts a
    // fresh empty list.
    public void unsetOrganisationFormerName() {
        this.organisationFormerName = null;
    }

    public List<OrganisationKnownAs> getOrganisationKnownAs() {
        if (organisationKnownAs == null) {
            organisationKnownAs = new ArrayList<OrganisationKnownAs>();
        }
        return this.organisationKnownAs;
    }

    public boolean isSetOrganisationKnownAs() {
        return ((this.organisationKnownAs!= null)&&(!this.organisationKnownAs.isEmpty()));
    }

    public void unsetOrganisationKnownAs() {
        this.organisationKnownAs = null;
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
     * Binds an OrganisationFormerName element of the xNL OrganisationNameDetails element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OrganisationFormerName
        extends OrganizationNameDetailsType
    {

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Kept as the raw attribute text; nothing here parses or checks it, so any string is
        // accepted and written back.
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
     * Binds an OrganisationKnownAs element of the xNL OrganisationNameDetails element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OrganisationKnownAs
        extends OrganizationNameDetailsType
    {

        // Same shape as OrganisationFormerName; only the element name it is bound to differs.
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

        // False both before the list exists and after it is emptied; calling getAny alone does not
        // make it true.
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
