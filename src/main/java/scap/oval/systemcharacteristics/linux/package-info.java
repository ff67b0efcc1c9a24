/**
 * Elements in this package without their own namespace, local ones included, are qualified with the
 * linux system characteristics namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
