/**
 * Elements in this package without their own namespace, local ones included, are qualified with
 * the solaris namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
