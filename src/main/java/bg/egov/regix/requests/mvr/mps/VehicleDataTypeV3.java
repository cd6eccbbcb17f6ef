package bg.egov.regix.requests.mvr.mps;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VehicleDataTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleDataTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OffRoadSymbols" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MassG" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MassF1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MassF2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MassF3" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="VehNumOfAxles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="VehMassO1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="VehMassO2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MaxPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fuel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnvironmentalCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleDocument" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}VehicleDocDataTypeV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataTypeV3", propOrder = {
    "registrationNumber",
    "firstRegistrationDate",
    "vin",
    "engineNumber",
    "vehicleType",
    "model",
    "typeApprovalNumber",
    "approvalType",
    "tradeDescription",
    "color",
    "category",
    "offRoadSymbols",
    "massG",
    "massF1",
    "massF2",
    "massF3",
    "vehNumOfAxles",
    "vehMassO1",
    "vehMassO2",
    "capacity",
    "maxPower",
    "fuel",
    "environmentalCategory",
    "vehicleDocument"
})
public class VehicleDataTypeV3 {

    // RegistrationNumber is the only required element here, and a missing one still just leaves
    // null; every other field may be null after unmarshalling. propOrder lists all 24 fields by
    // Java name and fixes the element order on output. A field added without a propOrder entry
    // makes JAXB context creation fail.
    @XmlElement(name = "RegistrationNumber", required = true)
    protected String registrationNumber;
    // For the schema type date, the calendar carries year, month and day, with its time fields
    // left undefined. The XmlSchemaType annotation tells JAXB to treat the value as a date rather
    // than a dateTime.
    @XmlElement(name = "FirstRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // VIN and EngineNumber are kept as plain strings, with no length or checksum check.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "EngineNumber")
    protected String engineNumber;
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    @XmlElement(name = "Model")
    protected String model;
    // TypeApprovalNumber and ApprovalType are separate optional strings; either may be present
    // without the other.
    @XmlElement(name = "TypeApprovalNumber")
    protected String typeApprovalNumber;
    @XmlElement(name = "ApprovalType")
    protected String approvalType;
    @XmlElement(name = "TradeDescription")
    protected String tradeDescription;
    // Color, Category and the other descriptive strings are passed through as text; no code list
    // is applied.
    @XmlElement(name = "Color")
    protected String color;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "OffRoadSymbols")
    protected String offRoadSymbols;
    // The nonNegativeInteger fields map to BigInteger, so large values never overflow on read.
    // Converting with intValue or longValue silently drops high bits when the value does not fit.
    @XmlElement(name = "MassG")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger massG;
    // MassF1 to MassF3 are three separate optional values; any of them may be absent while the
    // others are present.
    @XmlElement(name = "MassF1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger massF1;
    @XmlElement(name = "MassF2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger massF2;
    @XmlElement(name = "MassF3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger massF3;
    // A null axle count means the element was absent, not zero.
    @XmlElement(name = "VehNumOfAxles")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehNumOfAxles;
    // VehMassO1 and VehMassO2 follow the same rule: null when absent, never defaulted to zero.
    @XmlElement(name = "VehMassO1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehMassO1;
    @XmlElement(name = "VehMassO2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehMassO2;
    // Capacity is likewise null when absent rather than zero.
    @XmlElement(name = "Capacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capacity;
    // MaxPower is a string, not a number, so it may hold text that does not parse as one.
    @XmlElement(name = "MaxPower")
    protected String maxPower;
    @XmlElement(name = "Fuel")
    protected String fuel;
    @XmlElement(name = "EnvironmentalCategory")
    protected String environmentalCategory;
    // VehicleDocument is optional and null when absent.
    @XmlElement(name = "VehicleDocument")
    protected VehicleDocDataTypeV3 vehicleDocument;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        // Null is accepted; the required RegistrationNumber is then left out on output.
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the firstRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstRegistrationDate() {
        // This returns the live calendar, which is mutable; changing it changes this object.
        return firstRegistrationDate;
    }

    /**
     * Sets the value of the firstRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // With field access the getter names play no part in the binding, so getVIN maps to the
        // VIN element only through the field annotation.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the engineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the typeApprovalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeApprovalNumber() {
        return typeApprovalNumber;
    }

    /**
     * Sets the value of the typeApprovalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeApprovalNumber(String value) {
        this.typeApprovalNumber = value;
    }

    /**
     * Gets the value of the approvalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalType() {
        return approvalType;
    }

    /**
     * Sets the value of the approvalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalType(String value) {
        this.approvalType = value;
    }

    /**
     * Gets the value of the tradeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeDescription() {
        return tradeDescription;
    }

    /**
     * Sets the value of the tradeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeDescription(String value) {
        this.tradeDescription = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the offRoadSymbols property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffRoadSymbols() {
        return offRoadSymbols;
    }

    /**
     * Sets the value of the offRoadSymbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffRoadSymbols(String value) {
        this.offRoadSymbols = value;
    }

    /**
     * Gets the value of the massG property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMassG() {
        return massG;
    }

    /**
     * Sets the value of the massG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMassG(BigInteger value) {
        // Setters accept null and negative values. A negative value is written as is, and the
        // output then no longer meets nonNegativeInteger.
        this.massG = value;
    }

    /**
     * Gets the value of the massF1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMassF1() {
        return massF1;
    }

    /**
     * Sets the value of the massF1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMassF1(BigInteger value) {
        this.massF1 = value;
    }

    /**
     * Gets the value of the massF2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMassF2() {
        return massF2;
    }

    /**
     * Sets the value of the massF2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMassF2(BigInteger value) {
        this.massF2 = value;
    }

    /**
     * Gets the value of the massF3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMassF3() {
        return massF3;
    }

    /**
     * Sets the value of the massF3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMassF3(BigInteger value) {
        this.massF3 = value;
    }

    /**
     * Gets the value of the vehNumOfAxles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVehNumOfAxles() {
        return vehNumOfAxles;
    }

    /**
     * Sets the value of the vehNumOfAxles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVehNumOfAxles(BigInteger value) {
        this.vehNumOfAxles = value;
    }

    /**
     * Gets the value of the vehMassO1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVehMassO1() {
        return vehMassO1;
    }

    /**
     * Sets the value of the vehMassO1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVehMassO1(BigInteger value) {
        this.vehMassO1 = value;
    }

    /**
     * Gets the value of the vehMassO2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVehMassO2() {
        return vehMassO2;
    }

    /**
     * Sets the value of the vehMassO2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVehMassO2(BigInteger value) {
        this.vehMassO2 = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCapacity(BigInteger value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the maxPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPower() {
        return maxPower;
    }

    /**
     * Sets the value of the maxPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPower(String value) {
        this.maxPower = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the environmentalCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentalCategory() {
        return environmentalCategory;
    }

    /**
     * Sets the value of the environmentalCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentalCategory(String value) {
        this.environmentalCategory = value;
    }

    /**
     * Gets the value of the vehicleDocument property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDocDataTypeV3 }
     *     
     */
    public VehicleDocDataTypeV3 getVehicleDocument() {
        return vehicleDocument;
    }

    /**
     * Sets the value of the vehicleDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDocDataTypeV3 }
     *     
     */
    public void setVehicleDocument(VehicleDocDataTypeV3 value) {
        // The document object is stored by reference, so later changes to it show through here.
        this.vehicleDocument = value;
    }

}
