/**
 * This is the default namespace for the elements here. StudentData overrides it through its type
 * namespace, and the two request types name their own.
 */
@XmlSchema(namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package bg.egov.regix.requests.napoo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
