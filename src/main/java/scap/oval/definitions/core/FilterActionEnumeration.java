/*
 * Maps the two XML filter action strings, exclude and include, to enum constants and back for JAXB
 * binding.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterActionEnumeration")
@XmlEnum
public enum FilterActionEnumeration {

    @XmlEnumValue("exclude")
    EXCLUDE("exclude"),
    @XmlEnumValue("include")
    INCLUDE("include");
    private final String value;

    FilterActionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive exact match, so "Exclude" or null falls through to
     * IllegalArgumentException.
     */
    public static FilterActionEnumeration fromValue(String v) {
        for (FilterActionEnumeration c: FilterActionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
