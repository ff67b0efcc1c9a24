/**
 * The freebsd definitions namespace; local elements are qualified, as its schema sets.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.freebsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
