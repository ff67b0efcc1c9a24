/**
 * Gives JAXB classes in this package the macos namespace by default, and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
