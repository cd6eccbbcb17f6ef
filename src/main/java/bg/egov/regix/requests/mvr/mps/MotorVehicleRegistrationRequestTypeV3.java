package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotorVehicleRegistrationRequestTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MotorVehicleRegistrationRequestTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotorVehicleRegistrationRequestTypeV3", propOrder = {
    "identifier"
})
@XmlRootElement(name = "GetMotorVehicleRegistrationInfoV3Request", namespace = "http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Request")
public class MotorVehicleRegistrationRequestTypeV3 {

    // This is the one class here with a root element annotation, so it can be marshalled on its
    // own. The root name and namespace come from that annotation, not from the type name.
    // Identifier is required, but a null or empty value is not rejected here.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
