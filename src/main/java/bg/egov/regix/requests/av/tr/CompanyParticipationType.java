/*
 * Binds one entry of a participation search result: a nested Company element giving the company's
 * UIC and name, followed by a SubjectType with the person's details and mandate. The nested class
 * is static with an empty XmlType name, so it is an anonymous type that appears only inside this
 * element and cannot be referenced by name elsewhere in the schema.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One company in which the person asked for takes part, with that person's entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyParticipationType", propOrder = {
    "company",
    "subject"
})
public class CompanyParticipationType {

    // Either part is null when its element is missing, so code reading company.getUIC() must check
    // company first.
    @XmlElement(name = "Company")
    protected CompanyParticipationType.Company company;
    @XmlElement(name = "Subject")
    protected SubjectType subject;

    public CompanyParticipationType.Company getCompany() {
        return company;
    }

    public void setCompany(CompanyParticipationType.Company value) {
        this.company = value;
    }

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uic",
        "name"
    })
    public static class Company {

        @XmlElement(name = "UIC")
        protected String uic;
        @XmlElement(name = "Name")
        protected String name;

        public String getUIC() {
            return uic;
        }

        public void setUIC(String value) {
            this.uic = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
