/*
 * Registry that JAXB reads to learn how to create the RegiX wrapper elements; each create method
 * returns a new empty instance whose fields the caller or the unmarshaller then fills.
 */
package bg.egov.regix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in the port interface's XmlSeeAlso, so these element classes join its JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Execute createExecute() {
        return new Execute();
    }

    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    public CheckResult createCheckResult() {
        return new CheckResult();
    }

    public CheckResultResponse createCheckResultResponse() {
        return new CheckResultResponse();
    }

    public AcknowledgeResultReceived createAcknowledgeResultReceived() {
        return new AcknowledgeResultReceived();
    }

    public AcknowledgeResultReceivedResponse createAcknowledgeResultReceivedResponse() {
        return new AcknowledgeResultReceivedResponse();
    }

    public ExecuteCallback createExecuteCallback() {
        return new ExecuteCallback();
    }

    public ExecuteCallbackResponse createExecuteCallbackResponse() {
        return new ExecuteCallbackResponse();
    }

}
