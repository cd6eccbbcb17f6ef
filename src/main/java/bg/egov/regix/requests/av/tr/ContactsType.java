package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact block of a company record. propOrder fixes the element order as Phone, Fax, EMail, URL,
 * so reordering the fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactsType", propOrder = {
    "phone",
    "fax",
    "eMail",
    "url"
})
public class ContactsType {

    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    // The field eMail maps to element EMail, and its accessors are getEMail and setEMail.
    @XmlElement(name = "EMail")
    protected String eMail;
    // The field url maps to element URL, read and written through getURL and setURL.
    @XmlElement(name = "URL")
    protected String url;

    /**
     * Gets the value of the phone property.
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

}
