/**
 * Binds this package's XML types to one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.independent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
