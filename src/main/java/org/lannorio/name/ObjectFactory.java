package org.lannorio.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lannorio.name package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A context built from the package name finds this registry and every type reachable from its
     * methods. This QName must match the namespace and name in the XmlElementDecl below, or the
     * wrapper is written under a different tag.
     */
    private static final QName _Function_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", "Function");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lannorio.name
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonNameType }
     *
     */
    public PersonNameType createPersonNameType() {
        // Each create method returns a new, empty instance. Nothing is shared or cached between
        // calls.
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PersonName }
     *
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link NameDetails }
     *
     */
    public NameDetails createNameDetails() {
        // The root-element form, which also carries AddresseeIndicator, Function and
        // DependencyName, unlike createNameDetailsType.
        return new NameDetails();
    }

    /**
     * Create an instance of {@link OrganizationNameDetailsType }
     *
     */
    public OrganizationNameDetailsType createOrganizationNameDetailsType() {
        return new OrganizationNameDetailsType();
    }

    /**
     * Create an instance of {@link OrganizationNameDetails }
     *
     */
    public OrganizationNameDetails createOrganizationNameDetails() {
        return new OrganizationNameDetails();
    }

    /**
     * Create an instance of {@link XNL }
     *
     */
    public XNL createXNL() {
        return new XNL();
    }

    /**
     * Create an instance of {@link NameDetailsType }
     *
     */
    public NameDetailsType createNameDetailsType() {
        // Only the base name elements and attributes. Use createNameDetails when the extra
        // children are needed.
        return new NameDetailsType();
    }

    /**
     * Create an instance of {@link NameLineType }
     *
     */
    public NameLineType createNameLineType() {
        return new NameLineType();
    }

    /**
     * Create an instance of {@link PersonNameType.PrecedingTitle }
     *
     */
    public PersonNameType.PrecedingTitle createPersonNameTypePrecedingTitle() {
        // Nested types get their own factory methods, named outer type then inner type; for
        // example, PersonNameType.Title becomes createPersonNameTypeTitle.
        return new PersonNameType.PrecedingTitle();
    }

    /**
     * Create an instance of {@link PersonNameType.Title }
     *
     */
    public PersonNameType.Title createPersonNameTypeTitle() {
        return new PersonNameType.Title();
    }

    /**
     * Create an instance of {@link PersonNameType.FirstName }
     *
     */
    public PersonNameType.FirstName createPersonNameTypeFirstName() {
        return new PersonNameType.FirstName();
    }

    /**
     * Create an instance of {@link PersonNameType.MiddleName }
     *
     */
    public PersonNameType.MiddleName createPersonNameTypeMiddleName() {
        return new PersonNameType.MiddleName();
    }

    /**
     * Create an instance of {@link PersonNameType.NamePrefix }
     *
     */
    public PersonNameType.NamePrefix createPersonNameTypeNamePrefix() {
        return new PersonNameType.NamePrefix();
    }

    /**
     * Create an instance of {@link PersonNameType.LastName }
     *
     */
    public PersonNameType.LastName createPersonNameTypeLastName() {
        return new PersonNameType.LastName();
    }

    /**
     * Create an instance of {@link PersonNameType.OtherName }
     *
     */
    public PersonNameType.OtherName createPersonNameTypeOtherName() {
        return new PersonNameType.OtherName();
    }

    /**
     * Create an instance of {@link PersonNameType.Alias }
     *
     */
    public PersonNameType.Alias createPersonNameTypeAlias() {
        return new PersonNameType.Alias();
    }

    /**
     * Create an instance of {@link PersonNameType.GenerationIdentifier }
     *
     */
    public PersonNameType.GenerationIdentifier createPersonNameTypeGenerationIdentifier() {
        return new PersonNameType.GenerationIdentifier();
    }

    /**
     * Create an instance of {@link PersonNameType.Suffix }
     *
     */
    public PersonNameType.Suffix createPersonNameTypeSuffix() {
        return new PersonNameType.Suffix();
    }

    /**
     * Create an instance of {@link PersonNameType.GeneralSuffix }
     *
     */
    public PersonNameType.GeneralSuffix createPersonNameTypeGeneralSuffix() {
        return new PersonNameType.GeneralSuffix();
    }

    /**
     * Create an instance of {@link PersonName.FormerName }
     *
     */
    public PersonName.FormerName createPersonNameFormerName() {
        return new PersonName.FormerName();
    }

    /**
     * Create an instance of {@link PersonName.KnownAs }
     *
     */
    public PersonName.KnownAs createPersonNameKnownAs() {
        return new PersonName.KnownAs();
    }

    /**
     * Create an instance of {@link JointPersonName }
     *
     */
    public JointPersonName createJointPersonName() {
        return new JointPersonName();
    }

    /**
     * Create an instance of {@link NameDetails.AddresseeIndicator }
     *
     */
    public NameDetails.AddresseeIndicator createNameDetailsAddresseeIndicator() {
        return new NameDetails.AddresseeIndicator();
    }

    /**
     * Create an instance of {@link Function }
     *
     */
    public Function createFunction() {
        // This no-argument form builds the bare value. The overload below wraps a value in the
        // global Function element.
        return new Function();
    }

    /**
     * Create an instance of {@link NameDetails.DependencyName }
     *
     */
    public NameDetails.DependencyName createNameDetailsDependencyName() {
        // A full NameDetailsType, so its name lines and person names are filled through the
        // inherited getters after creation.
        return new NameDetails.DependencyName();
    }

    /**
     * Create an instance of {@link OrganizationNameDetailsType.OrganisationName }
     *
     */
    public OrganizationNameDetailsType.OrganisationName createOrganizationNameDetailsTypeOrganisationName() {
        return new OrganizationNameDetailsType.OrganisationName();
    }

    /**
     * Create an instance of {@link OrganizationNameDetailsType.OrganisationType }
     *
     */
    public OrganizationNameDetailsType.OrganisationType createOrganizationNameDetailsTypeOrganisationType() {
        return new OrganizationNameDetailsType.OrganisationType();
    }

    /**
     * Create an instance of {@link OrganizationNameDetails.OrganisationFormerName }
     *
     */
    public OrganizationNameDetails.OrganisationFormerName createOrganizationNameDetailsOrganisationFormerName() {
        return new OrganizationNameDetails.OrganisationFormerName();
    }

    /**
     * Create an instance of {@link OrganizationNameDetails.OrganisationKnownAs }
     *
     */
    public OrganizationNameDetails.OrganisationKnownAs createOrganizationNameDetailsOrganisationKnownAs() {
        return new OrganizationNameDetails.OrganisationKnownAs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Function }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", name = "Function")
    public JAXBElement<Function> createFunction(Function value) {
        // A null scope marks a global element rather than one local to an enclosing class. If the
        // value is a Function subclass, its actual type is written with xsi:type.
        return new JAXBElement<Function>(_Function_QNAME, Function.class, null, value);
    }

}
