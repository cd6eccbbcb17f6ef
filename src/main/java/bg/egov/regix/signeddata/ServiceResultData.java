/*
 * Carries the outcome of one call as a JAXB bean, written in the order HasError, Error, Data,
 * ServiceCallID. Error and Data are JAXBElement wrappers, so readers call getValue() on them, as
 * the tests do with getError().getValue(). A successful result leaves Error null, and a failed one
 * leaves Data null.
 */
package bg.egov.regix.signeddata;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of one call: the error flag and text, the data, and the id under which the service
 * keeps the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultData", propOrder = {
    "hasError",
    "error",
    "data",
    "serviceCallID"
})
public class ServiceResultData {

    // A primitive, so it is always written, and a flag that was never set marshals as false.
    @XmlElement(name = "HasError")
    protected boolean hasError;
    // Error and Data are declared in ObjectFactory scoped to this class, so they are read and
    // written as JAXBElement.
    @XmlElementRef(name = "Error", namespace = "http://egov.bg/RegiX/SignedData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> error;
    @XmlElementRef(name = "Data", namespace = "http://egov.bg/RegiX/SignedData", type = JAXBElement.class, required = false)
    protected JAXBElement<DataContainer> data;
    // Ids are compared with equals, and BigDecimal.equals also compares scale, so 900001 and
    // 900001.0 are different ids.
    @XmlElement(name = "ServiceCallID")
    protected BigDecimal serviceCallID;

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean value) {
        this.hasError = value;
    }

    public JAXBElement<String> getError() {
        return error;
    }

    public void setError(JAXBElement<String> value) {
        this.error = value;
    }

    public JAXBElement<DataContainer> getData() {
        return data;
    }

    public void setData(JAXBElement<DataContainer> value) {
        this.data = value;
    }

    public BigDecimal getServiceCallID() {
        return serviceCallID;
    }

    public void setServiceCallID(BigDecimal value) {
        this.serviceCallID = value;
    }

}
