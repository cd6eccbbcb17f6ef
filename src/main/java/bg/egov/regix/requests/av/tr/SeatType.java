/*
 * Binds a company seat as an AddressType followed by its contacts, in that element order.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatType", propOrder = {
    "address",
    "contacts"
})
public class SeatType {

    // Each part is null when absent; code that reads the settlement must check both the seat and
    // its address first, since no empty objects are made.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public ContactsType getContacts() {
        return contacts;
    }

    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

}
