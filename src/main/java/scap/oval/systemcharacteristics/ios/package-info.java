/**
 * Makes the elements of every class in this package namespace-qualified when marshalled and
 * unmarshalled.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.ios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
