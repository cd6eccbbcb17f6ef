package bg.egov.regix.requests.napoo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the bg.egov.regix.requests.napoo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * JAXB needs this public no-argument constructor to create the registry.
	 */
	public ObjectFactory() {
    }
	
	/**
	 * Factory methods exist only for the response and StudentData. The request types are not built
	 * through this registry.
	 */
	public DocumentsByStudentResponse createDocumentsByStudentResponse() {
		return new DocumentsByStudentResponse();
	}

	public StudentData createStudentData() {
		return new StudentData();
	}
}
