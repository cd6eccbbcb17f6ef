/*
 * Binds a seat address as two plain strings, settlement then street, in that element order.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "settlement",
    "street"
})
public class AddressType {

    // Both fields stay null when their elements are missing; no parsing or trimming is done, so
    // each text is kept exactly as read.
    @XmlElement(name = "Settlement")
    protected String settlement;
    @XmlElement(name = "Street")
    protected String street;

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String value) {
        this.settlement = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

}
