/**
 * Elements in this package without their own namespace, local ones included, are qualified with the
 * unix system characteristics namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
