/**
 * Puts all JAXB elements in this package, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3c.xml.xlink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
