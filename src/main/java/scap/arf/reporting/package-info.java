/**
 * Reporting-core 1.1: elements are qualified, local ones included.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/reporting-core/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.arf.reporting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
