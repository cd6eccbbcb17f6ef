package bg.egov.regix.requests.napoo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound straight to the root element. Child order is fixed by propOrder:
 * all StudentDocument entries first, then Status, then Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studentDocument",
    "status",
    "message"
})
@XmlRootElement(name = "DocumentsByStudentResponse")
public class DocumentsByStudentResponse {
    @XmlElement(name = "StudentDocument")
    protected List<StudentData> studentDocument;
    @XmlElement(name = "Status")
    protected Boolean status;
    @XmlElement(name = "Message")
    protected String message;
	
	/**
	 * Gets the value of the studentDocument property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the studentDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStudentDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StudentData }
	 * 
	 * 
	 */
	 public List<StudentData> getStudentDocument() {
        // The list is created on first access, so this getter never returns null. A response
        // without StudentDocument elements gives an empty list. Callers add to it directly because
        // there is no setter.
        if (studentDocument == null) {
        	studentDocument = new ArrayList<StudentData>();
        }
        return this.studentDocument;
    }

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean isStatus() {
        // Status is a boxed Boolean and is null when the element is absent. Unboxing it without a
        // check throws NullPointerException.
        return status;
    }
	
	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setStatus(Boolean value) {
        this.status = value;
    }
	
	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getMessage() {
        return message;
    }
	
	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setMessage(String value) {
        this.message = value;
    }
}
