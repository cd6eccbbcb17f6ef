/*
 * Empty JAXB root element AcknowledgeResultReceivedResponse, the reply body of an
 * AcknowledgeResultReceived call; it carries no data.
 */
package bg.egov.regix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcknowledgeResultReceivedResponse")
public class AcknowledgeResultReceivedResponse {

}
