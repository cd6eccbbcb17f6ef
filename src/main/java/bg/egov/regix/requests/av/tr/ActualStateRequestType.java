/*
 * JAXB request carrying a single UIC string; as a root element in its own namespace, it can be
 * marshalled on its own without a JAXBElement wrapper.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualStateRequestType", namespace = "http://egov.bg/RegiX/AV/TR/ActualStateRequest", propOrder = {
    "uic"
})
@XmlRootElement(name = "ActualStateRequest", namespace = "http://egov.bg/RegiX/AV/TR/ActualStateRequest")
public class ActualStateRequestType {

    // FIELD access means JAXB reads and writes this field directly under the element name UIC, not
    // through the getter.
    @XmlElement(name = "UIC")
    protected String uic;

    /**
     * Gets the value of the uic property.
     * 
     */
    public String getUIC() {
        return uic;
    }

    /**
     * Sets the value of the uic property.
     * 
     */
    public void setUIC(String value) {
        this.uic = value;
    }

}
