package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * bg.egov.regix.requests.mvr.mps package.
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
     * This is the name of the response root element. The response type has no root annotation, so
     * reading that element works only through the declaration below. The namespace here must match
     * the incoming document exactly.
     */
    private final static QName _GetMotorVehicleRegistrationInfoV3Response_QNAME = new QName("http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response", "GetMotorVehicleRegistrationInfoV3Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: bg.egov.regix.requests.mvr.mps
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BGTypeV3 }
     * 
     */
    public BGTypeV3 createBGTypeV3() {
        // Each create method only calls the constructor. The JAXB context uses this factory to
        // discover the classes of this package.
        return new BGTypeV3();
    }

    /**
     * Create an instance of
     * {@link GetMotorVehicleRegistrationInfoV3ResponseType }
     * 
     */
    public GetMotorVehicleRegistrationInfoV3ResponseType createGetMotorVehicleRegistrationInfoV3ResponseType() {
        return new GetMotorVehicleRegistrationInfoV3ResponseType();
    }

    /**
     * Create an instance of
     * {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response }
     * 
     */
    public GetMotorVehicleRegistrationInfoV3ResponseType.Response createGetMotorVehicleRegistrationInfoV3ResponseTypeResponse() {
        // A new Response has results and returnInformation both null. Set ReturnInformation before
        // marshalling, since the schema requires it.
        return new GetMotorVehicleRegistrationInfoV3ResponseType.Response();
    }

    /**
     * Create an instance of
     * {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results }
     * 
     */
    public GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results createGetMotorVehicleRegistrationInfoV3ResponseTypeResponseResults() {
        return new GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results();
    }

    /**
     * Create an instance of {@link VehicleDocDataTypeV3 }
     * 
     */
    public VehicleDocDataTypeV3 createVehicleDocDataTypeV3() {
        return new VehicleDocDataTypeV3();
    }

    /**
     * Create an instance of {@link ReturnInformationTypeV3 }
     * 
     */
    public ReturnInformationTypeV3 createReturnInformationTypeV3() {
        return new ReturnInformationTypeV3();
    }

    /**
     * Create an instance of {@link HeaderResponseTypeV3 }
     * 
     */
    public HeaderResponseTypeV3 createHeaderResponseTypeV3() {
        return new HeaderResponseTypeV3();
    }

    /**
     * Create an instance of {@link FCTypeV3 }
     * 
     */
    public FCTypeV3 createFCTypeV3() {
        return new FCTypeV3();
    }

    /**
     * Create an instance of {@link CompanyTypeV3 }
     * 
     */
    public CompanyTypeV3 createCompanyTypeV3() {
        return new CompanyTypeV3();
    }

    /**
     * Create an instance of {@link OwnersDataTypeV3 }
     * 
     */
    public OwnersDataTypeV3 createOwnersDataTypeV3() {
        return new OwnersDataTypeV3();
    }

    /**
     * Create an instance of {@link UsersDataTypeV3 }
     * 
     */
    public UsersDataTypeV3 createUsersDataTypeV3() {
        return new UsersDataTypeV3();
    }

    /**
     * Create an instance of {@link OwnerTypeV3 }
     * 
     */
    public OwnerTypeV3 createOwnerTypeV3() {
        return new OwnerTypeV3();
    }

    /**
     * Create an instance of {@link VehicleDataTypeV3 }
     * 
     */
    public VehicleDataTypeV3 createVehicleDataTypeV3() {
        return new VehicleDataTypeV3();
    }

    /**
     * Create an instance of {@link BGTypeV3.Names }
     * 
     */
    public BGTypeV3.Names createBGTypeV3Names() {
        return new BGTypeV3.Names();
    }

    /**
     * Create an instance of
     * {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result }
     * 
     */
    public GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result createGetMotorVehicleRegistrationInfoV3ResponseTypeResponseResultsResult() {
        return new GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMotorVehicleRegistrationInfoV3ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response", name = "GetMotorVehicleRegistrationInfoV3Response")
    public JAXBElement<GetMotorVehicleRegistrationInfoV3ResponseType> createGetMotorVehicleRegistrationInfoV3Response(GetMotorVehicleRegistrationInfoV3ResponseType value) {
        // The null scope makes this a global element. Unmarshalling the response yields this
        // JAXBElement, and getValue gives the typed content.
        return new JAXBElement<GetMotorVehicleRegistrationInfoV3ResponseType>(_GetMotorVehicleRegistrationInfoV3Response_QNAME, GetMotorVehicleRegistrationInfoV3ResponseType.class, null, value);
    }

}
