/*
 * Binds the participation search request in its own namespace; its single Identifier element says
 * whose company entries are sought.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SearchParticipationInCompaniesRequest: the identifier of a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParticipationInCompaniesRequestType", namespace = "http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesRequest", propOrder = {
    "identifier"
})
public class SearchParticipationInCompaniesRequestType {

    // Sent as set: a null identifier produces no Identifier element at all, since JAXB leaves out
    // null fields that are not nillable.
    @XmlElement(name = "Identifier")
    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
