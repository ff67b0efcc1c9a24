package scap.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lannorio.name.OrganizationNameDetails;

/**
 * propOrder fixes the child order. The first child comes from the xNL namespace, and the other
 * three come from this schema's default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization-type", propOrder = {
    "organisationNameDetails",
    "emailAddress",
    "telephoneNumber",
    "websiteUrl"
})
public class OrganizationType
    extends AssetType
{

    // The element name keeps the schema's spelling "OrganisationNameDetails" and must stay so,
    // even though the Java type is spelled OrganizationNameDetails.
    @XmlElement(name = "OrganisationNameDetails", namespace = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0")
    protected List<OrganizationNameDetails> organisationNameDetails;
    @XmlElement(name = "email-address")
    protected List<EmailAddress> emailAddress;
    @XmlElement(name = "telephone-number")
    protected List<TelephoneNumber> telephoneNumber;
    @XmlElement(name = "website-url")
    protected List<WebsiteUrl> websiteUrl;

    /**
     * Gets the value of the organisationNameDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationNameDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationNameDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationNameDetails }
     * 
     * 
     */
    public List<OrganizationNameDetails> getOrganisationNameDetails() {
        // Lazy creation means this getter never returns null. Calling it alone leaves isSet false,
        // because the new list is empty.
        if (organisationNameDetails == null) {
            organisationNameDetails = new ArrayList<>();
        }
        return this.organisationNameDetails;
    }

    /**
     * Returns <tt>true</tt> if the <tt>organisationNameDetails</tt> property is set.
     * 
     * @see #getOrganisationNameDetails
     */
    public boolean isSetOrganisationNameDetails() {
        // Both null and an empty list count as unset. Either way, no elements are written for this
        // property.
        return ((this.organisationNameDetails!= null)&&(!this.organisationNameDetails.isEmpty()));
    }

    /**
     * Unsets the <tt>organisationNameDetails</tt> property.
     * 
     * @see #getOrganisationNameDetails
     */
    public void unsetOrganisationNameDetails() {
        // The list is dropped rather than cleared. A reference taken earlier from the getter is
        // detached, and later changes to it no longer reach this object.
        this.organisationNameDetails = null;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddress }
     * 
     * 
     */
    public List<EmailAddress> getEmailAddress() {
        // Same lazy pattern: the returned list is live, and additions are marshalled in list
        // order.
        if (emailAddress == null) {
            emailAddress = new ArrayList<>();
        }
        return this.emailAddress;
    }

    /**
     * Returns <tt>true</tt> if the <tt>emailAddress</tt> property is set.
     * 
     * @see #getEmailAddress
     */
    public boolean isSetEmailAddress() {
        return ((this.emailAddress!= null)&&(!this.emailAddress.isEmpty()));
    }

    /**
     * Unsets the <tt>emailAddress</tt> property.
     * 
     * @see #getEmailAddress
     */
    public void unsetEmailAddress() {
        // Like the other unsets, this detaches any list reference a caller already holds.
        this.emailAddress = null;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumber }
     * 
     * 
     */
    public List<TelephoneNumber> getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<>();
        }
        return this.telephoneNumber;
    }

    /**
     * Returns <tt>true</tt> if the <tt>telephoneNumber</tt> property is set.
     * 
     * @see #getTelephoneNumber
     */
    public boolean isSetTelephoneNumber() {
        return ((this.telephoneNumber!= null)&&(!this.telephoneNumber.isEmpty()));
    }

    /**
     * Unsets the <tt>telephoneNumber</tt> property.
     * 
     * @see #getTelephoneNumber
     */
    public void unsetTelephoneNumber() {
        this.telephoneNumber = null;
    }

    /**
     * Gets the value of the websiteUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the websiteUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebsiteUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebsiteUrl }
     * 
     * 
     */
    public List<WebsiteUrl> getWebsiteUrl() {
        if (websiteUrl == null) {
            websiteUrl = new ArrayList<>();
        }
        return this.websiteUrl;
    }

    /**
     * Returns <tt>true</tt> if the <tt>websiteUrl</tt> property is set.
     * 
     * @see #getWebsiteUrl
     */
    public boolean isSetWebsiteUrl() {
        return ((this.websiteUrl!= null)&&(!this.websiteUrl.isEmpty()));
    }

    /**
     * Unsets the <tt>websiteUrl</tt> property.
     * 
     * @see #getWebsiteUrl
     */
    public void unsetWebsiteUrl() {
        this.websiteUrl = null;
    }

}
