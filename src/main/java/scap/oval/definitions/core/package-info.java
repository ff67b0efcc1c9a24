/**
 * Places every type in this package in the OVAL definitions namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
