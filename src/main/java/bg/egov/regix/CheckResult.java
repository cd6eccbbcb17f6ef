package bg.egov.regix;

import bg.egov.regix.signeddata.ServiceCheckResultWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CheckResult. Field access means the field name is the element name, so
 * renaming argument changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argument"
})
@XmlRootElement(name = "CheckResult")
public class CheckResult {

    // Mandatory in the schema; the setter accepts null, so callers must set it before the call.
    @XmlElement(required = true)
    protected ServiceCheckResultWrapper argument;

    /**
     * Gets the value of the argument property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCheckResultWrapper }
     *     
     */
    public ServiceCheckResultWrapper getArgument() {
        return argument;
    }

    /**
     * Sets the value of the argument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCheckResultWrapper }
     *     
     */
    public void setArgument(ServiceCheckResultWrapper value) {
        this.argument = value;
    }

}
