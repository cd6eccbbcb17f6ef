/*
 * Declares the SOAP contract of the RegiX entry point as a JAX-WS endpoint interface; the service
 * class in this package hands out proxies typed to it. Each of its four operations is
 * document/literal wrapped: the runtime builds the named request wrapper class, fills its single
 * field from the Java parameter, sends it, and takes the return value from the field of the
 * response wrapper class. checkResult and execute return a ResultWrapper read from the
 * CheckResultResult or ExecuteResult element. executeCallback and acknowledgeResultReceived return
 * nothing, yet they are not marked one-way, so a call still waits for the empty response element.
 * The action values set the SOAPAction header and the WS-Addressing input and output actions of
 * each call.
 */
package bg.egov.regix;

import bg.egov.regix.signeddata.ResultWrapper;
import bg.egov.regix.signeddata.ServiceCheckResultWrapper;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed object factories and request types to the JAXB context built for this
 * port, so classes that appear only inside request or result payloads, and not in any method
 * signature, can still be marshalled and read back. The className strings in the wrapper
 * annotations are looked up by reflection at run time, so renaming or moving those classes breaks
 * calls without any compile error.
 */
@WebService(targetNamespace = "http://egov.bg/RegiX", name = "IRegiXEntryPointV2")
@XmlSeeAlso({bg.egov.regix.signeddata.ObjectFactory.class, ObjectFactory.class,
    bg.egov.regix.requests.mvr.mps.ObjectFactory.class, bg.egov.regix.requests.napoo.ObjectFactory.class,
    bg.egov.regix.requests.av.tr.ObjectFactory.class,
    bg.egov.regix.requests.mvr.mps.MotorVehicleRegistrationRequestTypeV3.class,
    bg.egov.regix.requests.napoo.DocumentsByStudentRequestType.class,
    bg.egov.regix.requests.napoo.StudentDocumentRequestType.class})
public interface IRegiXEntryPointV2 {


    /**
     * 
     * @param argument
     * @return
     *     returns bg.egov.regix.signeddata.ResultWrapper
     */
    @WebMethod(operationName = "CheckResult", action = "http://egov.bg/RegiX/IRegiXEntryPointV2/CheckResult")
    @WebResult(name = "CheckResultResult", targetNamespace = "http://egov.bg/RegiX")
    @RequestWrapper(localName = "CheckResult", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.CheckResult")
    @ResponseWrapper(localName = "CheckResultResponse", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.CheckResultResponse")
    @Action(input = "http://egov.bg/RegiX/IRegiXEntryPointV2/CheckResult", output = "http://egov.bg/RegiX/IRegiXEntryPointV2/CheckResultResponse")
    public ResultWrapper checkResult(
        @WebParam(name = "argument", targetNamespace = "http://egov.bg/RegiX")
        ServiceCheckResultWrapper argument);

    /**
     * 
     * @param request
     * @return
     *     returns bg.egov.regix.signeddata.ResultWrapper
     */
    @WebMethod(operationName = "Execute", action = "http://egov.bg/RegiX/IRegiXEntryPointV2/Execute")
    @WebResult(name = "ExecuteResult", targetNamespace = "http://egov.bg/RegiX")
    @RequestWrapper(localName = "Execute", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.Execute")
    @ResponseWrapper(localName = "ExecuteResponse", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.ExecuteResponse")
    @Action(input = "http://egov.bg/RegiX/IRegiXEntryPointV2/Execute", output = "http://egov.bg/RegiX/IRegiXEntryPointV2/ExecuteResponse")
    public ResultWrapper execute(
        @WebParam(name = "request", targetNamespace = "http://egov.bg/RegiX")
        bg.egov.regix.signeddata.RequestWrapper request);

    /**
     * 
     * @param request
     */
    @WebMethod(operationName = "ExecuteCallback", action = "http://egov.bg/RegiX/IRegiXEntryPointV2/ExecuteCallback")
    @RequestWrapper(localName = "ExecuteCallback", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.ExecuteCallback")
    @ResponseWrapper(localName = "ExecuteCallbackResponse", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.ExecuteCallbackResponse")
    @Action(input = "http://egov.bg/RegiX/IRegiXEntryPointV2/ExecuteCallback", output = "http://egov.bg/RegiX/IRegiXEntryPointV2/ExecuteCallbackResponse")
    public void executeCallback(
        @WebParam(name = "request", targetNamespace = "http://egov.bg/RegiX")
        ResultWrapper request);

    /**
     * 
     * @param argument
     */
    @WebMethod(operationName = "AcknowledgeResultReceived", action = "http://egov.bg/RegiX/IRegiXEntryPointV2/AcknowledgeResultReceived")
    @RequestWrapper(localName = "AcknowledgeResultReceived", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.AcknowledgeResultReceived")
    @ResponseWrapper(localName = "AcknowledgeResultReceivedResponse", targetNamespace = "http://egov.bg/RegiX", className = "bg.egov.regix.AcknowledgeResultReceivedResponse")
    @Action(input = "http://egov.bg/RegiX/IRegiXEntryPointV2/AcknowledgeResultReceived", output = "http://egov.bg/RegiX/IRegiXEntryPointV2/AcknowledgeResultReceivedResponse")
    public void acknowledgeResultReceived(
        @WebParam(name = "argument", targetNamespace = "http://egov.bg/RegiX")
        ServiceCheckResultWrapper argument);

}
