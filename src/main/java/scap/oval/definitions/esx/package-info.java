/**
 * Gives this package's JAXB types the esx namespace by default and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
