/*
 * Binds the participation search response, in its own namespace, as a list of
 * CompanyParticipationType entries with one entry per company.
 */
package bg.egov.regix.requests.av.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The companies in which a person takes part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParticipationInCompaniesResponseType", namespace = "http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesResponse", propOrder = {
    "companyParticipation"
})
public class SearchParticipationInCompaniesResponseType {

    @XmlElement(name = "CompanyParticipation")
    protected List<CompanyParticipationType> companyParticipation;

    // Creates the list on first access and returns it live, so both a result with no matches and a
    // missing element give an empty list rather than null; adding to the returned list changes
    // this response.
    public List<CompanyParticipationType> getCompanyParticipation() {
        if (companyParticipation == null) {
            companyParticipation = new ArrayList<>();
        }
        return this.companyParticipation;
    }

}
