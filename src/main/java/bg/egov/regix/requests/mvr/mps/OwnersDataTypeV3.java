package bg.egov.regix.requests.mvr.mps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnersDataTypeV3 complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OwnersDataTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnerTypeV3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnersDataTypeV3", propOrder = {
    "owner"
})
public class OwnersDataTypeV3 {

    // The schema needs at least one Owner, but an empty list is not rejected here; it marshals to
    // an empty OwnersData element.
    @XmlElement(name = "Owner", required = true)
    protected List<OwnerTypeV3> owner;

    /**
     * Gets the value of the owner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the owner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OwnerTypeV3 }
     * 
     * 
     * @return
     * 		The value of the owner property.
     */
    public List<OwnerTypeV3> getOwner() {
        // The list is created on first access, so this never returns null. Entries keep document
        // order.
        if (owner == null) {
            owner = new ArrayList<OwnerTypeV3>();
        }
        return this.owner;
    }

}
