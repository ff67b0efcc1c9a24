/**
 * Elements without an explicit namespace, local ones included, are qualified with the aix namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.aix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
