/*
 * Splits a person name into ordered parts: free format lines, titles, first, middle and last
 * names, a prefix, other names, aliases, generation identifiers and suffixes, plus Type, Code and
 * NameDetailsKeyRef attribute strings and a map for any other attribute. Parts are written in
 * propOrder order, and subclasses add their elements after them. Most parts are lists that are
 * created on first get and count as set only with entries; NamePrefix and GeneralSuffix hold at
 * most one element and use a plain setter. Each part is its own nested text-only class with Type
 * and Code attributes, some also with NameType, and a separate catch-all attribute map.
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
 * Binds the xNL type PersonName: the parts of the name of a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "nameLine",
    "precedingTitle",
    "title",
    "firstName",
    "middleName",
    "namePrefix",
    "lastName",
    "otherName",
    "alias",
    "generationIdentifier",
    "suffix",
    "generalSuffix"
})
@XmlSeeAlso({
    // Naming the subclasses here means a context that binds this type also binds PersonName,
    // FormerName and KnownAs, so those classes are known even where only this type is reached.
    PersonName.class,
    PersonName.FormerName.class,
    PersonName.KnownAs.class
})
public class PersonNameType {

    // Free format lines use the shared NameLineType, the same class organisation names use, and
    // come first in the written order.
    @XmlElement(name = "NameLine")
    protected List<NameLineType> nameLine;
    // Repeatable; entries keep document order and are written before any Title, since propOrder
    // puts preceding titles first.
    @XmlElement(name = "PrecedingTitle")
    protected List<PrecedingTitle> precedingTitle;
    // Each Title entry is its own element with its own Type, Code and extra attributes; the list
    // holds them in document order.
    @XmlElement(name = "Title")
    protected List<Title> title;
    // Several FirstName elements may be held; a null field and an empty list both mean none is
    // written.
    @XmlElement(name = "FirstName")
    protected List<FirstName> firstName;
    // MiddleName entries sit between the first names and the optional prefix in the written order.
    @XmlElement(name = "MiddleName")
    protected List<MiddleName> middleName;
    // Holds at most one NamePrefix, so this part has get, set and isSet methods instead of a
    // lazily created list and an unset method.
    @XmlElement(name = "NamePrefix")
    protected NamePrefix namePrefix;
    // LastName entries follow the prefix in the written order that propOrder fixes.
    @XmlElement(name = "LastName")
    protected List<LastName> lastName;
    // OtherName, Alias, GenerationIdentifier and Suffix are all repeatable lists handled by the
    // same lazy get, isSet and unset pattern.
    @XmlElement(name = "OtherName")
    protected List<OtherName> otherName;
    // Aliases are stored as a list apart from OtherName, each written as an Alias element.
    @XmlElement(name = "Alias")
    protected List<Alias> alias;
    // Repeatable; generation identifiers are written after aliases and before suffixes.
    @XmlElement(name = "GenerationIdentifier")
    protected List<GenerationIdentifier> generationIdentifier;
    @XmlElement(name = "Suffix")
    protected List<Suffix> suffix;
    // Single-valued like namePrefix and last in propOrder; while null, no GeneralSuffix element is
    // written.
    @XmlElement(name = "GeneralSuffix")
    protected GeneralSuffix generalSuffix;
    // Plain attribute text with no conversion; only null counts as absent, so an empty value is
    // still written.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    // Kept as a string only; nothing in this class resolves or checks what it refers to.
    @XmlAttribute(name = "NameDetailsKeyRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameDetailsKeyRef;
    // Set up with the object and never reassigned, so the map is never null; attributes on the
    // element other than Type, Code and NameDetailsKeyRef land here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns the live list, so entries are added through the
    // result rather than a setter; it never returns null.
    public List<NameLineType> getNameLine() {
        if (nameLine == null) {
            nameLine = new ArrayList<NameLineType>();
        }
        return this.nameLine;
    }

    // False both before any list exists and when the list is empty, so a bare getNameLine call
    // does not make it true.
    public boolean isSetNameLine() {
        return ((this.nameLine!= null)&&(!this.nameLine.isEmpty()));
    }

    // Sets the field to null; a list obtained from an earlier getNameLine call is then detached,
    // and the next call builds a new empty one.
    public void unsetNameLine() {
        this.nameLine = null;
    }

    // Never returns null: the list is built on first call and the same list object is returned
    // after that until unset.
    public List<PrecedingTitle> getPrecedingTitle() {
        if (precedingTitle == null) {
            precedingTitle = new ArrayList<PrecedingTitle>();
        }
        return this.precedingTitle;
    }

    public boolean isSetPrecedingTitle() {
        return ((this.precedingTitle!= null)&&(!this.precedingTitle.isEmpty()));
    }

    // After this, isSetPrecedingTitle is false and no PrecedingTitle element is written until
    // entries are added again.
    public void unsetPrecedingTitle() {
        this.precedingTitle = null;
    }

    public List<Title> getTitle() {
        if (title == null) {
            title = new ArrayList<Title>();
        }
        return this.title;
    }

    public boolean isSetTitle() {
        return ((this.title!= null)&&(!this.title.isEmpty()));
    }

    public void unsetTitle() {
        this.title = null;
    }

    // Same lazy pattern as getNameLine; the order of the returned list is the order in which
    // FirstName elements are written.
    public List<FirstName> getFirstName() {
        if (firstName == null) {
            firstName = new ArrayList<FirstName>();
        }
        return this.firstName;
    }

    public boolean isSetFirstName() {
        return ((this.firstName!= null)&&(!this.firstName.isEmpty()));
    }

    public void unsetFirstName() {
        this.firstName = null;
    }

    public List<MiddleName> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<MiddleName>();
        }
        return this.middleName;
    }

    public boolean isSetMiddleName() {
        return ((this.middleName!= null)&&(!this.middleName.isEmpty()));
    }

    public void unsetMiddleName() {
        this.middleName = null;
    }

    // Returns null when no prefix was read or set; unlike the list getters it creates nothing.
    public NamePrefix getNamePrefix() {
        return namePrefix;
    }

    // Replaces any current prefix; passing null removes it, which is this part's only way to
    // unset.
    public void setNamePrefix(NamePrefix value) {
        this.namePrefix = value;
    }

    // True only while a NamePrefix object is held, whatever its content.
    public boolean isSetNamePrefix() {
        return (this.namePrefix!= null);
    }

    // Lazily created like the other part lists; adding to the returned list is how a caller adds
    // last names.
    public List<LastName> getLastName() {
        if (lastName == null) {
            lastName = new ArrayList<LastName>();
        }
        return this.lastName;
    }

    public boolean isSetLastName() {
        return ((this.lastName!= null)&&(!this.lastName.isEmpty()));
    }

    public void unsetLastName() {
        this.lastName = null;
    }

    // Same lazy creation as the other part lists; the returned list is the one that gets written.
    public List<OtherName> getOtherName() {
        if (otherName == null) {
            otherName = new ArrayList<OtherName>();
        }
        return this.otherName;
    }

    public boolean isSetOtherName() {
        return ((this.otherName!= null)&&(!this.otherName.isEmpty()));
    }

    public void unsetOtherName() {
        this.otherName = null;
    }

    public List<Alias> getAlias() {
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }

    public boolean isSetAlias() {
        return ((this.alias!= null)&&(!this.alias.isEmpty()));
    }

    public void unsetAlias() {
        this.alias = null;
    }

    public List<GenerationIdentifier> getGenerationIdentifier() {
        if (generationIdentifier == null) {
            generationIdentifier = new ArrayList<GenerationIdentifier>();
        }
        return this.generationIdentifier;
    }

    public boolean isSetGenerationIdentifier() {
        return ((this.generationIdentifier!= null)&&(!this.generationIdentifier.isEmpty()));
    }

    public void unsetGenerationIdentifier() {
        this.generationIdentifier = null;
    }

    // Suffix entries are a list, unlike the single general suffix that follows them in the written
    // order.
    public List<Suffix> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<Suffix>();
        }
        return this.suffix;
    }

    public boolean isSetSuffix() {
        return ((this.suffix!= null)&&(!this.suffix.isEmpty()));
    }

    public void unsetSuffix() {
        this.suffix = null;
    }

    // Returns null when there is no general suffix, so the result needs a null check before use.
    public GeneralSuffix getGeneralSuffix() {
        return generalSuffix;
    }

    // Passing null removes the general suffix, as with setNamePrefix.
    public void setGeneralSuffix(GeneralSuffix value) {
        this.generalSuffix = value;
    }

    public boolean isSetGeneralSuffix() {
        return (this.generalSuffix!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Checks only for null, so an attribute read with an empty value still reports true.
    public boolean isSetType() {
        return (this.type!= null);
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

    public String getNameDetailsKeyRef() {
        return nameDetailsKeyRef;
    }

    public void setNameDetailsKeyRef(String value) {
        this.nameDetailsKeyRef = value;
    }

    // Reports only whether the attribute string is non-null; no lookup of the referenced details
    // happens.
    public boolean isSetNameDetailsKeyRef() {
        return (this.nameDetailsKeyRef!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Binds the PrecedingTitle element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class PrecedingTitle {

        // @XmlValue makes PrecedingTitle text-only: the title text is the element content and the
        // element cannot carry children.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Separate from the outer type's map: attributes on a PrecedingTitle element other than
        // Type and Code are kept here, not on the name.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the element text, or null when nothing has been read or set.
        public String getContent() {
            return content;
        }

        // Setting null makes isSetContent false and leaves the element without text.
        public void setContent(String value) {
            this.content = value;
        }

        // True for any non-null text, so an empty string counts as set.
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
     * Binds the Title element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Title {

        // Title has the same shape as PrecedingTitle, text plus Type and Code, with no NameType
        // attribute.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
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
     * Binds the FirstName element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FirstName {

        // FirstName adds a NameType attribute to the Type and Code that the title classes have.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        // Kept as plain text like the other attributes; it is separate from Type and both may be
        // present on one element.
        @XmlAttribute(name = "NameType")
        @XmlSchemaType(name = "anySimpleType")
        protected String nameType;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Catches FirstName attributes other than Type, NameType and Code; each object gets its
        // own map, never null.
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


    /**
     * Binds the MiddleName element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class MiddleName {

        // MiddleName carries the same text and three attributes as FirstName, bound to a different
        // element.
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


    /**
     * Binds the NamePrefix element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NamePrefix {

        // NamePrefix has the FirstName shape too; the outer type keeps at most one instance of it.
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


    /**
     * Binds the LastName element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class LastName {

        // LastName has the FirstName shape: text content plus Type, NameType and Code.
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
        // Collects LastName attributes beyond the three named ones so they are written back.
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


    /**
     * Binds the OtherName element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class OtherName {

        // OtherName has the FirstName shape as well, with NameType beside Type and Code.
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


    /**
     * Binds the Alias element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Alias {

        // Alias has the FirstName shape: text plus Type, NameType and Code.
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


    /**
     * Binds the GenerationIdentifier element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GenerationIdentifier {

        // GenerationIdentifier drops NameType and keeps only Type and Code beside its text, like
        // the title classes.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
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
     * Binds the Suffix element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Suffix {

        // Suffix matches GenerationIdentifier: text plus Type and Code, with other attributes in
        // its own map.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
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
     * Binds the GeneralSuffix element of the xNL PersonName type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GeneralSuffix {

        // GeneralSuffix has the same text, Type and Code shape as Suffix, but the outer type holds
        // only one.
        @XmlValue
        protected String content;
        @XmlAttribute(name = "Type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "Code")
        @XmlSchemaType(name = "anySimpleType")
        protected String code;
        // Created per object and never replaced, so the getter below always returns the same
        // non-null map.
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

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code!= null);
        }

        // Returns the live map itself; changes made through it are what gets written as extra
        // attributes.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
