/**
 * OASIS CIQ xNL 2.0 (names): elements are qualified, local ones included.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xNL:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lannorio.name;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
