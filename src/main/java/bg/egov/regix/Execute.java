package bg.egov.regix;

import bg.egov.regix.signeddata.RequestWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Execute. Field access means the field name request is the element name on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Execute")
public class Execute {

    // Mandatory in the schema; the setter accepts null, so callers must set it before calling
    // execute.
    @XmlElement(required = true)
    protected RequestWrapper request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestWrapper }
     *     
     */
    public RequestWrapper getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestWrapper }
     *     
     */
    public void setRequest(RequestWrapper value) {
        this.request = value;
    }

}
