/*
 * Maps the XML values system and public to enum constants for JAXB.
 */
package org.lannorio.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "systemOrPublic")
@XmlEnum
public enum SystemOrPublic {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("public")
    PUBLIC("public");
    private final String value;

    SystemOrPublic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants, comparing each stored value with equals, so matching is case-sensitive;
     * an unknown string or null raises IllegalArgumentException.
     */
    public static SystemOrPublic fromValue(String v) {
        for (SystemOrPublic c : SystemOrPublic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
