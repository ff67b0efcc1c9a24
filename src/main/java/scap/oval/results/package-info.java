/**
 * Places every JAXB element of this package in the OVAL results namespace, qualified.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-results-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.results;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
