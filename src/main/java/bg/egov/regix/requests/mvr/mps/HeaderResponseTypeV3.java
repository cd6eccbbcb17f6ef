package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderResponseTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderResponseTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="OrganizationUnit" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="CallerIPAddress" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="CallContext" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderResponseTypeV3", propOrder = {
    "messageID",
    "messageRefID",
    "dateTime",
    "operation",
    "userName",
    "organizationUnit",
    "callerIPAddress",
    "callContext"
})
public class HeaderResponseTypeV3 {

    // MessageID, DateTime and Operation are marked required, but a missing element only leaves the
    // field null; nothing here checks them.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // MessageRefID is optional and null when absent.
    @XmlElement(name = "MessageRefID")
    protected String messageRefID;
    // The calendar keeps whatever timezone the text carried. When the value has no offset, its
    // timezone is undefined, and converting it to a GregorianCalendar falls back to the default
    // zone.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // UserName is anySimpleType and the other three are anyType, so all four are typed as Object.
    // The runtime class after unmarshalling depends on the content, so check it before casting;
    // each may also be null.
    @XmlElement(name = "UserName")
    protected Object userName;
    @XmlElement(name = "OrganizationUnit")
    protected Object organizationUnit;
    @XmlElement(name = "CallerIPAddress")
    protected Object callerIPAddress;
    @XmlElement(name = "CallContext")
    protected Object callContext;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRefID() {
        return messageRefID;
    }

    /**
     * Sets the value of the messageRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRefID(String value) {
        this.messageRefID = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // This returns the live calendar object, which is mutable; changing it changes this
        // header.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // Operation is stored as plain text; nothing in this class compares it with any known
        // operation key.
        this.operation = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUserName(Object value) {
        // Any object may be set. Marshalling fails at runtime if JAXB cannot map its class.
        this.userName = value;
    }

    /**
     * Gets the value of the organizationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOrganizationUnit() {
        return organizationUnit;
    }

    /**
     * Sets the value of the organizationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOrganizationUnit(Object value) {
        this.organizationUnit = value;
    }

    /**
     * Gets the value of the callerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCallerIPAddress() {
        return callerIPAddress;
    }

    /**
     * Sets the value of the callerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCallerIPAddress(Object value) {
        this.callerIPAddress = value;
    }

    /**
     * Gets the value of the callContext property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCallContext() {
        return callContext;
    }

    /**
     * Sets the value of the callContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCallContext(Object value) {
        this.callContext = value;
    }

}
