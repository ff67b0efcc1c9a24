/**
 * Maps this package's binding classes to the OVAL variables namespace and qualifies locally
 * declared elements with it.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-variables-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.variables;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
