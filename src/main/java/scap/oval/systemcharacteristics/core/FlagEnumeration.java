/*
 * Maps each flag constant to the exact text of the XML attribute value. JAXB uses the XmlEnumValue
 * annotations, while value() and fromValue give calling code the same mapping, so a new constant
 * needs both kept alike.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics enumeration FlagEnumeration: the outcome of collecting the
 * items of an object.
 */
@XmlType(name = "FlagEnumeration")
@XmlEnum
public enum FlagEnumeration {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("does not exist")
    DOES_NOT_EXIST("does not exist"),
    @XmlEnumValue("not collected")
    NOT_COLLECTED("not collected"),
    @XmlEnumValue("not applicable")
    NOT_APPLICABLE("not applicable");

    private final String value;

    FlagEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text against every constant in turn. fromValue("does not
     * exist") gives DOES_NOT_EXIST, while the constant name "DOES_NOT_EXIST" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static FlagEnumeration fromValue(String v) {
        for (FlagEnumeration c : FlagEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
