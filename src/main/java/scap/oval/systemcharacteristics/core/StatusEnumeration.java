/*
 * Maps each status constant to the exact attribute text. JAXB uses the XmlEnumValue annotations,
 * while value() and fromValue give code the same mapping. The getters of ItemType and
 * EntityItemFieldType fall back to EXISTS when the attribute is absent.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics enumeration StatusEnumeration: whether an item or entity
 * was found and collected.
 */
@XmlType(name = "StatusEnumeration")
@XmlEnum
public enum StatusEnumeration {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("exists")
    EXISTS("exists"),
    @XmlEnumValue("does not exist")
    DOES_NOT_EXIST("does not exist"),
    @XmlEnumValue("not collected")
    NOT_COLLECTED("not collected");

    private final String value;

    StatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; unknown text or null throws
     * IllegalArgumentException.
     */
    public static StatusEnumeration fromValue(String v) {
        for (StatusEnumeration c : StatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
