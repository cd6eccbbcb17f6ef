/*
 * Binds the argument that names a previous service call by its ServiceCallID.
 */
package bg.egov.regix.signeddata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCheckResultArgument", propOrder = {
    "serviceCallID"
})
public class ServiceCheckResultArgument {

    // BigDecimal holds an id of any length exactly, so it cannot overflow as a long would; compare
    // ids with compareTo, since equals also compares scale.
    @XmlElement(name = "ServiceCallID")
    protected BigDecimal serviceCallID;

    public BigDecimal getServiceCallID() {
        return serviceCallID;
    }

    public void setServiceCallID(BigDecimal value) {
        this.serviceCallID = value;
    }

}
