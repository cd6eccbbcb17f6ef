/*
 * Binds a company's subject of activity as a free-text description plus one NKIDType entry.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectOfActivityType", propOrder = {
    "description",
    "nkid"
})
public class SubjectOfActivityType {

    @XmlElement(name = "Description")
    protected String description;
    // Element NKID maps to field nkid with accessors getNKID and setNKID; with field access only
    // the element name matters to the XML, so renaming the accessors leaves the binding unchanged.
    @XmlElement(name = "NKID")
    protected NKIDType nkid;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public NKIDType getNKID() {
        return nkid;
    }

    public void setNKID(NKIDType value) {
        this.nkid = value;
    }

}
