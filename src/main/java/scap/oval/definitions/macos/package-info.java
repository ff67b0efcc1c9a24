/**
 * Elements in this package without their own namespace, local ones included, are qualified with
 * the macos namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
