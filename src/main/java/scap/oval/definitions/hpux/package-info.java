/**
 * Puts this package's types in the hpux namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.hpux;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
