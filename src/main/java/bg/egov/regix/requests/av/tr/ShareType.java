/*
 * Binds one share in a company: the holder as a PersonInformationType, then the amount of the
 * share.
 */
package bg.egov.regix.requests.av.tr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareType", propOrder = {
    "person",
    "amount"
})
public class ShareType {

    @XmlElement(name = "Person")
    protected PersonInformationType person;
    // BigDecimal keeps the amount exact; nothing here ties it to the company's capital, so the
    // shares are never checked to add up to it.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public PersonInformationType getPerson() {
        return person;
    }

    public void setPerson(PersonInformationType value) {
        this.person = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
