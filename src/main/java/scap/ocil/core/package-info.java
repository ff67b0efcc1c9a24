/**
 * Binds package types to this namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/ocil/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.ocil.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
