/**
 * Signed-data types of the entry point; every element here is qualified with this namespace.
 */
@XmlSchema(namespace = "http://egov.bg/RegiX/SignedData", elementFormDefault = XmlNsForm.QUALIFIED)
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
