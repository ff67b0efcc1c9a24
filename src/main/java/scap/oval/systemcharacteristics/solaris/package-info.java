/**
 * Places every class in this package in the Solaris namespace and writes its elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
