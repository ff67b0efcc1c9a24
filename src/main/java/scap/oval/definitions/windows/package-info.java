/**
 * Binds the JAXB classes in this package to the OVAL Windows definitions namespace, qualifying
 * local elements unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
