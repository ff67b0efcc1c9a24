/**
 * Places this package's bound elements in the catalog namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lannorio.catalog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
