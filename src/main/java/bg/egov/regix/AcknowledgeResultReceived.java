package bg.egov.regix;

import bg.egov.regix.signeddata.ServiceCheckResultWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills this wrapper through its field, not its accessors, so the field name sets the element
 * name; renaming argument changes the XML sent for AcknowledgeResultReceived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argument"
})
@XmlRootElement(name = "AcknowledgeResultReceived")
public class AcknowledgeResultReceived {

    // Required in the schema, but nothing here rejects null, so callers must set it before
    // sending.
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
