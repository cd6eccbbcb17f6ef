/*
 * Pairs a PersonInformationType with a MandateType, in element order Person then Mandate, inside
 * each CompanyParticipationType.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person entered in a company, with the mandate held there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "person",
    "mandate"
})
public class SubjectType {

    // Either part is null when its element is absent; reading the position means checking the
    // mandate first, since no empty MandateType is ever made.
    @XmlElement(name = "Person")
    protected PersonInformationType person;
    @XmlElement(name = "Mandate")
    protected MandateType mandate;

    public PersonInformationType getPerson() {
        return person;
    }

    public void setPerson(PersonInformationType value) {
        this.person = value;
    }

    public MandateType getMandate() {
        return mandate;
    }

    public void setMandate(MandateType value) {
        this.mandate = value;
    }

}
