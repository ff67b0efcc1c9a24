/**
 * Elements in this package without their own namespace, local ones included, are qualified with the
 * sharepoint system characteristics namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
