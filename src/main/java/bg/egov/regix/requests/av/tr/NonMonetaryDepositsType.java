/*
 * Collects the repeated NonMonetaryDeposit elements into one list for ActualStateResponseType.
 */
package bg.egov.regix.requests.av.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDepositsType", propOrder = {
    "nonMonetaryDeposit"
})
public class NonMonetaryDepositsType {

    @XmlElement(name = "NonMonetaryDeposit")
    protected List<NonMonetaryDepositType> nonMonetaryDeposit;

    // Lazily creates the list so it is never null once asked for; an absent element and an empty
    // list both read back as empty, and callers add entries through the returned list.
    public List<NonMonetaryDepositType> getNonMonetaryDeposit() {
        if (nonMonetaryDeposit == null) {
            nonMonetaryDeposit = new ArrayList<>();
        }
        return this.nonMonetaryDeposit;
    }

}
