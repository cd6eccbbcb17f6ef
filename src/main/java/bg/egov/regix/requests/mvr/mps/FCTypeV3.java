package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FCTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamesCyrillic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamesLatin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTypeV3", propOrder = {
    "pin",
    "pn",
    "namesCyrillic",
    "namesLatin",
    "nationality"
})
public class FCTypeV3 {

    // Every element of this type is optional, so any of these five fields may be null after
    // unmarshalling. PIN and PN are separate elements and are stored independently.
    @XmlElement(name = "PIN")
    protected String pin;
    @XmlElement(name = "PN")
    protected String pn;
    // Unlike BGTypeV3, the names arrive as whole strings, one in Cyrillic and one in Latin script,
    // with no split into parts.
    @XmlElement(name = "NamesCyrillic")
    protected String namesCyrillic;
    @XmlElement(name = "NamesLatin")
    protected String namesLatin;
    // Nationality is kept as free text; no code list is applied here.
    @XmlElement(name = "Nationality")
    protected String nationality;

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        // setPIN and setPN take any string, including null, which drops that element on output.
        this.pin = value;
    }

    /**
     * Gets the value of the pn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPN() {
        return pn;
    }

    /**
     * Sets the value of the pn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPN(String value) {
        this.pn = value;
    }

    /**
     * Gets the value of the namesCyrillic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesCyrillic() {
        // Either name field may be present without the other.
        return namesCyrillic;
    }

    /**
     * Sets the value of the namesCyrillic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesCyrillic(String value) {
        this.namesCyrillic = value;
    }

    /**
     * Gets the value of the namesLatin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesLatin() {
        return namesLatin;
    }

    /**
     * Sets the value of the namesLatin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesLatin(String value) {
        this.namesLatin = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

}
