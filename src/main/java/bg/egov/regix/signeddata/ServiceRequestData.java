package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation key, its argument and the call context of one request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestData", propOrder = {
    "operation",
    "argument",
    "callContext"
})
public class ServiceRequestData {

    // Element names are capitalised while the field names are not; with FIELD access these
    // annotations are what tie each field to its element.
    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "Argument")
    protected ServiceRequestData.Argument argument;
    @XmlElement(name = "CallContext")
    protected CallContext callContext;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public ServiceRequestData.Argument getArgument() {
        return argument;
    }

    public void setArgument(ServiceRequestData.Argument value) {
        this.argument = value;
    }

    public CallContext getCallContext() {
        return callContext;
    }

    public void setCallContext(CallContext value) {
        this.callContext = value;
    }

    /**
     * Holds the request body. Lax means a body of a class known to the JAXB context is read back
     * as that class (or a JAXBElement of it), anything else as a DOM element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Argument {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
