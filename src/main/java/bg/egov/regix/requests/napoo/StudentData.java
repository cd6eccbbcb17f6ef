/*
 * Maps one student document record read from the response XML. The fields cover identity and
 * names, the centre and its location, document and education type codes with their text,
 * profession and subject, qualification, year, and the document's series, numbers and issue date.
 * Field access means JAXB fills and reads the fields directly, so the plain getters and setters
 * serve only application code. They add no validation and no defaults.
 */
package bg.egov.regix.requests.napoo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every mapped field exactly once or JAXB rejects the class. It also
 * fixes the order in which the elements are written, so a new field needs an entry here in its
 * schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentData", namespace = "http://egov.bg/RegiX/NAPOO", propOrder = {
		"clientID",
		"studentIdentifier",
		"firstName",
		"middleName",
		"lastName",
		"licenceNumber",
		"professionalEduCenter",
	    "professionalEduCenterLocation",
	    "documentTypeID",
	    "documentType",
	    "educationTypeID",
	    "educationType",
	    "professionCodeAndName",
	    "subjectCodeAndName",
	    "qualificationDegree",
	    "graduationYear",
	    "documentSeries",
	    "documentSerialNumber",
	    "documentRegistrationNumber",
	    "documentIssueDate"
})
public class StudentData {
    // Boxed Integer, so an absent ClientID element leaves null rather than 0. Callers must check
    // for null before unboxing.
    @XmlElement(name = "ClientID")
    protected Integer clientID;
    // Kept as a String, so an identifier with leading zeros comes through unchanged, which the
    // Integer fields would not allow.
    @XmlElement(name = "StudentIdentifier")
    protected String studentIdentifier;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Boxed like clientID, so a missing element reads as null.
    @XmlElement(name = "LicenceNumber")
    protected Integer licenceNumber;
    @XmlElement(name = "ProfessionalEduCenter")
    protected String professionalEduCenter;
    @XmlElement(name = "ProfessionalEduCenterLocation")
    protected String professionalEduCenterLocation;
    // Paired with documentType: the numeric code and its text come from separate elements, and
    // nothing here checks that they agree.
    @XmlElement(name = "DocumentTypeID")
    protected Integer documentTypeID;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // Same code-and-text pairing as documentTypeID, with educationType.
    @XmlElement(name = "EducationTypeID")
    protected Integer educationTypeID;
    @XmlElement(name = "EducationType")
    protected String educationType;
    @XmlElement(name = "ProfessionCodeAndName")
    protected String professionCodeAndName;
    @XmlElement(name = "SubjectCodeAndName")
    protected String subjectCodeAndName;
    @XmlElement(name = "QualificationDegree")
    protected Integer qualificationDegree;
    // Held as a plain number, not a date type, so no calendar handling applies to it.
    @XmlElement(name = "GraduationYear")
    protected Integer graduationYear;
    @XmlElement(name = "DocumentSeries")
    protected String documentSeries;
    @XmlElement(name = "DocumentSerialNumber")
    protected String documentSerialNumber;
    @XmlElement(name = "DocumentRegistrationNumber")
    protected String documentRegistrationNumber;
    // Uses the schema type date, so the calendar is written in date form rather than as a full
    // date-time.
    @XmlElement(name = "DocumentIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentIssueDate;
    
    // Returns null when the element was absent, as every boxed getter here does.
    public Integer getClientID() {
        return clientID;
    }

    public void setClientID(Integer value) {
        this.clientID = value;
    }

    public String getStudentIdentifier() {
        return studentIdentifier;
    }

    public void setStudentIdentifier(String value) {
        this.studentIdentifier = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public Integer getLicenceNumber(){
        return licenceNumber;
    }

    public void setLicenceNumber(Integer value) {
        this.licenceNumber = value;
    }

    public String getProfessionalEduCenter() {
        return professionalEduCenter;
    }

    public void setProfessionalEduCenter(String value) {
        this.professionalEduCenter = value;
    }

    public String getProfessionalEduCenterLocation() {
        return professionalEduCenterLocation;
    }

    public void setProfessionalEduCenterLocation(String value) {
        this.professionalEduCenterLocation = value;
    }

    public Integer getDocumentTypeID() {
        return documentTypeID;
    }

    public void setDocumentTypeID(Integer value) {
        this.documentTypeID = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public Integer getEducationTypeID() {
        return educationTypeID;
    }

    public void setEducationTypeID(Integer value) {
        this.educationTypeID = value;
    }

    public String getEducationType() {
        return educationType;
    }

    public void setEducationType(String value) {
        this.educationType = value;
    }

    public String getProfessionCodeAndName() {
        return professionCodeAndName;
    }

    public void setProfessionCodeAndName(String value) {
        this.professionCodeAndName = value;
    }

    public String getSubjectCodeAndName() {
        return subjectCodeAndName;
    }

    public void setSubjectCodeAndName(String value) {
        this.subjectCodeAndName = value;
    }

    public Integer getQualificationDegree() {
        return qualificationDegree;
    }

    public void setQualificationDegree(Integer value) {
        this.qualificationDegree = value;
    }

    public Integer getGraduationYear() {
        return graduationYear;
    }

    public void setGraduationYear(Integer value) {
        this.graduationYear = value;
    }

    public String getDocumentSeries() {
        return documentSeries;
    }

    public void setDocumentSeries(String value) {
        this.documentSeries = value;
    }

    public String getDocumentSerialNumber() {
        return documentSerialNumber;
    }

    public void setDocumentSerialNumber(String value) {
        this.documentSerialNumber = value;
    }

    public String getDocumentRegistrationNumber() {
        return documentRegistrationNumber;
    }

    public void setDocumentRegistrationNumber(String value) {
        this.documentRegistrationNumber = value;
    }

    // Returns the stored calendar itself, not a copy, so changes made through it alter this
    // object.
    public XMLGregorianCalendar getDocumentIssueDate() {
        return documentIssueDate;
    }

    // Stores the given calendar reference without copying it, so later changes by the caller show
    // up here.
    public void setDocumentIssueDate(XMLGregorianCalendar value) {
        this.documentIssueDate = value;
    }
}
