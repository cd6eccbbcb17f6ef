/*
 * Single-field JAXB holder around the ServiceCheckResultArgument element.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an earlier call for CheckResult and AcknowledgeResultReceived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCheckResultWrapper", propOrder = {
    "serviceCheckResultArgument"
})
public class ServiceCheckResultWrapper {

    // Must be set before marshalling for the call to be named; when it is null the
    // ServiceCheckResultArgument element is left out, and no call id appears in the XML.
    @XmlElement(name = "ServiceCheckResultArgument")
    protected ServiceCheckResultArgument serviceCheckResultArgument;

    public ServiceCheckResultArgument getServiceCheckResultArgument() {
        return serviceCheckResultArgument;
    }

    public void setServiceCheckResultArgument(ServiceCheckResultArgument value) {
        this.serviceCheckResultArgument = value;
    }

}
