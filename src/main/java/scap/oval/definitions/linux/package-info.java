/**
 * Elements in this package without their own namespace, local ones included, are qualified with
 * the linux namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
