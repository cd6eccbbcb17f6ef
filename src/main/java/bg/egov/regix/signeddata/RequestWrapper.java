/*
 * Single-field JAXB holder whose only child element is ServiceRequestData.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the request data of one Execute call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestWrapper", propOrder = {
    "serviceRequestData"
})
public class RequestWrapper {

    // Null until setServiceRequestData is called; a wrapper marshalled while it is null leaves out
    // the ServiceRequestData element entirely.
    @XmlElement(name = "ServiceRequestData")
    protected ServiceRequestData serviceRequestData;

    public ServiceRequestData getServiceRequestData() {
        return serviceRequestData;
    }

    public void setServiceRequestData(ServiceRequestData value) {
        this.serviceRequestData = value;
    }

}
