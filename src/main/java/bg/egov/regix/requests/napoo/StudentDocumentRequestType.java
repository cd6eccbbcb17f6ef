/*
 * Carries a student identifier and an optional document registration number as the root request
 * element. JAXB reads and writes the two fields directly, identifier first, as propOrder fixes.
 */
package bg.egov.regix.requests.napoo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element uses its own namespace, and its two children are qualified with it rather than
 * with the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentDocumentRequestType", propOrder = {
        "studentIdentifier",
        "documentRegistrationNumber"
})
@XmlRootElement(name = "StudentDocumentRequest", namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentRequest")
public class StudentDocumentRequestType {
	// Only the mapping marks this element as required. The setter accepts null, and this class
	// does no checking of its own.
	@XmlElement(name = "StudentIdentifier", namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentRequest", required = true)
    protected String studentIdentifier;
	// Not required. When it is left null, JAXB omits the element when marshalling.
	@XmlElement(name = "DocumentRegistrationNumber", namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentRequest")
    protected String documentRegistrationNumber;
	
	// Returns the identifier as last set or unmarshalled, which may be null.
	public String getStudentIdentifier() {
        return studentIdentifier;
    }

    public void setStudentIdentifier(String value) {
        this.studentIdentifier = value;
    }
    
    // Returns null when no registration number was set or the element was absent.
    public String getDocumentRegistrationNumber() {
        return documentRegistrationNumber;
    }

    public void setDocumentRegistrationNumber(String value) {
        this.documentRegistrationNumber = value;
    }
}
