package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.TestType;

/**
 * Binds the unknown_test element, a test of the independent definitions with no object and no
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnknownTest
        extends TestType {
}
