/**
 * Puts this package's JAXB-bound elements into the asset-identification namespace, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
