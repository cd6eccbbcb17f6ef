/**
 * Gives JAXB classes in this package a default namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://egov.bg/RegiX", elementFormDefault = XmlNsForm.QUALIFIED)
package bg.egov.regix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
