/*
 * Holds one artifact reference as JAXB binds it: an idref attribute whose whitespace is collapsed,
 * and an optional required flag. The flag is a Boolean, so it has three states, and isSetRequired
 * tells an absent attribute apart from an explicit false.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactRefType")
public class ArtifactRefType {
    @XmlAttribute(name = "idref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idref;

    @XmlAttribute(name = "required")
    protected Boolean required;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String idref) {
        this.idref = idref;
    }

    public boolean isSetIdref() {
        return idref != null;
    }

    /**
     * Returns false when the attribute is absent, so an unset flag and an explicit false read the
     * same here; use isSetRequired to tell them apart.
     */
    public boolean getRequired() {
        return required == null ? false : required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isSetRequired() {
        return required != null;
    }

    /**
     * Setting the field to null leaves the attribute out of the output instead of writing it as
     * false.
     */
    public void unsetRequired() {
        this.required = null;
    }
}
