/**
 * Sets qualified element form only, leaving this package's namespace unset.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.catos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
