/*
 * Pairs a capital amount with its currency, read from the Amount and Currency elements in that
 * order.
 */
package bg.egov.regix.requests.av.tr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalAmountType", propOrder = {
    "amount",
    "currency"
})
public class CapitalAmountType {

    // BigDecimal keeps the amount exact without floating-point rounding; the currency is a free
    // string that nothing here checks against any list of codes.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency")
    protected String currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
