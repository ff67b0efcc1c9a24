/*
 * Holds the optional scope attribute of an LDAP object's behaviors; getScope hides an absent value
 * behind a default, while isSetScope still tells an absent attribute from a given one.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the type LdapBehaviors of the independent definitions: the search scope of an LDAP object,
 * one of BASE, ONE or SUBTREE; getScope returns BASE, the schema default, when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapBehaviors")
public class LdapBehaviors {

    @XmlAttribute(name = "scope")
    protected String scope;

    /**
     * With field access JAXB reads the field, not this getter, so an unset scope stays absent when
     * marshalled; only Java callers see BASE.
     */
    public String getScope() {
        if (scope == null) {
            return "BASE";
        }
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

}
