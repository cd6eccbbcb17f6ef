/*
 * Binds the EIK validity response in its own namespace: the EIK echoed back, then the company name
 * and a StatusType, in propOrder sequence.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EIK asked for, with the company name and status when it is registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidEIKResponseType", namespace = "http://egov.bg/RegiX/AV/TR/ValidEIKResponse", propOrder = {
    "eik",
    "company",
    "status"
})
public class ValidEIKResponseType {

    // Company and status stay null whenever their elements are absent, so check them before use;
    // getStatus returns null rather than an empty StatusType. The echoed EIK can be compared with
    // the one that was sent.
    @XmlElement(name = "EIK")
    protected String eik;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Status")
    protected StatusType status;

    public String getEIK() {
        return eik;
    }

    public void setEIK(String value) {
        this.eik = value;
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
