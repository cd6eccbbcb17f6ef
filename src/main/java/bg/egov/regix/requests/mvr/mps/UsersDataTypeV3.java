package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsersDataTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UsersDataTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnerTypeV3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersDataTypeV3", propOrder = {
    "user"
})
public class UsersDataTypeV3 {

    // Each UsersData holds exactly one User, so several users come as repeated UsersData elements
    // in Result. User reuses OwnerTypeV3, so the same at-most-one-of-three rule applies.
    @XmlElement(name = "User", required = true)
    protected OwnerTypeV3 user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerTypeV3 }
     *     
     */
    public OwnerTypeV3 getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerTypeV3 }
     *     
     */
    public void setUser(OwnerTypeV3 value) {
        this.user = value;
    }

}
