/**
 * Elements in this package, local ones included, are qualified with the OVAL common namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
