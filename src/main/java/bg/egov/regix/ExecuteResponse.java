package bg.egov.regix;

import bg.egov.regix.signeddata.ResultWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Execute; the field is bound directly, so the explicit element name controls
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeResult"
})
@XmlRootElement(name = "ExecuteResponse")
public class ExecuteResponse {

    // Must equal the @WebResult name on IRegiXEntryPointV2.execute, or the result is not read into
    // this field.
    @XmlElement(name = "ExecuteResult", required = true)
    protected ResultWrapper executeResult;

    /**
     * Gets the value of the executeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultWrapper }
     *     
     */
    public ResultWrapper getExecuteResult() {
        return executeResult;
    }

    /**
     * Sets the value of the executeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultWrapper }
     *     
     */
    public void setExecuteResult(ResultWrapper value) {
        this.executeResult = value;
    }

}
