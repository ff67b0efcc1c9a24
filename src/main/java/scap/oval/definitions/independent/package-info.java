/**
 * Elements without an explicit namespace, local ones included, are qualified with the independent namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
