/*
 * Binds the UIC validity request, in its own namespace, around a single UIC string.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for ValidUICRequest; ObjectFactory.createValidUICRequest wraps it for executeOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidUICRequestType", namespace = "http://egov.bg/RegiX/AV/TR/ValidUICRequest", propOrder = {
    "uic"
})
public class ValidUICRequestType {

    // Sent exactly as set, with no format check here; a null UIC leaves out the UIC element, since
    // JAXB skips null fields that are not nillable.
    @XmlElement(name = "UIC")
    protected String uic;

    public String getUIC() {
        return uic;
    }

    public void setUIC(String value) {
        this.uic = value;
    }

}
