package bg.egov.regix;

import bg.egov.regix.signeddata.ResultWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CheckResult. Field access binds the field directly, so the explicit element
 * name below is what reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkResultResult"
})
@XmlRootElement(name = "CheckResultResponse")
public class CheckResultResponse {

    // This name must match the @WebResult name on IRegiXEntryPointV2.checkResult, or the returned
    // ResultWrapper is not read into this field.
    @XmlElement(name = "CheckResultResult", required = true)
    protected ResultWrapper checkResultResult;

    /**
     * Gets the value of the checkResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultWrapper }
     *     
     */
    public ResultWrapper getCheckResultResult() {
        return checkResultResult;
    }

    /**
     * Sets the value of the checkResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultWrapper }
     *     
     */
    public void setCheckResultResult(ResultWrapper value) {
        this.checkResultResult = value;
    }

}
