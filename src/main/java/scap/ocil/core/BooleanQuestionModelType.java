/*
 * Lists the two answer models a boolean question can use, mapped to and from XML by constant name.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanQuestionModelType")
@XmlEnum
public enum BooleanQuestionModelType {
    MODEL_YES_NO,
    MODEL_TRUE_FALSE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static BooleanQuestionModelType fromValue(String v) {
        return valueOf(v);
    }
}
