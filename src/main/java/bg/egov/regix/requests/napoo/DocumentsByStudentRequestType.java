/*
 * Holds the one student identifier sent as the root request element. JAXB reads and writes the
 * field directly, because access is by field, so the getter and setter below add no checks and are
 * only for application code.
 */
package bg.egov.regix.requests.napoo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element has its own namespace, and StudentIdentifier is qualified with it rather than
 * with the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsByStudentRequestType", propOrder = {
        "studentIdentifier"
})
@XmlRootElement(name = "DocumentsByStudentRequest", namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentRequestType")
public class DocumentsByStudentRequestType {
    // Only the mapping marks this element as required. The setter still accepts null, and nothing
    // in this class rejects a missing identifier.
    @XmlElement(name = "StudentIdentifier", namespace = "http://egov.bg/RegiX/NAPOO/DocumentsByStudentRequestType", required = true)
    protected String studentIdentifier;

    // Returns the identifier as last set or unmarshalled, which may be null.
    public String getStudentIdentifier() {
        return studentIdentifier;
    }

    public void setStudentIdentifier(String value) {
        this.studentIdentifier = value;
    }
}
