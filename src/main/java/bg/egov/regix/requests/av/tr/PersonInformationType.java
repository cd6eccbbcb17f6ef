/*
 * Binds a person reference as an identifier and a name; ShareType and SubjectType both use it.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInformationType", propOrder = {
    "identifier",
    "name"
})
public class PersonInformationType {

    // The identifier is a plain string with no format check; if only one of the two elements is
    // present, the other field stays null.
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Name")
    protected String name;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
