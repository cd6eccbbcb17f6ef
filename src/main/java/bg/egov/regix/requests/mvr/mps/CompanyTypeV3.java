/*
 * Binds a company owner or user as an ID and a name, both plain strings.
 */
package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An owner or user that is a company, beside BGTypeV3 and FCTypeV3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyTypeV3", propOrder = {
    "id",
    "name"
})
public class CompanyTypeV3 {

    // The ID is kept as a string with no check on its format; element order is ID then Name, as
    // propOrder fixes it.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
