/*
 * Binds one non-monetary deposit as a text description and its value.
 */
package bg.egov.regix.requests.av.tr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDepositType", propOrder = {
    "description",
    "value"
})
public class NonMonetaryDepositType {

    @XmlElement(name = "Description")
    protected String description;
    // The value is a BigDecimal, so amounts stay exact; the field shares its name with the
    // setter's parameter, hence the this-qualified assignment in setValue.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
