package scap.ocil.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionalResultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExceptionalResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="NOT_TESTED"/>
 *     &lt;enumeration value="NOT_APPLICABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExceptionalResultType")
@XmlEnum
public enum ExceptionalResultType {


    /**
     * Systems ability to comply with the check was in a state of unknown, an indication that it can't be determined what was being asked.
     * 
     */
    UNKNOWN,

    /**
     * Systems ability to comply with the check caused an error, an indication that there was a low-level error that prevented a conclusive answer on whether were in compliance.
     * 
     */
    ERROR,

    /**
     * Systems ability to comply with the check was not tested. A "Not Checked" value is appropriate on these items when formatting to XCCDF.
     * 
     */
    NOT_TESTED,

    /**
     * Systems ability to comply with the check was marked as not applicable, an indication that for one reason or another the OCIL-based question in the XCCDF document is not applicable to the target system. A "Not Applicable" value is appropriate on these items when formatting to XCCDF.
     * 
     */
    NOT_APPLICABLE;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive. "error" or any unlisted text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ExceptionalResultType fromValue(String v) {
        return valueOf(v);
    }

}
