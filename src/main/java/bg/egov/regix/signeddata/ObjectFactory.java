/*
 * Registers with JAXB how to build each signed-data type: the plain create methods return new
 * empty instances, and the two XmlElementDecl methods wrap a value in a JAXBElement named Error or
 * Data. Those elements are scoped to ServiceResultData, so they are recognised only as its
 * children. The wrapper carries the QName so that the marshaller knows which element name to
 * write.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames in the signed-data namespace, shared by every wrapper these methods build; their
     * local parts Error and Data must match the XmlElementDecl names below.
     */
    private final static QName _ServiceResultDataError_QNAME = new QName("http://egov.bg/RegiX/SignedData", "Error");
    private final static QName _ServiceResultDataData_QNAME = new QName("http://egov.bg/RegiX/SignedData", "Data");

    public ObjectFactory() {
    }

    public RequestWrapper createRequestWrapper() {
        return new RequestWrapper();
    }

    public ResultWrapper createResultWrapper() {
        return new ResultWrapper();
    }

    public ServiceRequestData createServiceRequestData() {
        return new ServiceRequestData();
    }

    public ServiceRequestData.Argument createServiceRequestDataArgument() {
        return new ServiceRequestData.Argument();
    }

    public ServiceResultData createServiceResultData() {
        return new ServiceResultData();
    }

    public DataContainer createDataContainer() {
        return new DataContainer();
    }

    public ResponseContainer createResponseContainer() {
        return new ResponseContainer();
    }

    public ServiceCheckResultWrapper createServiceCheckResultWrapper() {
        return new ServiceCheckResultWrapper();
    }

    public ServiceCheckResultArgument createServiceCheckResultArgument() {
        return new ServiceCheckResultArgument();
    }

    public CallContext createCallContext() {
        return new CallContext();
    }

    /**
     * Scoped to ServiceResultData, so this Error element exists only inside it.
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/SignedData", name = "Error", scope = ServiceResultData.class)
    public JAXBElement<String> createServiceResultDataError(String value) {
        return new JAXBElement<String>(_ServiceResultDataError_QNAME, String.class, ServiceResultData.class, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/SignedData", name = "Data", scope = ServiceResultData.class)
    public JAXBElement<DataContainer> createServiceResultDataData(DataContainer value) {
        // Built like the Error element, but typed DataContainer, so a result carries a
        // DataContainer under the Data name.
        return new JAXBElement<DataContainer>(_ServiceResultDataData_QNAME, DataContainer.class, ServiceResultData.class, value);
    }

}
