/*
 * Binds the UIC validity response in its own namespace: the UIC echoed back, then the company name
 * and a StatusType, in propOrder sequence.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UIC asked for, with the company name and status when it is registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidUICResponseType", namespace = "http://egov.bg/RegiX/AV/TR/ValidUICResponse", propOrder = {
    "uic",
    "company",
    "status"
})
public class ValidUICResponseType {

    // Company and status stay null whenever their elements are absent, so check them before use;
    // getStatus returns null rather than an empty StatusType. The echoed UIC can be compared with
    // the one that was sent.
    @XmlElement(name = "UIC")
    protected String uic;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Status")
    protected StatusType status;

    public String getUIC() {
        return uic;
    }

    public void setUIC(String value) {
        this.uic = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
