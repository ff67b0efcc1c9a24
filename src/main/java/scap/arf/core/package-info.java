/**
 * Puts this package's JAXB-bound elements into the asset-reporting-format namespace, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/asset-reporting-format/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.arf.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
