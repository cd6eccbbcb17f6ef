package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Vehicle document type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDocDataTypeV3", propOrder = {
	    "vehDocumentNumber",
	    "vehDocumentDate"
	})
public class VehicleDocDataTypeV3 {

    // Required by the schema, unlike the optional date. On the wire the elements follow propOrder
    // (number first, then date), not the order the fields are declared in.
    @XmlElement(name = "VehDocumentNumber", required = true)
	protected String vehDocumentNumber;
    // The date schema type makes JAXB write only the calendar's date part, e.g. 2020-03-15, with
    // no time or timezone.
    @XmlElement(name = "VehDocumentDate")
    @XmlSchemaType(name = "date")
	protected XMLGregorianCalendar vehDocumentDate;
	
	/**
	 * Gets the value of the vehDocumentNumber property.
	 * 
	 */
	public String getVehDocumentNumber() {
		return vehDocumentNumber;
	}

	/**
	 * Sets the value of the vehDocumentNumber property.
	 * 
	 */
	public void setVehDocumentNumber(String value) {
		this.vehDocumentNumber = value;
	}
	
	/**
	 * Gets the value of the vehDocumentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVehDocumentDate() {
		return vehDocumentDate;
	}

	/**
	 * Sets the value of the vehDocumentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVehDocumentDate(XMLGregorianCalendar value) {
		this.vehDocumentDate = value;
	}
}
