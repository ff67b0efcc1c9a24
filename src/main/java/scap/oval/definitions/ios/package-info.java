/**
 * The ios definitions namespace; local elements are qualified, as its schema sets.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
