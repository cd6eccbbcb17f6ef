package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of choices FC/BG/CY, which has max number of occurrences limited to 1
 * 
 * <p>
 * Java class for OwnerTypeV3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OwnerTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0" maxOccurs="1">
 *         &lt;element name="BulgarianCitizen" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}BGTypeV3"/>
 *         &lt;element name="ForeignCitizen" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}FCTypeV3"/>
 *         &lt;element name="Company" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}CompanyTypeV3"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerTypeV3", propOrder = {
    "bulgarianCitizen",
    "foreignCitizen",
    "company"
})
public class OwnerTypeV3 {

    // The schema allows at most one of these three, but they are independent fields and nothing
    // here enforces that. If more than one is set, each non-null one is written in propOrder order
    // and the output no longer fits the schema. All three null is allowed, since the choice may be
    // empty.
    @XmlElement(name = "BulgarianCitizen")
    protected BGTypeV3 bulgarianCitizen;
    @XmlElement(name = "ForeignCitizen")
    protected FCTypeV3 foreignCitizen;
    @XmlElement(name = "Company")
    protected CompanyTypeV3 company;

    /**
     * Gets the value of the bulgarianCitizen property.
     * 
     * @return
     *     possible object is
     *     {@link BGTypeV3 }
     *     
     */
    public BGTypeV3 getBulgarianCitizen() {
        // Readers must test each getter in turn; whichever one is non-null tells which kind of
        // owner this is.
        return bulgarianCitizen;
    }

    /**
     * Sets the value of the bulgarianCitizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGTypeV3 }
     *     
     */
    public void setBulgarianCitizen(BGTypeV3 value) {
        this.bulgarianCitizen = value;
    }

    /**
     * Gets the value of the foreignCitizen property.
     * 
     * @return
     *     possible object is
     *     {@link FCTypeV3 }
     *     
     */
    public FCTypeV3 getForeignCitizen() {
        return foreignCitizen;
    }

    /**
     * Sets the value of the foreignCitizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCTypeV3 }
     *     
     */
    public void setForeignCitizen(FCTypeV3 value) {
        this.foreignCitizen = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTypeV3 }
     *     
     */
    public CompanyTypeV3 getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTypeV3 }
     *     
     */
    public void setCompany(CompanyTypeV3 value) {
        this.company = value;
    }

}
