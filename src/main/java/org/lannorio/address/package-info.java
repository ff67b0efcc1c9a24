/**
 * OASIS CIQ xAL 2.0 (addresses): elements are qualified, local ones included.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lannorio.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
