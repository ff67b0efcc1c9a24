/**
 * Qualifies element names but sets no namespace, so HttpdItem's fields name their own.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.apache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
