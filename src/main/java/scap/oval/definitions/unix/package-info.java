/**
 * Elements in this package without their own namespace, local ones included, are qualified with
 * the unix namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
