/**
 * Elements without an explicit namespace, local ones included, are qualified with the sharepoint namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
