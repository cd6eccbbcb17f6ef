/*
 * Wraps the ResponseContainer held by a result's Data element, which ObjectFactory scopes to
 * ServiceResultData.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data part of a result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainer", propOrder = {
    "response"
})
public class DataContainer {

    // Null when no Response element is present, so check it before calling getAny to reach the
    // register payload.
    @XmlElement(name = "Response")
    protected ResponseContainer response;

    public ResponseContainer getResponse() {
        return response;
    }

    public void setResponse(ResponseContainer value) {
        this.response = value;
    }

}
