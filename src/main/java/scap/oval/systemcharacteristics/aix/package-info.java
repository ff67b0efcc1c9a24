/**
 * Binds this package's JAXB elements to the OVAL AIX system-characteristics namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
