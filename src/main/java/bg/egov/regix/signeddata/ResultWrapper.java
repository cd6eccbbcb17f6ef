/*
 * Single-field JAXB holder whose only child element is ServiceResultData.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the result data returned by Execute and CheckResult, or delivered to ExecuteCallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultWrapper", propOrder = {
    "serviceResultData"
})
public class ResultWrapper {

    // Null when the element is absent, so callers must check it before reading the Error or Data
    // element inside the result.
    @XmlElement(name = "ServiceResultData")
    protected ServiceResultData serviceResultData;

    public ServiceResultData getServiceResultData() {
        return serviceResultData;
    }

    public void setServiceResultData(ServiceResultData value) {
        this.serviceResultData = value;
    }

}
