package bg.egov.regix;

import bg.egov.regix.signeddata.ResultWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for ExecuteCallback. The payload is a ResultWrapper, yet its element is named request to
 * match the operation's parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ExecuteCallback")
public class ExecuteCallback {

    // Mandatory in the schema; renaming this field renames the element and breaks the match with
    // @WebParam.
    @XmlElement(required = true)
    protected ResultWrapper request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ResultWrapper }
     *     
     */
    public ResultWrapper getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultWrapper }
     *     
     */
    public void setRequest(ResultWrapper value) {
        this.request = value;
    }

}
