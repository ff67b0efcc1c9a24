/*
 * Holds one person asset on top of AssetType: a name from the xNL namespace, lists of email
 * addresses and telephone numbers, and an optional birthdate, written in the propOrder sequence.
 * JAXB reads and writes the fields directly. The two lists are created lazily by their getters and
 * have no setters, so callers change them in place. The nested Birthdate wraps a date value with
 * optional source and timestamp attributes.
 */
package scap.ai;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.lannorio.name.PersonName;

/**
 * Binds the AI type person-type (element person): a person named with an xNL PersonName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person-type", propOrder = {
    "personName",
    "emailAddress",
    "telephoneNumber",
    "birthdate"
})
public class PersonType
    extends AssetType
{

    // The only child bound outside the asset-identification namespace; the namespace given here
    // decides how the PersonName element is matched.
    @XmlElement(name = "PersonName", namespace = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0")
    protected PersonName personName;
    // Both lists take the element names set here, each may repeat, and their isSet methods treat
    // absence and an empty list the same.
    @XmlElement(name = "email-address")
    protected List<EmailAddress> emailAddress;
    @XmlElement(name = "telephone-number")
    protected List<TelephoneNumber> telephoneNumber;
    // No @XmlElement, so the element name defaults to birthdate.
    protected Birthdate birthdate;

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    public boolean isSetPersonName() {
        return (this.personName!= null);
    }

    // Returns the live list, made on first call; there is no setter, so entries are added through
    // this list.
    public List<EmailAddress> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddress>();
        }
        return this.emailAddress;
    }

    public boolean isSetEmailAddress() {
        return ((this.emailAddress!= null)&&(!this.emailAddress.isEmpty()));
    }

    // Setting the list to null makes isSetEmailAddress false and lets the next getter call start
    // empty.
    public void unsetEmailAddress() {
        this.emailAddress = null;
    }

    public List<TelephoneNumber> getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumber>();
        }
        return this.telephoneNumber;
    }

    public boolean isSetTelephoneNumber() {
        return ((this.telephoneNumber!= null)&&(!this.telephoneNumber.isEmpty()));
    }

    public void unsetTelephoneNumber() {
        this.telephoneNumber = null;
    }

    public Birthdate getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Birthdate value) {
        this.birthdate = value;
    }

    public boolean isSetBirthdate() {
        return (this.birthdate!= null);
    }


    /**
     * Binds the birthdate element of person-type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Birthdate {

        // Bound as xs:date, so the calendar carries year, month and day and, when read, leaves its
        // time fields undefined, unlike timestamp, which is a full dateTime.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        protected String source;
        @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Collects the birthdate element's undeclared attributes; the getter hands out this map
        // itself.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public XMLGregorianCalendar getValue() {
            return value;
        }

        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public boolean isSetSource() {
            return (this.source!= null);
        }

        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        public boolean isSetTimestamp() {
            return (this.timestamp!= null);
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
