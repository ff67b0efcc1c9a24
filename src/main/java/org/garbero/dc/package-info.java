/**
 * Sets the default XML namespace that JAXB uses for types in this package.
 */
@XmlSchema(namespace = "http://garbero.org/dc/elements/1.1/")
package org.garbero.dc;

import javax.xml.bind.annotation.XmlSchema;
