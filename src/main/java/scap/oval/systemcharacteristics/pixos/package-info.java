/**
 * Marks the elements of this package's JAXB classes as namespace-qualified in XML.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.pixos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
