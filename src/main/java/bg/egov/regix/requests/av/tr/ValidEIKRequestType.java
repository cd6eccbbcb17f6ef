/*
 * Binds the EIK validity request, in its own namespace, around a single EIK string.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for ValidEIKRequest; ObjectFactory.createValidEIKRequest wraps it for executeOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidEIKRequestType", namespace = "http://egov.bg/RegiX/AV/TR/ValidEIKRequest", propOrder = {
    "eik"
})
public class ValidEIKRequestType {

    // Sent exactly as set, with no format check here; a null EIK leaves out the EIK element, since
    // JAXB skips null fields that are not nillable.
    @XmlElement(name = "EIK")
    protected String eik;

    public String getEIK() {
        return eik;
    }

    public void setEIK(String value) {
        this.eik = value;
    }

}
